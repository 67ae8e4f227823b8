// Stand-in: obfuscated name of the boxed androidx.compose.ui.text.style.TextAlign; hands on to the real served TextAlign.
package X0

import androidx.compose.ui.text.style.TextAlign

/** A TextAlign boxed as the Java files build it, `new X0.k_2(3)`; [real] is the real TextAlign with that value. */
class k_2(@JvmField val value: Int) {
    /**
     * Any value outside 1 to 6 gives Unspecified, while equals still compares the raw value.
     */
    val real: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is k_2 && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = real.toString()

    companion object {
        /** The shrinker's outlined `TextAlign.Center` box. */
        @JvmStatic fun a(): k_2 = k_2(3)
    }
}
