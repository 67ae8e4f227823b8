/*
 * Wraps a call to ScheduleScreens.shiftMonth as a no-argument Function0, handing it the two dates
 * and two Q.Y_2 holders captured at construction, plus an offset chosen by mode.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.time.LocalDate;

public final class DayShiftAction implements Function0<Object> {
    public final int mode;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Q.Y_2 startState;
    public final Q.Y_2 endState;

    public DayShiftAction(LocalDate localDate, LocalDate localDate2, Q.Y_2 mutableState, Q.Y_2 mutableState2, int i) {
        this.mode = i;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes -1L; every other value, for example 1 or 5, passes 1L.
        switch (mode) {
            case 0:
                ScheduleScreens.shiftMonth(startDate, endDate, startState, endState, -1L);
                return Unit.INSTANCE;
            default:
                ScheduleScreens.shiftMonth(startDate, endDate, startState, endState, 1L);
                return Unit.INSTANCE;
        }
    }
}
