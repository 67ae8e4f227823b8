// Stand-in: obfuscated name of androidx.compose.ui.text.style.ResolvedTextDirection; hands on to the real served enum constant it holds.
package X0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j_2 {
    public final ResolvedTextDirection real;

    public j_2(ResolvedTextDirection real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
