// Stand-in: readable invented name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read); hands on to the real served Compose.
package node;

public interface ComposeUiNode {
    /** The real ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
