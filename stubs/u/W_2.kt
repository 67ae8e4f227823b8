// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValues; hands on to the real served PaddingValues it holds.
package u

import androidx.compose.foundation.layout.PaddingValues

open class W_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** calculateBottomPadding(), as its Dp float. */
    fun c(): Float = real.calculateBottomPadding().value

    /**
     * Unlike library PaddingValues, this also equals the bare value it wraps.
     */
    override fun equals(other: Any?): Boolean = if (other is W_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The given real padding values as this type (itself when it already is one). */
        @JvmStatic fun of(values: PaddingValues): W_2 = values as? W_2 ?: W_2(values)
    }
}
