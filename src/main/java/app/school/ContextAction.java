package app.school;

/**
 * "Share list" on the tryouts screen (kind 4: shares the sign-ups as a CSV through the Context):
 * DeferredAction under the name ScheduleContent builds it by.
 */
public final class ContextAction implements Q1.a_2 {
    public final DeferredAction action;

    public ContextAction(int kind, Object context, Object items) {
        this.action = new DeferredAction(kind, context, items);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
