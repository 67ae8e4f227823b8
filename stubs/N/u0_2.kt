// Stand-in: obfuscated name of androidx.compose.material3.ChipKt (AssistChip, FilterChip); hands on to the real
// served material3 chips.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object u0_2 {
    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * $composer, $changed, $default); interactionSource dropped, [default] keeps its bit 10.
     */
    @JvmStatic
    fun a(
        onClick: Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        // A null modifier gets plain Modifier even when bit 2 is clear, where the library's
        // AssistChip would reject null for that non-null parameter.
        val d = default
        // elevation and border are accepted but never passed on, so the chip always has the
        // library's default elevation and border.
        AssistChip(
            onClick = M3Bridge.action(onClick),
            label = M3Bridge.slot(label)!!,
            modifier = if (M3Bridge.omitted(d, 2) || modifier == null) Modifier else modifier,
            enabled = M3Bridge.omitted(d, 3) || enabled,
            leadingIcon = if (M3Bridge.omitted(d, 4)) null else M3Bridge.slot(leadingIcon),
            trailingIcon = if (M3Bridge.omitted(d, 5)) null else M3Bridge.slot(trailingIcon),
            shape = (if (M3Bridge.omitted(d, 6)) null else M3Bridge.unwrap(shape, Shape::class.java)) ?: AssistChipDefaults.shape,
            colors = (if (M3Bridge.omitted(d, 7)) null else M3Bridge.unwrap(colors, ChipColors::class.java)) ?: AssistChipDefaults.assistChipColors(),
        )
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, $composer,
     * $changed, $changed1, $default); elevation, border and interactionSource dropped.
     */
    @JvmStatic
    fun c(
        selected: Boolean, onClick: Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = M3Bridge.run(composer) {
        val d = default
        // With no elevation or border parameter, the chip always takes the library's default
        // elevation and border.
        FilterChip(
            selected = selected,
            onClick = M3Bridge.action(onClick),
            label = M3Bridge.slot(label)!!,
            modifier = if (M3Bridge.omitted(d, 3) || modifier == null) Modifier else modifier,
            enabled = M3Bridge.omitted(d, 4) || enabled,
            leadingIcon = if (M3Bridge.omitted(d, 5)) null else M3Bridge.slot(leadingIcon),
            trailingIcon = if (M3Bridge.omitted(d, 6)) null else M3Bridge.slot(trailingIcon),
            shape = (if (M3Bridge.omitted(d, 7)) null else M3Bridge.unwrap(shape, Shape::class.java)) ?: FilterChipDefaults.shape,
            colors = (if (M3Bridge.omitted(d, 8)) null else M3Bridge.unwrap(colors, SelectableChipColors::class.java)) ?: FilterChipDefaults.filterChipColors(),
        )
    }
}
