// Stand-in: obfuscated name of androidx.compose.material3.TypographyKt (LocalTypography); its value is the stand-in
// N.f5, read from the real LocalTypography where it is consumed.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Its default is recomputed from LocalTypography on each read, unlike the library's
 * LocalTypography, whose default is a fixed Typography().
 */
object g5 {
    /** LocalTypography */
    @JvmField val a = compositionLocalWithComputedDefaultOf { f5(LocalTypography.currentValue) }
}
