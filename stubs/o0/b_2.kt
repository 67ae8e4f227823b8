// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.Painter; a b_2 is a real Painter (a wrapper handing on to one).
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Painter that draws through another real one, [delegate]. The alpha and colour filter it is asked to draw
 * with are handed on to the delegate's draw (so neither is applied twice).
 */
abstract class b_2 : Painter() {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null

    /** The real painter drawn. */
    protected abstract val delegate: Painter

    override val intrinsicSize: Size
        get() = delegate.intrinsicSize

    /**
     * Painter's own applyAlpha and applyColorFilter return false, which makes draw apply the
     * values through a layer; these return true and keep the values for the delegate's draw
     * instead.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(delegate) { draw(size, alpha, colorFilter) }
    }

    /** Wraps one real painter. */
    class Of(@JvmField val real: Painter) : b_2() {
        override val delegate: Painter get() = real
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The given painter as a b_2 (itself when it already is one). */
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: Of(painter)
    }
}
