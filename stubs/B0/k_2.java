// Stand-in: obfuscated holder of the androidx.compose.ui.node.ComposeUiNode.Companion instance; hands on to the real served Compose.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    /** The real ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
