// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.Selection.AnchorInfo (a direction, b offset, c selectableId); hands on to the real served AnchorInfo it holds.
package G;

import androidx.compose.foundation.text.selection.Selection;

public final class q_2 {
    public final Selection.AnchorInfo real;
    public final X0.j_2 a;
    public final int b;
    public final long c;

    public q_2(X0.j_2 direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    public q_2(Selection.AnchorInfo real) {
        this.real = real;
        this.a = new X0.j_2(real.getDirection());
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }

    @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
