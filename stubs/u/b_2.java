// Stand-in: obfuscated name of androidx.compose.foundation.layout.SpacerKt; hands on to the real served SpacerKt.
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier), arguments in the order the shrinker left them: ($composer, modifier); $changed dropped. */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(c0.r_2.unwrap(modifier), composer, 0);
    }
}
