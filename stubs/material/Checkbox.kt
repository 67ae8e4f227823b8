// Stand-in: readable invented (mis)name: textButton is TextButton (N.F3.l), iconButton is IconButton (N.F3.i); hands on to them.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Checkbox {
    /** TextButton(onClick, modifier, enabled, 3 defaulted, content, $composer, $changed, $default) */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = N.F3.l(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, default)

    /** IconButton(onClick, modifier, enabled, colors, content, $composer, $changed, $default) */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
        N.F3.i(onClick, modifier, enabled, colors, content, composer, changed, default)
}
