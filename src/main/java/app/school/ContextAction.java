/*
 * Builds one DeferredAction from kind, context and items at construction. It then runs that same
 * instance on every tap and returns its result.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * "Share list" on the tryouts screen (kind 4: shares the sign-ups as a CSV through the Context):
 * DeferredAction under the name ScheduleContent builds it by.
 */
public final class ContextAction implements Function0<Object> {
    public final DeferredAction action;

    public ContextAction(int kind, Object context, Object items) {
        this.action = new DeferredAction(kind, context, items);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
