// Stand-in: obfuscated name of androidx.compose.material3.DatePickerDialog (the desktop DatePickerDialog_skikoKt);
// hands on to the real served material3 DatePickerDialog.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object U0_2 {
    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, $composer, $changed); the shrinker folded the $default mask (null/0 are the defaults).
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Any?,
        tonalElevation: Float, colors: Any?, properties: Any?, content: Any, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        // shape, tonalElevation, colors and properties are ignored here; the library applies each.
        DatePickerDialog(
            onDismissRequest = M3Bridge.action(onDismissRequest),
            confirmButton = M3Bridge.slot(confirmButton)!!,
            modifier = modifier ?: Modifier,
            dismissButton = M3Bridge.slot(dismissButton),
            content = M3Bridge.columnSlot(content),
        )
    }
}
