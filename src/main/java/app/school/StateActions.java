package app.school;

/**
 * Sets or flips a state when clicked (variant 21 flips the "show all classes" flag):
 * StateResetAction under the name ScheduleContent builds it by.
 */
public final class StateActions implements Q1.a_2 {
    public final StateResetAction action;

    public StateActions(Q.Y_2 state, int variant) {
        this.action = new StateResetAction(state, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
