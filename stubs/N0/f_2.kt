// Stand-in: obfuscated name of androidx.compose.ui.graphics.Shape; hands on to the real served Shape it holds.
package N0

import androidx.compose.ui.graphics.Shape

interface f_2 : Shape {
    companion object {
        /** The given real shape as this type (itself when it already is one). */
        @JvmStatic fun of(shape: Shape): f_2 = shape as? f_2 ?: Holder(shape)
    }

    private class Holder(val real: Shape) : f_2, Shape by real {
        /**
         * A wrapped shape is never equal to the bare shape it wraps, since equals accepts only
         * another Holder.
         */
        override fun equals(other: Any?): Boolean = other is Holder && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
