// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo; hands on to the real served node it holds.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); p0.e_2.a takes the real node from it. */
public final class t_2 implements Supplier<PathNode> {
    public final PathNode.RelativeCurveTo real;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override public PathNode get() { return real; }
    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
