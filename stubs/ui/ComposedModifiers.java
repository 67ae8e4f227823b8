// Stand-in: readable invented name of androidx.compose.ui.ComposedModifierKt; hands on to the real served Compose.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** currentComposer.materialize(modifier). */
    public static c0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
