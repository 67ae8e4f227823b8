/*
 * Forwards both date field calls straight to SharedUi with each argument in its place, so this
 * chip and picker are the same ones DatePickerKt.DatePickerDialog and other callers reach.
 */
package dates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import common.SharedUi;
import java.time.LocalDate;

/**
 * The date field of the attendance screen under its second names: dateButton is SharedUi.DateChip
 * (the day as a chip that opens the picker) and datePickerDialog is SharedUi.DatePickerPopup.
 */
public abstract class DateFields {
    public static final void dateButton(LocalDate date, Function0 onClick, Q.o_2 composer, int changed) {
        SharedUi.DateChip(date, onClick, composer, changed);
    }

    public static final void datePickerDialog(LocalDate date, Function0 onClose, Function1 onPick, Q.o_2 composer,
            int changed) {
        SharedUi.DatePickerPopup(date, onClose, onPick, composer, changed);
    }
}
