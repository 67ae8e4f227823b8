// Stand-in: obfuscated name of the merged static class holding foundation ScrollKt's rememberScrollState and scroll; hands on to the real served ScrollKt.
package m1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static o.q0_2 i(Composer composer) {
        return new o.q0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) when isVertical, else horizontalScroll(state); the other arguments at their defaults. */
    public static c0.r_2 j(Modifier modifier, o.q0_2 state, boolean isVertical) {
        Modifier real = c0.r_2.unwrap(modifier);
        return c0.r_2.of(isVertical ? ScrollKt.verticalScroll(real, state.real, true, null, false)
                : ScrollKt.horizontalScroll(real, state.real, true, null, false));
    }
}
