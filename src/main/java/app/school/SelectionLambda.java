/*
 * Each call hands the chip's value straight to the InputSanitizer made once from the state and
 * variant, and returns what it returns.
 */
package app.school;

import kotlin.jvm.functions.Function1;

/**
 * Writes the chosen chip's value into a state (the rankings format chips): InputSanitizer under the
 * name ScheduleScreens builds it by.
 */
public final class SelectionLambda implements Function1 {
    public final InputSanitizer action;

    public SelectionLambda(Q.Y_2 state, int variant) {
        this.action = new InputSanitizer(state, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
