// Stand-in: obfuscated name of the boxed androidx.compose.ui.unit.Dp (field d = its value); hands on to the real served Dp.
package Y0

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val d: Float) : Comparable<f_2> {
    val real: Dp get() = Dp(d)

    /** Dp.compareTo(other) */
    override fun compareTo(other: f_2): Int = real.compareTo(other.real)
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
