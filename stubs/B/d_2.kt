// Stand-in: obfuscated name of androidx.compose.foundation.shape.CornerBasedShape (as RoundedCornerShape); a real CornerBasedShape whose outline is handed on to the real served RoundedCornerShape.
package B

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    /** The corners (already in pixels) handed on to a real RoundedCornerShape. */
    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
    ): Outline = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
        .createOutline(size, layoutDirection, Density(1f))

    /**
     * Unlike Compose's RoundedCornerShape, whose equals accepts only another RoundedCornerShape,
     * any CornerBasedShape with the same four corners counts as equal here.
     */
    override fun equals(other: Any?): Boolean = other is CornerBasedShape && other !is d_2 && of(other) == this ||
        other is d_2 && other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString(): String = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"

    companion object {
        /** A real corner-based shape as this stand-in (same corners). */
        @JvmStatic fun of(shape: CornerBasedShape): d_2 =
            shape as? d_2 ?: d_2(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart)
    }
}
