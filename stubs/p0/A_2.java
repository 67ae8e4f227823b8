// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; hands on to the real served node it holds.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** PathNode.RelativeVerticalTo(dy); p0.e_2.a takes the real node from it. */
public final class A_2 implements Supplier<PathNode> {
    public final PathNode.RelativeVerticalTo real;

    public A_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override public PathNode get() { return real; }
    @Override public boolean equals(Object other) { return other instanceof A_2 && ((A_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
