package app.school;

/**
 * Start values of ScheduleScreens' saveable states, by kind: 27 the closed code entry (false), 28
 * the empty code text, 29 the rankings' "Singles" format. The same values as SampleData's kinds,
 * whose body this runs; each call makes a new state holder.
 */
public final class StateInitializer implements Q1.a_2 {
    public final SampleData body;

    public StateInitializer(int kind) {
        this.body = new SampleData(kind);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
