// Stand-in: obfuscated name of androidx.compose.material3.ScaffoldKt (Scaffold); hands on to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object M3 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, $composer, $changed, $default).
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        val d = default
        val container = if (M3Bridge.omitted(d, 6)) MaterialTheme.colorScheme.background else M3Bridge.color(containerColor)
        // A null modifier or slot falls back to the default here; the library instead rejects null
        // for these non-null parameters.
        Scaffold(
            modifier = if (M3Bridge.omitted(d, 0) || modifier == null) Modifier else modifier,
            topBar = (if (M3Bridge.omitted(d, 1)) null else M3Bridge.slot(topBar)) ?: {},
            bottomBar = (if (M3Bridge.omitted(d, 2)) null else M3Bridge.slot(bottomBar)) ?: {},
            snackbarHost = (if (M3Bridge.omitted(d, 3)) null else M3Bridge.slot(snackbarHost)) ?: {},
            floatingActionButton = (if (M3Bridge.omitted(d, 4)) null else M3Bridge.slot(floatingActionButton)) ?: {},
            floatingActionButtonPosition = if (M3Bridge.omitted(d, 5)) FabPosition.End else fab(floatingActionButtonPosition),
            containerColor = container,
            contentColor = if (M3Bridge.omitted(d, 7)) contentColorFor(container) else M3Bridge.color(contentColor),
            contentWindowInsets = (if (M3Bridge.omitted(d, 8)) null else M3Bridge.unwrap(contentWindowInsets, WindowInsets::class.java))
                ?: ScaffoldDefaults.contentWindowInsets,
            content = { padding: PaddingValues -> M3Bridge.call(content, padding) },
        )
    }

    private fun fab(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
