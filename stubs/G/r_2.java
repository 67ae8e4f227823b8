// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.Selection; hands on to the real served Selection it holds.
package G;

import androidx.compose.foundation.text.selection.Selection;

public final class r_2 {
    public final Selection real;

    public r_2(q_2 start, q_2 end, boolean handlesCrossed) {
        real = new Selection(start.real, end.real, handlesCrossed);
    }

    @Override public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
