// Stand-in: obfuscated name of androidx.compose.material3.ShapesKt (LocalShapes); its value is the stand-in N.d4,
// read from the real LocalShapes where it is consumed.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Its default is recomputed from LocalShapes on each read, unlike the library's LocalShapes, whose
 * default is a fixed Shapes().
 */
object e4 {
    /** LocalShapes */
    @JvmField val a = compositionLocalWithComputedDefaultOf { d4(LocalShapes.currentValue) }
}
