// Stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt; hands on to the real served Compose.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection); the dispatcher was dropped by R8 (null = none). */
    public static c0.r_2 a(Modifier modifier, NestedScrollConnection connection) {
        return c0.r_2.of(NestedScrollModifierKt.nestedScroll(c0.r_2.unwrap(modifier), connection, null));
    }
}
