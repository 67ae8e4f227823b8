/*
 * Holds the date, the dismiss and selection callbacks and the change flags for a
 * DatePickerKt.DatePickerDialog call, and replays them with the composer given to invoke.
 */
package app.school;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import datepicker.DatePickerKt;

public final class DateContent implements Function2 {
    public final LocalDate date;
    public final Function0 onDismiss;
    public final Function1 onDateSelected;
    public final int changed;

    public DateContent(LocalDate date, Function0 onDismiss, Function1 onDateSelected, int changed) {
        this.date = date;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 0 set before Q.b_2.w, so 4 becomes 5. The number passed to
        // invoke plays no part in the call.
        int flags = Q.b_2.w(this.changed | 1);
        DatePickerKt.DatePickerDialog(this.date, this.onDismiss, this.onDateSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
