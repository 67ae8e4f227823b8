// Stand-in: obfuscated name of androidx.compose.ui.layout.LayoutCoordinates; a p_2 is a real LayoutCoordinates (a wrapper handing on to one).
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    /** windowToLocal(Offset) with the offset packed in a long (x's float bits high, y's low). */
    fun f(relativeToWindow: Long): Long {
        val local = windowToLocal(Offset(Float.fromBits((relativeToWindow ushr 32).toInt()), Float.fromBits(relativeToWindow.toInt())))
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Wraps one real LayoutCoordinates; every member hands on to it. */
    open class Of(@JvmField val real: LayoutCoordinates) : p_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The given coordinates as a p_2 (itself when it already is one). */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): p_2 = coordinates as? p_2 ?: Of(coordinates)

        /** The real coordinates a p_2 hands on to. */
        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = if (coordinates is Of) coordinates.real else coordinates
    }
}
