// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnMeasurePolicy; hands on to the real served policy it holds.
package u

import androidx.compose.ui.layout.MeasurePolicy

open class q_2(@JvmField val real: MeasurePolicy) : z0.F_2, MeasurePolicy by real {
    /**
     * Unlike the library's policy, this also equals the bare policy it wraps.
     */
    override fun equals(other: Any?): Boolean = if (other is q_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
