// Stand-in: obfuscated name of androidx.compose.material3.AppBarKt (TopAppBar, CenterAlignedTopAppBar); hands on to
// the real served material3 app bars.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object B_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     * $composer, $changed); the shrinker folded the $default mask: a 0 height and null insets are the defaults.
     */
    @JvmStatic
    fun a(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: c5?, scrollBehavior: E.r_2?, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        // An expandedHeight of exactly 0 counts as not given and becomes TopAppBarExpandedHeight,
        // unlike the library, which would make the bar zero high; changed is ignored.
        TopAppBar(
            title = M3Bridge.slot(title)!!,
            modifier = modifier ?: Modifier,
            navigationIcon = M3Bridge.slot(navigationIcon) ?: {},
            actions = { if (actions != null) M3Bridge.call(actions, this) },
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            windowInsets = M3Bridge.unwrap(windowInsets, WindowInsets::class.java) ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
            scrollBehavior = scrollBehavior,
        )
    }

    /** CenterAlignedTopAppBar with the same parameters as [a]. */
    @JvmStatic
    fun c(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: c5?, scrollBehavior: E.r_2?, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        // A zero expandedHeight is likewise swapped for the default height here, where the library
        // would honour it.
        CenterAlignedTopAppBar(
            title = M3Bridge.slot(title)!!,
            modifier = modifier ?: Modifier,
            navigationIcon = M3Bridge.slot(navigationIcon) ?: {},
            actions = { if (actions != null) M3Bridge.call(actions, this) },
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            windowInsets = M3Bridge.unwrap(windowInsets, WindowInsets::class.java) ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
            scrollBehavior = scrollBehavior,
        )
    }
}
