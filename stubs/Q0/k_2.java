// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontWeight (its Companion constants as statics); hands on to the real served FontWeight it holds.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** FontWeight.Medium */
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
