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
        Q1.a_2 close = onDismiss instanceof Q1.a_2 ? (Q1.a_2) onDismiss : new Q1.a_2() {
            @Override
            public Object a() {
                return onDismiss.invoke();
            }
        };
        Q1.c_2 pick = onPick instanceof Q1.c_2 ? (Q1.c_2) onPick : new Q1.c_2() {
            @Override
            public Object k(Object value) {
                return onPick.invoke(value);
            }
        };
        SharedUi.DatePickerPopup(date, close, pick, composer, changed);
    }
}
