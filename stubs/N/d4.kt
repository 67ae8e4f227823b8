// Stand-in: obfuscated name of androidx.compose.material3.Shapes (a final class); holds the real Shapes and shows its
// five shapes in fields a..e (extraSmall, small, medium, large, extraLarge), each as the corner-based shape stand-in
// B.d_2 that the Java files type them as.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class d4(@JvmField val real: Shapes) {
    /** Shapes(small, medium, large, extraLarge, $mask): bit 0 of the mask set = extraSmall is the default. */
    constructor(small: Any?, medium: Any?, large: Any?, extraLarge: Any?, mask: Int) : this(
        Shapes(
            small = shape(small) ?: Shapes().small,
            medium = shape(medium) ?: Shapes().medium,
            large = shape(large) ?: Shapes().large,
            extraLarge = shape(extraLarge) ?: Shapes().extraLarge,
        )
    )

    @JvmField val a: B.d_2 = B.d_2.of(real.extraSmall)
    @JvmField val b: B.d_2 = B.d_2.of(real.small)
    @JvmField val c: B.d_2 = B.d_2.of(real.medium)
    @JvmField val d: B.d_2 = B.d_2.of(real.large)
    @JvmField val e: B.d_2 = B.d_2.of(real.extraLarge)

    companion object {
        private fun shape(value: Any?): CornerBasedShape? = M3Bridge.unwrap(value, CornerBasedShape::class.java)
    }
}
