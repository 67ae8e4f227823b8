// Stand-in: obfuscated name of androidx.compose.ui.Modifier.Node (its internal fields read directly); a real Modifier.Node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.ui.Modifier

/**
 * A real Modifier.Node whose internal state the Java files read as fields. The fields are copies of the real
 * properties, taken when the node attaches or detaches and by [sync]: [d] node, [q_3] isAttached, [h] parent,
 * [i] child, [f] kindSet, [g_2] aggregateChildKindSet. Parent and child show only when they are q_2 nodes too.
 */
abstract class q_2 : Modifier.Node(), B0.m_2 {
    @JvmField var d: q_2 = this
    @JvmField var q_3: Boolean = false
    @JvmField var h: q_2? = null
    @JvmField var i: q_2? = null
    @JvmField var f: Int = 0
    @JvmField var g_2: Int = 0

    /** Copies the real node's internal state into the fields. */
    fun sync() {
        val real: Modifier.Node = this
        d = real.node as? q_2 ?: this
        q_3 = real.isAttached
        h = real.parent as? q_2
        i = real.child as? q_2
        f = real.kindSet
        g_2 = real.aggregateChildKindSet
    }

    override fun onAttach() {
        sync()
    }

    override fun onDetach() {
        sync()
        q_3 = false
    }
}
