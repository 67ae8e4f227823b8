// Stand-in: obfuscated name of a date-picker static Dp (DatePickerDefaults.TonalElevation); read into an unused local.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerDefaults

object E1_2 {
    /** DatePickerDefaults.TonalElevation (Dp) */
    @JvmField val a: Float = DatePickerDefaults.TonalElevation.value
}
