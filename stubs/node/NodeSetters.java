// Stand-in: readable invented name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters; the same objects as B0.j_2's.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = B0.j_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = B0.j_2.f;
    public static final KeyHashSetter SET_LOCAL_MAP = B0.j_2.e;
    public static final KeyHashSetter SET_KEY_HASH = B0.j_2.g;
    public static final KeyHashSetter SET_MODIFIER = B0.j_2.d;
}
