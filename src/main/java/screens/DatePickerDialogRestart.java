package screens;

import kotlin.Unit;
import common.SharedUi;

import java.time.LocalDate;

/**
 * Restart lambda of SharedUi.DatePickerPopup. Same shape as app.school.DateContent.
 */
public final class DatePickerDialogRestart implements Q1.e_2 {
    public final LocalDate date;
    public final Q1.a_2 onClose;
    public final Q1.c_2 onPick;
    public final int changed;

    public DatePickerDialogRestart(LocalDate date, Q1.a_2 onClose, Q1.c_2 onPick, int changed) {
        this.date = date;
        this.onClose = onClose;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        SharedUi.DatePickerPopup(this.date, this.onClose, this.onPick, composer, Q.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
