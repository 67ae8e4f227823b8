// Stand-in: obfuscated name of androidx.compose.material3.DatePickerDefaults (static fields).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerDefaults

object Q0_2 {
    /** DatePickerDefaults.AllDates */
    @JvmField val c = P0_2(DatePickerDefaults.AllDates)
}
