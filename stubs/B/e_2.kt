// Stand-in: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to the real served shapes.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape */
    @JvmField val a: d_2 = d_2.of(CircleShape)

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun a(size: Float): d_2 = d_2.of(RoundedCornerShape(Dp(size)))
}
