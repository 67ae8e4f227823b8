// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; hands on to the real served node it holds.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** PathNode.RelativeLineTo(dx, dy); p0.e_2.a takes the real node from it. */
public final class v_2 implements Supplier<PathNode> {
    public final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override public PathNode get() { return real; }
    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
