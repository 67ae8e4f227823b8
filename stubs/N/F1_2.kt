// Stand-in: obfuscated name of androidx.compose.material3.DatePickerState (DatePickerStateImpl); hands every call on
// to a real DatePickerState, with the selectable dates in a state of its own (field c), as the real impl keeps them.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Locale

class F1_2(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange,
    initialDisplayMode: DisplayMode,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState {
    private val real: DatePickerState = DatePickerState(
        locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
    )

    /** The selectable dates (state.selectableDates = x writes c.value). */
    @JvmField val c: MutableState<SelectableDates> = mutableStateOf(selectableDates)

    /** selectedDateMillis */
    fun b(): Long? = real.selectedDateMillis

    override var selectedDateMillis: Long?
        get() = real.selectedDateMillis
        set(value) { real.selectedDateMillis = value }
    override var displayedMonthMillis: Long
        get() = real.displayedMonthMillis
        set(value) { real.displayedMonthMillis = value }
    override var displayMode: DisplayMode
        get() = real.displayMode
        set(value) { real.displayMode = value }
    override val yearRange: IntRange get() = real.yearRange
    /**
     * This reads c, so a new value written to c shows here but not in real, which keeps the
     * selectable dates it was built with.
     */
    override val selectableDates: SelectableDates get() = c.value

    companion object {
        /**
         * The restore half of the state's Saver (listSaver): [saved] is the list that N.z0_2.v made
         * (selected millis, displayed month millis, first year, last year, display mode).
         */
        @JvmStatic
        fun restore(saved: List<*>, selectableDates: SelectableDates, locale: Locale): F1_2 = F1_2(
            saved[0] as Long?, saved[1] as Long?, IntRange(saved[2] as Int, saved[3] as Int),
            if (saved[4] as Int == DisplayMode.Input.hashCode()) DisplayMode.Input else DisplayMode.Picker,
            selectableDates, locale,
        )
    }
}
