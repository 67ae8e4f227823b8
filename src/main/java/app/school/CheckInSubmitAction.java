/*
 * Builds one CheckInAction from the session, the two state holders and userActions, and runs it
 * each time the submit fires.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The check-in card's submit: CheckInAction's check-in branch under the name ScheduleScreens builds
 * it by. userActions gets "You are checked in." and the check-in with the typed code.
 */
public final class CheckInSubmitAction implements Function0<Object> {
    public final CheckInAction action;

    public CheckInSubmitAction(SessionManager session, Q.Y_2 codeState, Q.Y_2 entryOpen, Function2 userActions) {
        this.action = new CheckInAction(session, codeState, entryOpen, userActions);
    }

    @Override
    public final Object invoke() {
        // Returns CheckInAction's own result. The same instance, and so the same state holders,
        // serves every tap.
        return this.action.invoke();
    }
}
