// Stand-in: readable invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier); hands on to the real served Compose.
package ui;

/** Same empty modifier as c0.o_2.a, under a readable name. */
public final class EmptyModifier extends c0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
