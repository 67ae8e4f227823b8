// Stand-in: readable invented name of androidx.compose.material3.IconButtonKt (IconButton), the shape of N.F3.i; hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, content, $composer, $changed, $default) */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
        N.F3.i(onClick, modifier, enabled, colors, content, composer, changed, default)
}
