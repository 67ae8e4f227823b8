package app.school;

/**
 * Writes the chosen chip's value into a state (the rankings format chips): InputSanitizer under the
 * name ScheduleScreens builds it by.
 */
public final class SelectionLambda implements Q1.c_2 {
    public final InputSanitizer action;

    public SelectionLambda(Q.Y_2 state, int variant) {
        this.action = new InputSanitizer(state, variant);
    }

    @Override
    public final Object k(Object value) {
        return this.action.k(value);
    }
}
