// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy; an F_2 is a real MeasurePolicy (a wrapper handing on to one).
package z0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy {
    /** Wraps one real MeasurePolicy; every member hands on to it. */
    class Of(@JvmField val real: MeasurePolicy) : F_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The given policy as an F_2 (itself when it already is one). */
        @JvmStatic
        fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: Of(policy)
    }
}
