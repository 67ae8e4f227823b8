// Stand-in: obfuscated name of androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireLayoutCoordinates, MutableVector pop); hands on to the real served Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode
import c0.q_2

object g {
    /** The last node of the stack, removed; null when the stack is null or empty. */
    @JvmStatic
    fun f(pending: S.e_2?): q_2? = if (pending == null || !pending.isNotEmpty()) null else pending.pop() as q_2?

    /** DelegatableNode.requireLayoutCoordinates(). */
    @JvmStatic
    fun w(node: DelegatableNode): n0_2 = n0_2(node.requireLayoutCoordinates())

    /** DelegatableNode.requireLayoutNode(). */
    @JvmStatic
    fun x(node: DelegatableNode): L_2 = L_2(node.requireLayoutNode())
}
