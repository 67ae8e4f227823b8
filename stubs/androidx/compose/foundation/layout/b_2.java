// Stand-in: obfuscated name of the merged androidx.compose.foundation.layout.PaddingKt + IntrinsicKt; hands on to the real served Compose.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import u.Calls;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with default mask (1 = horizontal, 2 = vertical left at 0.dp). */
    public static u.X_2 a(float horizontal, float vertical, int mask) {
        return new u.X_2(Calls.paddingValues((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical));
    }

    /** PaddingValues(start, top, end, bottom) with default mask (1 start, 2 top, 4 end, 8 bottom left at 0.dp). */
    public static u.X_2 c(float start, float top, float end, float bottom, int mask) {
        return new u.X_2(Calls.paddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** Modifier.height(intrinsicSize) */
    public static c0.r_2 f(Modifier modifier, IntrinsicSize intrinsicSize) {
        return c0.r_2.of(IntrinsicKt.height(c0.r_2.unwrap(modifier), intrinsicSize));
    }

    /** Modifier.padding(paddingValues) */
    public static c0.r_2 g(Modifier modifier, PaddingValues paddingValues) {
        PaddingValues values = paddingValues instanceof u.W_2 ? ((u.W_2) paddingValues).real : paddingValues;
        return c0.r_2.of(Calls.padding(c0.r_2.unwrap(modifier), values));
    }

    /** Modifier.padding(all) */
    public static c0.r_2 h(Modifier modifier, float all) {
        return c0.r_2.of(Calls.padding(c0.r_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static c0.r_2 i(Modifier modifier, float horizontal, float vertical) {
        return c0.r_2.of(Calls.padding(c0.r_2.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with default mask (1 = horizontal, 2 = vertical left at 0.dp). */
    public static c0.r_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static c0.r_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return c0.r_2.of(Calls.padding(c0.r_2.unwrap(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with default mask (1 start, 2 top, 4 end, 8 bottom left at 0.dp). */
    public static c0.r_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
