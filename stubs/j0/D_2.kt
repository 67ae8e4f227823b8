// Stand-in: obfuscated name of the merged top-level graphics statics ColorKt + RectangleShapeKt; hands on to the real served Compose graphics.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object D_2 {
    /** RectangleShape */
    @JvmField val a: N0.f_2 = N0.f_2.of(RectangleShape)

    /** Color(argb: Long) as a packed colour value. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
