/*
 * Makes one SampleData for the kind when built and runs it again on every invoke, returning its
 * result, so the kind alone picks the start value each time.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Start values of ScheduleScreens' saveable states, by kind: 27 the closed code entry (false), 28
 * the empty code text, 29 the rankings' "Singles" format. The same values as SampleData's kinds,
 * whose body this runs; each call makes a new state holder.
 */
public final class StateInitializer implements Function0<Object> {
    public final SampleData body;

    public StateInitializer(int kind) {
        this.body = new SampleData(kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
