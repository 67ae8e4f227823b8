// Stand-in: obfuscated name of androidx.compose.material3.SnackbarHostState (a final class); hands on to the real one it holds.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Only the visuals form of showSnackbar exists here; the library's overload taking message,
 * actionLabel, withDismissAction and duration is absent.
 */
class u4 {
    @JvmField val real = SnackbarHostState()

    /** currentSnackbarData (the state behind it), its value as the stand-in N.r4. */
    @JvmField val b: State<r4?> = derivedStateOf { real.currentSnackbarData?.let { r4(it) } }

    /** showSnackbar(visuals) */
    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)
}
