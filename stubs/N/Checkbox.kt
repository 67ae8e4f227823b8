// Stand-in: partly renamed (and misnamed) material3 class: CheckboxItem is IconButton (N.F3.i), SelectableGroup is
// TextButton (N.F3.l); hands on to them.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Checkbox {
    /** IconButton(onClick, modifier, enabled, colors, content, $composer, $changed, $default) */
    @JvmStatic
    fun CheckboxItem(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
        F3.i(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** TextButton(onClick, modifier, enabled, 3 defaulted, content, $composer, $changed, $default) */
    @JvmStatic
    fun SelectableGroup(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = F3.l(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, default)
}
