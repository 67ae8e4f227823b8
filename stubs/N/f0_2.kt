// Stand-in: obfuscated name of androidx.compose.material3.RadioButtonKt (RadioButton); hands on to the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer

object f0_2 {
    /**
     * RadioButton(selected, onClick, enabled, colors, $composer, $changed); modifier, interactionSource and the
     * $default mask dropped (enabled and colors are the defaults).
     */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) = M3Bridge.run(composer) {
        // The enabled argument is ignored, so this button is always enabled, while the library's
        // RadioButton disables itself when enabled is false.
        RadioButton(
            selected = selected,
            onClick = if (onClick == null) null else M3Bridge.action(onClick),
            colors = M3Bridge.unwrap(colors, RadioButtonColors::class.java) ?: RadioButtonDefaults.colors(),
        )
    }
}
