/*
 * invoke always returns Q.b_2.p applied to Boolean.FALSE, whatever kind the constructor was given.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of remembered states, by kind. Kind 16 (ScheduleContent's flag for showing the
 * full list of upcoming classes) starts collapsed; it is the only kind built.
 */
public final class InitialStates implements Function0<Object> {
    /**
     * The kind is set once in the constructor, and invoke's result is the same for every value of
     * it.
     */
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state holder, so nothing is shared between callers.
        return Q.b_2.p(Boolean.FALSE);
    }
}
