/*
 * Keeps the popup's date, callbacks and flags so that invoke can call SharedUi.DatePickerPopup
 * again with them and the composer it receives, returning Unit. The callbacks are the ones
 * captured at construction.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import common.SharedUi;

import java.time.LocalDate;

/**
 * Restart lambda of SharedUi.DatePickerPopup. Same shape as app.school.DateContent.
 */
public final class DatePickerDialogRestart implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final Function0 onClose;
    public final Function1 onPick;
    public final int changed;

    public DatePickerDialogRestart(LocalDate date, Function0 onClose, Function1 onPick, int changed) {
        this.date = date;
        this.onClose = onClose;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags go out with their lowest bit set, so 4 becomes 5, while the field keeps its
        // original value.
        SharedUi.DatePickerPopup(this.date, this.onClose, this.onPick, composer, Q.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
