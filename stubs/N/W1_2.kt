// Stand-in: obfuscated name of androidx.compose.material3.IconKt (Icon); hands on to the real served material3 Icon.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object W1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, $composer, $changed, $default). */
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        M3Bridge.run(composer) {
            val mod = if (M3Bridge.omitted(default, 2) || modifier == null) Modifier else modifier
            val color = if (M3Bridge.omitted(default, 3)) LocalContentColor.current else M3Bridge.color(tint)
            // A Painter or ImageBitmap also works here and goes to its own Icon overload, which
            // the imageVector overload this mirrors does not accept.
            when (val real = Unwrap.icon(icon)) {
                is Painter -> Icon(real, contentDescription, mod, color)
                is ImageBitmap -> Icon(real, contentDescription, mod, color)
                else -> Icon(real as ImageVector, contentDescription, mod, color)
            }
        }
}
