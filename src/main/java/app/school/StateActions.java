/*
 * Builds one StateResetAction from the state and variant at construction; each invoke runs that
 * same action and returns whatever it returns.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Sets or flips a state when clicked (variant 21 flips the "show all classes" flag):
 * StateResetAction under the name ScheduleContent builds it by.
 */
public final class StateActions implements Function0<Object> {
    public final StateResetAction action;

    public StateActions(Q.Y_2 state, int variant) {
        this.action = new StateResetAction(state, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
