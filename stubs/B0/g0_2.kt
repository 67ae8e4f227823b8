// Stand-in: obfuscated name of androidx.compose.ui.node.NodeChain (its tail and head read as fields d and e); copies of the real chain's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package B0

import androidx.compose.ui.node.NodeChain
import c0.q_2

/** A layout node's chain of modifier nodes as read by the Java files: [d] the tail (when a q_2), [e] the head's masks. */
class g0_2(real: NodeChain) {
    /**
     * Read once at construction, unlike NodeChain's live tail and head, and a tail that is not a
     * q_2 gives null.
     */
    @JvmField val d: q_2? = real.tail as? q_2
    @JvmField val e: Head = Head(real.head.aggregateChildKindSet)

    /** The head node's aggregate child kind set, as field g_2. */
    class Head(@JvmField val g_2: Int)
}
