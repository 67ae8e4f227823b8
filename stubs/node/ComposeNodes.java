// Stand-in: readable invented name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters; the same objects as B0.j_2's.
package node;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ComposeNodeFactory constructor = B0.j_2.b;
    public static final ComposeNodeBlock setMeasurePolicy = B0.j_2.f;
    public static final ComposeNodeBlock setLocalMap = B0.j_2.e;
    public static final ComposeNodeBlock setCompositeKeyHash = B0.j_2.g;
    public static final ComposeNodeBlock setModifier = B0.j_2.d;
}
