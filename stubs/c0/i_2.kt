// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Vertical; hands on to the real served Compose.
package c0

import androidx.compose.ui.Alignment

/** A real Alignment.Vertical under the obfuscated name; every member hands on to [real]. */
class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
