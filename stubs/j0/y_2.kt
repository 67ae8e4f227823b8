// Stand-in: obfuscated name of androidx.compose.ui.graphics.LinearGradient as made by Brush.verticalGradient(colors); hands on to the real served Brush it holds.
package j0

import androidx.compose.ui.graphics.Brush

/** Brush.verticalGradient over the given colours (boxed colours: this package's q_2 or real Color). */
class y_2(colors: List<*>) {
    @JvmField val real: Brush = Brush.verticalGradient(colors.map { q_2.of(it).real })
    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
