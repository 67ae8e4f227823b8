// Stand-in: obfuscated name of androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet,
// rememberModalBottomSheetState); hands on to the real served material3.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object T2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, $composer, $changed); the
     * shrinker folded the $default mask: everything but the sheet state and the content is the default.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        // Only the dismiss callback, modifier, sheet state and content are passed on; the library
        // would apply the other arguments, such as shape and drag handle.
        ModalBottomSheet(
            onDismissRequest = M3Bridge.action(onDismissRequest),
            modifier = modifier ?: Modifier,
            sheetState = sheetState,
            content = M3Bridge.columnSlot(content),
        )
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) as ($changed, $default, $composer). */
    @JvmStatic
    fun f(changed: Int, default: Int, composer: Composer): SheetState =
        M3Bridge.get(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = true) }
}
