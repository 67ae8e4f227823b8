/*
 * Gives the initial value of a saved date: today's ISO string is passed to Q.b_2.p on every call,
 * and that result is returned.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import java.time.LocalDate;

/**
 * Initial state of CalendarScreen's saved dates: kind 0 the shown month, any other kind the
 * selected day. Both start at today, held as an ISO string (CalendarScreen parses it back and
 * shiftMonth writes the same form).
 */
public final class DateStateLambda implements Function0<Object> {
    public final LocalDate today;
    public final int kind;

    public DateStateLambda(LocalDate today, int kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LocalDate.toString gives the yyyy-MM-dd form. The string, not the LocalDate, is
                // what Q.b_2.p receives.
                return Q.b_2.p(this.today.toString());
            default:
                return Q.b_2.p(this.today.toString());
        }
    }
}
