// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.BoundaryFunction (a = getBoundary, a packed TextRange).
package G;

public interface k_2 {
    /** getBoundary(info, offset): the boundary range packed as start high, end low. */
    long a(p_2 info, int offset);
}
