// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.SelectionLayout (b isStartHandle, d the current info); hands on to the real served layout it holds.
package G;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class Q_2 {
    public final SelectionLayout real;
    public final boolean b;
    public final p_2 d;

    public Q_2(SelectionLayout real) {
        this.real = real;
        this.b = real.isStartHandle();
        this.d = new p_2(real.getCurrentInfo());
    }

    /** getCrossStatus() */
    public m_2 a() {
        return m_2.of(real.getCrossStatus());
    }
}
