// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.SelectableInfo (b/c/d raw start/end/previous handle offsets, e text layout); hands on to the real served SelectableInfo it holds.
package G;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class p_2 {
    public final SelectableInfo real;
    public final int b;
    public final int c;
    public final int d;
    public final M0.J e;

    public p_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = new M0.J(real.getTextLayoutResult());
    }

    /** anchorForOffset(offset) */
    public q_2 a(int offset) {
        return new q_2(real.anchorForOffset(offset));
    }
}
