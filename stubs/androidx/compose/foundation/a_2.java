// Stand-in: obfuscated name of the merged androidx.compose.foundation.BackgroundKt + ClickableKt; hands on to the real served Compose.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import u.Calls;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) (shape and alpha at their defaults). */
    public static c0.r_2 a(Modifier modifier, Object brush) {
        return c0.r_2.of(Calls.background(c0.r_2.unwrap(modifier), p0.e_2.brush(brush)));
    }

    /** Modifier.background(color, shape) */
    public static c0.r_2 b(Modifier modifier, long color, Shape shape) {
        return c0.r_2.of(Calls.background(c0.r_2.unwrap(modifier), color, shape));
    }

    /** Modifier.clickable(onClickLabel, role, onClick) with default mask (2 = label, 4 = role at default; enabled is true). */
    public static c0.r_2 e(Modifier modifier, String onClickLabel, J0.h_2 role, Function0<?> onClick, int mask) {
        return c0.r_2.of(Calls.clickable(c0.r_2.unwrap(modifier), true, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }
}
