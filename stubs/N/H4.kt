// Stand-in: obfuscated name of androidx.compose.material3.SurfaceKt (Surface); hands on to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object H4 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, $composer, $changed,
     * $default); border dropped, [default] keeps its bit 6.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        val d = default
        val surface = if (M3Bridge.omitted(d, 2)) MaterialTheme.colorScheme.surface else M3Bridge.color(color)
        // Border is never passed, so it always keeps the library's default of none whatever the
        // caller meant, and changed is ignored.
        Surface(
            modifier = if (M3Bridge.omitted(d, 0) || modifier == null) Modifier else modifier,
            shape = (if (M3Bridge.omitted(d, 1)) null else M3Bridge.unwrap(shape, Shape::class.java)) ?: RectangleShape,
            color = surface,
            contentColor = if (M3Bridge.omitted(d, 3)) contentColorFor(surface) else M3Bridge.color(contentColor),
            tonalElevation = if (M3Bridge.omitted(d, 4)) Dp(0f) else Dp(tonalElevation),
            shadowElevation = if (M3Bridge.omitted(d, 5)) Dp(0f) else Dp(shadowElevation),
            content = M3Bridge.slot(content)!!,
        )
    }
}
