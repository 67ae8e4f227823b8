// Stand-in: obfuscated name of androidx.compose.material3.BadgeKt (BadgedBox); hands on to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object G_2 {
    /** BadgedBox(badge, modifier, content, $composer, $changed) (both lambdas have a BoxScope receiver). */
    @JvmStatic
    fun b(badge: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) = M3Bridge.run(composer) {
        BadgedBox(badge = { M3Bridge.call(badge, this) }, modifier = modifier ?: Modifier) { M3Bridge.call(content, this) }
    }
}
