// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.BitmapPainter (with its filterQuality as field g); hands on to the real served Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * BitmapPainter(image, srcOffset = IntOffset.Zero, srcSize) as R8 left it: [srcSize] is a packed IntSize (width high,
 * height low) and the filter quality is the field [g] (0 None, 1 Low, 2 Medium, 3 High), written after construction.
 */
class a_2(@JvmField val image: ImageBitmap, @JvmField val srcSize: Long) : b_2() {
    @JvmField var g: Int = FilterQuality.Low.value

    private var built: BitmapPainter? = null
    private var builtQuality: Int = -1

    override val delegate: Painter
        get() {
            val current = built
            // BitmapPainter checks srcSize against the image when it is constructed. Here that
            // check happens only when the painter is first drawn or its intrinsicSize is read. The
            // painter is also rebuilt whenever g differs from the quality it was built with.
            if (current != null && builtQuality == g) return current
            val quality = when (g) {
                0 -> FilterQuality.None
                1 -> FilterQuality.Low
                2 -> FilterQuality.Medium
                else -> FilterQuality.High
            }
            // The real painter draws only a real (Skia-backed) bitmap, so an AndroidImageBitmap stand-in gives its copy.
            val painter = BitmapPainter((image as? j0.e_2)?.real ?: image, IntOffset.Zero, IntSize((srcSize ushr 32).toInt(), srcSize.toInt()), quality)
            built = painter
            builtQuality = g
            return painter
        }

    override fun equals(other: Any?): Boolean =
        other is a_2 && other.image == image && other.srcSize == srcSize && other.g == g
    override fun hashCode(): Int = (image.hashCode() * 31 + srcSize.hashCode()) * 31 + g
}
