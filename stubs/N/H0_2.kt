// Stand-in: obfuscated name of androidx.compose.material3.ContentColorKt (LocalContentColor); its value is the boxed
// colour stand-in j0.q_2, read from the real LocalContentColor where it is consumed.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Providing a value for a does not change material3's LocalContentColor, which its components
 * read.
 */
object H0_2 {
    /** LocalContentColor */
    @JvmField val a = compositionLocalWithComputedDefaultOf { j0.q_2(LocalContentColor.currentValue.value.toLong()) }
}
