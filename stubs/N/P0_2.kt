// Stand-in: obfuscated name of androidx.compose.material3.SelectableDates; hands every call on to the real one it holds.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.SelectableDates

class P0_2(@JvmField val real: SelectableDates) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = real.isSelectableDate(utcTimeMillis)
    override fun isSelectableYear(year: Int): Boolean = real.isSelectableYear(year)
    override fun equals(other: Any?): Boolean = other is P0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
