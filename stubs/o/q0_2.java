// Stand-in: obfuscated name of androidx.compose.foundation.ScrollState; hands on to the real served ScrollState it holds.
package o;

import androidx.compose.foundation.ScrollState;

public final class q0_2 {
    public final ScrollState real;

    public q0_2(ScrollState real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof q0_2 && ((q0_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
