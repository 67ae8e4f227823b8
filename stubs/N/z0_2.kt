// Stand-in: obfuscated name of the save half (a lambda singleton) of the date picker state's Saver (listSaver):
// SaverScope.(DatePickerState) -> List.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.saveable.SaverScope

object z0_2 {
    /** save: (SaverScope, DatePickerState) -> [selected millis, displayed month millis, first year, last year, display mode] */
    @JvmField val v: Function2<SaverScope, Any?, List<Any?>> = { _, value ->
        val state = value as DatePickerState
        listOf(state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
            if (state.displayMode == DisplayMode.Input) DisplayMode.Input.hashCode() else DisplayMode.Picker.hashCode())
    }
}
