// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance (BoxScope); hands on to the real served BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();

    private static final BoxScope REAL = BoxScopeInstance.INSTANCE;

    private a_2() {
    }

    /** BoxScope.align(modifier, alignment) */
    public c0.r_2 a(Modifier modifier, Alignment alignment) {
        return c0.r_2.of(REAL.align(c0.r_2.unwrap(modifier), u.Calls.alignment(alignment)));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return a(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return c0.r_2.of(REAL.matchParentSize(c0.r_2.unwrap(modifier))); }
}
