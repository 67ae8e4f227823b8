// Stand-in: readable invented name holding androidx.compose.ui.ComposedModifierKt.materializeModifier; hands on to the real served Compose.
package ui;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** currentComposer.materialize(modifier). */
    public static c0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
