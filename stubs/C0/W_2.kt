// Stand-in: obfuscated name of a compose-ui internal semantics helper (SemanticsNode is hidden) used by the scroll-capture search; hands on to the real served Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C0

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties

object W_2 {
    /** True when the node is hidden from the user: fully transparent, or marked invisible to the user. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun i(node: SemanticsNode): Boolean =
        node.isTransparent || node.unmergedConfig.contains(SemanticsProperties.InvisibleToUser)
}
