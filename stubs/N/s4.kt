// Stand-in: obfuscated name of the SnackbarVisuals made by SnackbarHostState.showSnackbar(message) (message only).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class s4(override val message: String) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}
