/*
 * Click handler that passes its fixed value to counter.h on every call; for example, new
 * CounterReset(3, c) always hands 3 to c.h.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CounterReset implements Function0<Object> {
    public final int value;

    public final Q.d0_2 counter;

    public CounterReset(int value, Q.d0_2 counter) {
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Q.O0_2 profileState = AccountScreensKt.LocalProfileState;
        counter.h(value);
        return Unit.INSTANCE;
    }
}
