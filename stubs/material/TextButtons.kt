// Stand-in: readable invented name of androidx.compose.material3.ButtonKt (TextButton), the shape of N.F3.l; hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextButtons {
    /** TextButton(onClick, modifier, enabled, 3 defaulted, content, $composer, $changed, $default) */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = N.F3.l(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, default)
}
