// Stand-in: obfuscated name of androidx.compose.ui.node.DelegatingNode (its first delegate read as field s); a q_2 node that delegates.
package B0

import c0.q_2

/** A node that hands work on to delegate nodes; [s] is the first delegate, whose [q_2.i] links lead to the next. */
abstract class n_2 : q_2() {
    @JvmField var s: q_2? = null

    /** Adds [delegate] to the delegates (it becomes [s], linked ahead of the earlier ones). */
    fun <T : q_2> delegate(delegate: T): T {
        // Only links the node, while Compose's delegate also attaches it and updates kind sets.
        delegate.i = s
        s = delegate
        return delegate
    }
}
