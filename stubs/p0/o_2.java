// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.MoveTo; hands on to the real served node it holds.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** PathNode.MoveTo(x, y); p0.e_2.a takes the real node from it. */
public final class o_2 implements Supplier<PathNode> {
    public final PathNode.MoveTo real;

    public o_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override public PathNode get() { return real; }
    @Override public boolean equals(Object other) { return other instanceof o_2 && ((o_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
