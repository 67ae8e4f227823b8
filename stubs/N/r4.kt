// Stand-in: obfuscated name of androidx.compose.material3.SnackbarData; hands on to the real SnackbarData it holds.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.SnackbarData

class r4(@JvmField val real: SnackbarData) : SnackbarData by real {
    /** dismiss() */
    fun a() = real.dismiss()
}
