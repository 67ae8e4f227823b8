// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.TextSelectionColors; hands on to the real served colours it holds.
package G;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class k0_2 {
    public final TextSelectionColors real;

    public k0_2(TextSelectionColors real) {
        this.real = real;
    }

    /** A real TextSelectionColors (or this stand-in) as this stand-in. */
    public static k0_2 of(Object colors) {
        if (colors == null) return null;
        return colors instanceof k0_2 ? (k0_2) colors : new k0_2((TextSelectionColors) colors);
    }

    @Override public boolean equals(Object other) { return other instanceof k0_2 && ((k0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
