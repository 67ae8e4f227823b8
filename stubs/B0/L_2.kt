// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNode (nodes as field G, parent as u()); hands on to the real LayoutNode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package B0

import androidx.compose.ui.node.LayoutNode

class L_2(@JvmField val real: LayoutNode) {
    /** LayoutNode.nodes. */
    @JvmField val G: g0_2 = g0_2(real.nodes)

    /** LayoutNode.parent. */
    fun u(): L_2? = real.parent?.let { L_2(it) }

    override fun equals(other: Any?): Boolean = other is L_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()
}
