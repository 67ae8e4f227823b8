// Stand-in: readable invented name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Function0 making a LayoutNode).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
