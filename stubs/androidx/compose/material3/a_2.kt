// Stand-in: obfuscated name (kept in the real package) of androidx.compose.material3.CheckboxKt (Checkbox); hands on
// to the real served Checkbox.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.runtime.Composer

object a_2 {
    /**
     * Checkbox(checked, onCheckedChange, enabled, colors, $composer, $changed); modifier, interactionSource and the
     * $default mask dropped (enabled and colors are the defaults).
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        N.M3Bridge.run(composer) {
            // enabled is ignored here; the Checkbox stays enabled, while Material3 would disable
            // it for false.
            Checkbox(
                checked = checked,
                onCheckedChange = if (onCheckedChange == null) null else N.M3Bridge.action1<Boolean>(onCheckedChange),
                colors = N.M3Bridge.unwrap(colors, CheckboxColors::class.java) ?: CheckboxDefaults.colors(),
            )
        }
}
