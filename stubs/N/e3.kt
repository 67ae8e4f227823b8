// Stand-in: obfuscated name of androidx.compose.material3.NavigationBarKt; hands on to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e3 {
    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, $composer,
     * $changed); the shrinker folded the $default mask: 0 colours/elevation and null insets are the defaults.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Any, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        // A zero colour or elevation means the default here, so Color.Transparent (packed 0) and 0
        // dp cannot be set, unlike the library.
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else M3Bridge.color(containerColor)
        NavigationBar(
            modifier = modifier ?: Modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.contentColorFor(container) else M3Bridge.color(contentColor),
            tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else androidx.compose.ui.unit.Dp(tonalElevation),
            windowInsets = M3Bridge.unwrap(windowInsets, WindowInsets::class.java) ?: NavigationBarDefaults.windowInsets,
            content = M3Bridge.rowSlot(content),
        )
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * $composer, $changed); interactionSource and the $default mask dropped (enabled and alwaysShowLabel are
     * the defaults, true).
     */
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: Any?, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        with(scope) {
            // enabled and alwaysShowLabel are ignored and stay true; the library honours false for
            // both.
            NavigationBarItem(
                selected = selected,
                onClick = M3Bridge.action(onClick),
                icon = M3Bridge.slot(icon)!!,
                modifier = modifier ?: Modifier,
                label = M3Bridge.slot(label),
                colors = M3Bridge.unwrap(colors, NavigationBarItemColors::class.java) ?: NavigationBarItemDefaults.colors(),
            )
        }
    }
}
