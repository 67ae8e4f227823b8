// Stand-in: obfuscated name of androidx.compose.foundation.layout.SizeKt; hands on to the real served Compose.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import u.Calls;

public final class c_2 {
    /** fillMaxWidth() */
    public static final layout.FillElement a = new layout.FillElement(FillElement.Companion.width(1.0F));
    /** fillMaxHeight() */
    public static final layout.FillElement b = new layout.FillElement(FillElement.Companion.height(1.0F));
    /** fillMaxSize() */
    public static final layout.FillElement c = new layout.FillElement(FillElement.Companion.size(1.0F));

    private c_2() {
    }

    /** Modifier.height(height) */
    public static c0.r_2 c(Modifier modifier, float height) {
        return c0.r_2.of(Calls.height(c0.r_2.unwrap(modifier), height));
    }

    /** Modifier.heightIn(min, max) with default mask (1 = min, 2 = max left unspecified). */
    public static c0.r_2 e(Modifier modifier, float min, float max, int mask) {
        return c0.r_2.of(Calls.heightIn(c0.r_2.unwrap(modifier), (mask & 1) != 0 ? Calls.UNSPECIFIED : min,
                (mask & 2) != 0 ? Calls.UNSPECIFIED : max));
    }

    /** Modifier.size(size) */
    public static c0.r_2 k(Modifier modifier, float size) {
        return c0.r_2.of(Calls.size(c0.r_2.unwrap(modifier), size));
    }

    /** Modifier.size(width, height) */
    public static c0.r_2 l(Modifier modifier, float width, float height) {
        return c0.r_2.of(Calls.size(c0.r_2.unwrap(modifier), width, height));
    }

    /** Modifier.width(width) on the empty modifier (the shrinker folded the Modifier receiver). */
    public static c0.r_2 o(float width) {
        return c0.r_2.of(Calls.width(Modifier.Companion, width));
    }

    /**
     * Modifier.widthIn(min, max) as the shrinker left it: one Dp argument and the default mask; mask 1 (min at
     * default) makes it widthIn(max = value), mask 2 (max at default) widthIn(min = value).
     */
    public static c0.r_2 p(Modifier modifier, float value, int mask) {
        float min = (mask & 1) != 0 ? Calls.UNSPECIFIED : value;
        float max = (mask & 2) != 0 ? Calls.UNSPECIFIED : value;
        return c0.r_2.of(Calls.widthIn(c0.r_2.unwrap(modifier), min, max));
    }
}
