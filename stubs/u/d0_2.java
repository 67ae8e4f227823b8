// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowScope (RowScopeInstance); hands on to the real served RowScopeInstance.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The row scope. */
public class d0_2 implements RowScope {
    /** RowScopeInstance */
    public static final d0_2 a = new d0_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    protected d0_2(RowScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return c0.r_2.of(real.weight(c0.r_2.unwrap(modifier), weight, fill)); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return c0.r_2.of(real.align(c0.r_2.unwrap(modifier), Calls.alignment(alignment))); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return c0.r_2.of(real.alignBy(c0.r_2.unwrap(modifier), line)); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return c0.r_2.of(real.alignByBaseline(c0.r_2.unwrap(modifier))); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return c0.r_2.of(real.alignBy(c0.r_2.unwrap(modifier), line)); }
}
