/*
 * Wraps a CheckInAction made once from the user actions, the input and open states, the session
 * and the kind. Every invoke runs that same action and returns its result, so repeated taps read
 * the same captured states.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The delete-account dialog's "Delete": CheckInAction under the name CheckInSection builds it by
 * (kind 0 sends the typed password, then signs out).
 */
public final class SubmitCodeAction implements Function0<Object> {
    public final CheckInAction action;

    public SubmitCodeAction(Function2 userActions, Q.Y_2 inputState, Q.Y_2 openState, SessionManager session, int kind) {
        this.action = new CheckInAction(userActions, inputState, openState, session, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
