// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.CurveTo; hands on to the real served node it holds.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** PathNode.CurveTo(x1, y1, x2, y2, x3, y3); p0.e_2.a takes the real node from it. */
public final class l_2 implements Supplier<PathNode> {
    public final PathNode.CurveTo real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override public PathNode get() { return real; }
    @Override public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
