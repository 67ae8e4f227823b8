// Stand-in: readable invented name of androidx.compose.ui.Modifier.Companion; hands on to the real served Compose.
package ui;

/** Same empty modifier as c0.o_2.a, under the readable name. */
public final class ModifierCompanion extends c0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
