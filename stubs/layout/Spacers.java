// Stand-in: readable invented name of androidx.compose.foundation.layout.SpacerKt (same as u.b_2); hands on to the real served SpacerKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), arguments in the shrinker's order ($composer, modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        u.b_2.c(composer, modifier);
    }
}
