/*
 * Forwards DatePickerDialog to SharedUi.DatePickerPopup with every argument, composer and changed
 * included, in the same order, so both names draw one dialog.
 */
package datepicker;

import common.SharedUi;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker dialog under its second name: SharedUi.DatePickerPopup (onDismiss closes it, onPick gets the day). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DatePickerKt {
    public static final void DatePickerDialog(LocalDate date, Function0 onDismiss, Function1 onPick, Q.o_2 composer,
            int changed) {
        SharedUi.DatePickerPopup(date, onDismiss, onPick, composer, changed);
    }
}
