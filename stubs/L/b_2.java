// Stand-in: obfuscated name of a shrinker-merged class: material icon getters and a backing field, activity-compose BackHandlerKt and kotlin CharsKt.checkRadix; hands on to the real served libraries (BackHandler to its host stand-in).
package L;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    /** Backing field of Icons.Rounded.PlayArrow (filled in by the app). */
    public static p0.f_2 d_3;

    private b_2() {
    }

    /** BackHandler(enabled, onBack), arguments in the order the shrinker left them: ($changed, $default, $composer, onBack, enabled); $default 1 = enabled at default (true). */
    public static void a(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        // The changed argument is ignored, and 0 is passed for both the changed and default masks
        // of BackHandler.
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** CharsKt.checkRadix(radix) */
    public static int g(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
        }
        return radix;
    }

    /** Icons.Rounded.Send (the send-codes icon; the served core icon set stands in for the original). */
    public static p0.f_2 u() {
        return new p0.f_2(androidx.compose.material.icons.rounded.SendKt.getSend(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Warning (the error icon; the served core icon set stands in for the original). */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.DateRange (the hours icon; the served core icon set stands in for the original). */
    public static p0.f_2 x() {
        return new p0.f_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }
}
