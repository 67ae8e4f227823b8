// Stand-in: obfuscated name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor; hands on to the real constructor.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Function0 making a layout node: invoke() hands on to the real ComposeUiNode.Constructor. */
public final class i_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    public i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
