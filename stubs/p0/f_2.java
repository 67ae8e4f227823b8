// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector; hands on to the real served ImageVector it holds.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements vector.ImageVector {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** A real ImageVector (or this stand-in) as this stand-in. */
    public static f_2 of(Object vector) {
        if (vector == null) return null;
        return vector instanceof f_2 ? (f_2) vector : new f_2((ImageVector) vector);
    }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
