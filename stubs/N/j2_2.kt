// Stand-in: obfuscated name of androidx.compose.material3.MaterialThemeKt (MaterialTheme); hands on to the real served
// MaterialTheme and provides the stand-in colour scheme (N.x0_2.a) beside the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Composer

object j2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, $composer, $changed); null means the default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(colorScheme: v0_2?, shapes: d4?, typography: f5?, content: Any, composer: Composer, changed: Int) =
        M3Bridge.run(composer) {
            MaterialTheme(
                colorScheme = colorScheme?.real ?: MaterialTheme.colorScheme,
                shapes = shapes?.real ?: MaterialTheme.shapes,
                typography = typography?.real ?: MaterialTheme.typography,
            ) {
                val scheme = colorScheme ?: v0_2.of(MaterialTheme.colorScheme)
                CompositionLocalProvider((x0_2.a as ProvidableCompositionLocal<v0_2>) provides scheme) {
                    M3Bridge.call(content)
                }
            }
        }
}
