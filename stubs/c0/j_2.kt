// Stand-in: obfuscated name of androidx.compose.ui.BiasAlignment (a 2-D Alignment); hands on to the real served Compose.
package c0

import androidx.compose.ui.Alignment

/** A real Alignment under the obfuscated name; every member hands on to [real]. */
class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is j_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
