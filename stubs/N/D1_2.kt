// Stand-in: obfuscated name of the init lambda of rememberDatePickerState (makes the state; last ctor argument = the
// merged-lambda class id, 0).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * The display mode is always Picker here, whereas rememberDatePickerState passes on the
 * initialDisplayMode it was given.
 */
class D1_2(
    private val selectedMillis: Long?,
    private val displayedMonthMillis: Long?,
    private val yearRange: IntRange,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
    private val classId: Int,
) : Function0<Any?> {
    /** DatePickerState(locale, selected, displayed month, years, DisplayMode.Picker, selectable dates) */
    override fun invoke(): Any = F1_2(selectedMillis, displayedMonthMillis, yearRange,
        DisplayMode.Picker, selectableDates, locale)
}
