package app.school;

import kotlin.Unit;

/**
 * Every call sets counter to the fixed value; LocalProfileState is read but unused.
 */
public final class CounterReset implements Q1.a_2 {
    public final int value;

    public final Q.d0_2 counter;

    public CounterReset(int value, Q.d0_2 counter) {
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        Q.O0_2 profileState = AccountScreensKt.LocalProfileState;
        counter.h(value);
        return Unit.INSTANCE;
    }
}
