// Stand-in: obfuscated name of androidx.compose.material3.ListItemKt (ListItem); hands on to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d2_2 {
    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation, $composer, $changed, $default).
     */
    @JvmStatic
    fun a(
        headline: Any, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Y1_2?,
        tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        val d = default
        // The changed argument goes unused in this stub, whereas the compiled ListItem reads its
        // changed flags to tell whether its arguments are unchanged and the call can be skipped.
        ListItem(
            headlineContent = M3Bridge.slot(headline)!!,
            modifier = if (M3Bridge.omitted(d, 1) || modifier == null) Modifier else modifier,
            overlineContent = if (M3Bridge.omitted(d, 2)) null else M3Bridge.slot(overline),
            supportingContent = if (M3Bridge.omitted(d, 3)) null else M3Bridge.slot(supporting),
            leadingContent = if (M3Bridge.omitted(d, 4)) null else M3Bridge.slot(leading),
            trailingContent = if (M3Bridge.omitted(d, 5)) null else M3Bridge.slot(trailing),
            colors = (if (M3Bridge.omitted(d, 6)) null else colors?.real) ?: ListItemDefaults.colors(),
            tonalElevation = if (M3Bridge.omitted(d, 7)) ListItemDefaults.Elevation else Dp(tonalElevation),
            shadowElevation = if (M3Bridge.omitted(d, 8)) ListItemDefaults.Elevation else Dp(shadowElevation),
        )
    }
}
