package app.school;

import kotlin.Unit;

/**
 * Every kind does the same thing: run action once and return unit. kind does not change behaviour.
 */
public final class ActionInvoker implements Q1.a_2 {
    public final Q1.a_2 action;
    public final int kind;

    public ActionInvoker(Q1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                action.a();
                return Unit.INSTANCE;
            }
            case 1: {
                action.a();
                return Unit.INSTANCE;
            }
            default: {
                action.a();
                return Unit.INSTANCE;
            }
        }
    }
}
