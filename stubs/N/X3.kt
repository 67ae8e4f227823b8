// Stand-in: obfuscated name of androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow); hands on
// to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object X3 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content, $composer, $changed); the $default mask folded (space = default). */
    @JvmStatic
    fun b(modifier: Modifier?, space: Float, content: Any, composer: Composer, changed: Int) = M3Bridge.run(composer) {
        // The space argument is ignored; the library applies it.
        SingleChoiceSegmentedButtonRow(modifier = modifier ?: Modifier) { M3Bridge.call(content, this) }
    }
}
