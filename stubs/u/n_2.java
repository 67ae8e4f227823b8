// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxKt; hands on to the real served BoxKt.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, $composer, $changed), the overload without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Passes 0 for $changed, ignoring the caller's changed argument.
        BoxKt.Box(c0.r_2.unwrap(modifier), composer, 0);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z0.F_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return z0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(Calls.alignment(alignment), propagateMinConstraints));
    }
}
