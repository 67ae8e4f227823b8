// Stand-in: readable invented name of androidx.compose.material3.IconKt (Icon), the shape of N.W1_2.a; hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint, $composer, $changed, $default) */
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        N.W1_2.a(icon, contentDescription, modifier, tint, composer, changed, default)
}
