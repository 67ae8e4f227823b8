package dates;

import common.SharedUi;
import java.time.LocalDate;

/**
 * The date field of the attendance screen under its second names: dateButton is SharedUi.DateChip
 * (the day as a chip that opens the picker) and datePickerDialog is SharedUi.DatePickerPopup.
 */
public abstract class DateFields {
    public static final void dateButton(LocalDate date, Q1.a_2 onClick, Q.o_2 composer, int changed) {
        SharedUi.DateChip(date, onClick, composer, changed);
    }

    public static final void datePickerDialog(LocalDate date, Q1.a_2 onClose, Q1.c_2 onPick, Q.o_2 composer,
            int changed) {
        SharedUi.DatePickerPopup(date, onClose, onPick, composer, changed);
    }
}
