// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.Close; the real served object.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    /** PathNode.Close */
    public static final PathNode c = PathNode.Close.INSTANCE;

    private k_2() {
    }
}
