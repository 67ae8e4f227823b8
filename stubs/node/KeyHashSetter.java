// Stand-in: readable invented name of the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (Function2<ComposeUiNode, T, Unit>).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<ComposeUiNode, Object, Unit> {
}
