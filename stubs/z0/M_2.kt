// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale; an M_2 is a real ContentScale (a wrapper handing on to one).
package z0

import androidx.compose.ui.layout.ContentScale

interface M_2 : ContentScale {
    /** Wraps one real ContentScale; every member hands on to it. */
    class Of(@JvmField val real: ContentScale) : M_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The given scale as an M_2 (itself when it already is one). */
        @JvmStatic
        fun of(scale: ContentScale): M_2 = scale as? M_2 ?: Of(scale)
    }
}
