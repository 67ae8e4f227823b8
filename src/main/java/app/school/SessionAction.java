/*
 * One ActionHandler is built from the user actions, session and kind when the object is made.
 * Every click calls it and returns its result, so the kind never changes afterwards.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * "Make codes for everyone" on the codes screen: the same action as ActionHandler, under the name
 * ScreenPage builds it by (kind 1 asks for the codes of all players).
 */
public final class SessionAction implements Function0<Object> {
    public final ActionHandler action;

    public SessionAction(Function2 userActions, SessionManager session, int kind) {
        this.action = new ActionHandler(userActions, session, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
