/*
 * Draws either the chip's leading icon or its date text, chosen by kind. Kind 0 draws
 * SharedUi.calendarMonthIcon through N.W1_2.a and never reads date, so date may be null there, as
 * in DateChipSingletons. Any other kind passes the result of formatDateLabel to N.X4.b.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.school.AccountScreensKt;
import common.SharedUi;

import java.time.LocalDate;

/**
 * Contents of SharedUi.DateChip. Kind 1 is the chip's label, the date as the app writes days
 * ("Today", "Tomorrow", else like "Tue, Mar 3"); kind 0 is the chip's leading calendar icon.
 */
public final class DateLabel implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final int kind;

    public DateLabel(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Both branches share one check: when the low two bits of changed equal 2 and
                // composer.x() holds, composer.N() runs instead of drawing.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    N.W1_2.a(SharedUi.calendarMonthIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // formatDateLabel gets the ISO text of LocalDate.toString, not the date
                    // itself, so kind 1 needs a non-null date.
                    N.X4.b(AccountScreensKt.formatDateLabel(this.date.toString()), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
