// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement.Horizontal; hands on to the real served arrangement it holds.
package u

import androidx.compose.foundation.layout.Arrangement

class H(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    /**
     * Unlike the library's arrangement objects, this also equals the bare arrangement it wraps.
     */
    override fun equals(other: Any?): Boolean = if (other is H) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
