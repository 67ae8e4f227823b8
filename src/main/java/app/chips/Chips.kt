/*
 * Exposes SharedUi.DateChip to Java as ChipsKt.DateChip, passing the composer and change flags
 * through unchanged.
 */
@file:JvmName("ChipsKt")

package app.chips

import common.SharedUi
import java.time.LocalDate

// The date chip under its second name: SharedUi.DateChip (the day as a chip that opens the picker).

fun DateChip(date: LocalDate, onClick: Function0<Any?>, composer: Q.o_2, changed: Int) {
    SharedUi.DateChip(date, onClick, composer, changed)
}
