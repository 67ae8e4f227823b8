// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Horizontal; hands on to the real served Compose.
package c0

import androidx.compose.ui.Alignment

/** A real Alignment.Horizontal under the obfuscated name; every member hands on to [real]. */
class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is h_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
