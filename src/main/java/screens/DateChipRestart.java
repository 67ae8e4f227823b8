/*
 * Stores the chip's change flags, date and click callback so that invoke can call
 * SharedUi.DateChip again with them and the composer it receives, returning Unit.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import common.SharedUi;

import java.time.LocalDate;

/**
 * Restart lambda of SharedUi.DateChip; the second constructor argument is the class id (1) and is
 * not needed for the redraw.
 */
public final class DateChipRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LocalDate date;
    public final Function0 onClick;

    public DateChipRestart(int changed, int kind, LocalDate date, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.date = date;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on a copy of the stored flags, so 6 becomes 7 and 7 stays 7. The
        // field keeps its value, and every redraw starts from the same flags.
        SharedUi.DateChip(this.date, this.onClick, composer, Q.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
