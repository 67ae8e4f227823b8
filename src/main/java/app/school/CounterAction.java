/*
 * Click handlers that update a Q.d0_2. Mode 0 passes 0 to counter.h, and any other mode passes
 * counter.g() plus one, which wraps to Integer.MIN_VALUE past Integer.MAX_VALUE. CheckInSection
 * uses mode 0 with its pager state.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class CounterAction implements Function0<Object> {
    public final int mode;

    public final Q.d0_2 counter;

    public CounterAction(int mode, Q.d0_2 counter) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Q.d0_2 counter = this.counter;
        switch (mode) {
            case 0:
                Q.O0_2 profileState = AccountScreensKt.LocalProfileState;
                counter.h(0);
                return unit;
            default:
                List attendanceOptions = CoachScreens.attendanceOptions;
                counter.h(counter.g() + 1);
                return unit;
        }
    }
}
