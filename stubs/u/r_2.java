// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope); hands on to the real served ColumnScopeInstance.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The one column scope. */
public final class r_2 implements ColumnScope {
    /** ColumnScopeInstance */
    public static final r_2 a = new r_2();

    private static final ColumnScope REAL = ColumnScopeInstance.INSTANCE;

    private r_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return c0.r_2.of(REAL.weight(c0.r_2.unwrap(modifier), weight, fill)); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return c0.r_2.of(REAL.align(c0.r_2.unwrap(modifier), Calls.alignment(alignment))); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return c0.r_2.of(REAL.alignBy(c0.r_2.unwrap(modifier), line)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return c0.r_2.of(REAL.alignBy(c0.r_2.unwrap(modifier), line)); }
}
