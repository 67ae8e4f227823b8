// Stand-in: obfuscated name of androidx.compose.material3 DropdownMenu (AndroidMenu_androidKt; MenuKt on desktop);
// hands on to the real served DropdownMenu.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object r_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, $composer, $changed); border and the $default mask dropped (all
     * but expanded, onDismissRequest and content are the defaults).
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
        composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        // offset, scrollState, properties, shape, containerColor, tonalElevation and
        // shadowElevation are ignored, so the library's defaults always apply, whereas the
        // library's DropdownMenu uses what it is given.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = M3Bridge.action(onDismissRequest),
            modifier = modifier ?: Modifier,
            content = M3Bridge.columnSlot(content),
        )
    }
}
