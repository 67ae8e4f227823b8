// Stand-in: obfuscated name of a shrinker-merged class: material icon getters and backing fields, runtime.saveable ListSaverKt, ui.unit TextUnitKt, core ContextCompat and kotlin ranges; hands on to the real served libraries.
package L;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    /** Backing field of Icons.Rounded.PersonAdd (filled in by the app). */
    public static p0.f_2 f;
    /** Backing field of Icons.Rounded.RadioButtonUnchecked (filled in by the app). */
    public static p0.f_2 g;
    /** Backing field of Icons.Rounded.VideoCall (filled in by the app). */
    public static p0.f_2 i;

    private c_2() {
    }

    /** Icons.Rounded.Star (the rankings icon; the served core icon set stands in for the original). */
    public static p0.f_2 A() {
        return new p0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Share */
    public static p0.f_2 C() {
        return new p0.f_2(androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE));
    }

    /** listSaver(save, restore) */
    public static E.r_2 H(Function2 save, Function1 restore) {
        return new E.r_2(ListSaverKt.listSaver(save, restore));
    }

    /** TextUnit pack: value with unit type (the shrinker's order: value, unitType). */
    public static long K(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int p(Context context) {
        // This calls Context.checkSelfPermission directly. ContextCompat instead answers
        // POST_NOTIFICATIONS below Android 13 from whether notifications are enabled, so results
        // there can differ.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** coerceIn(value, min, max) */
    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
