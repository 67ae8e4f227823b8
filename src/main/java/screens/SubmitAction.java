/*
 * Keeps its inputs as public fields and builds one ClickAction from them in the constructor.
 * invoke only forwards to that body and returns its result. The fields are not read again after
 * construction, so the body's copy decides what is submitted.
 */
package screens;

import kotlin.jvm.functions.Function0;
import app.school.ClickAction;
import app.school.SessionManager;

/**
 * Submits one sign-in form as a guarded request: kind 0 checks the emailed code
 * (verifyLoginCode), kind 1 joins with the team code (joinWithCode), and any other kind opens the
 * family link (signInWithLink). The input state is read when the request runs. This is
 * app.school.ClickAction under its sign-in name, whose body it runs.
 */
public final class SubmitAction implements Function0<Object> {
    public final int kind;
    public final SessionManager session;
    public final Q.Y_2 input;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 loadingState;
    public final Q.Y_2 errorState;
    public final ClickAction body;

    public SubmitAction(SessionManager session, Q.Y_2 input, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 loadingState, Q.Y_2 errorState,
            int kind) {
        this.kind = kind;
        this.session = session;
        this.input = input;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        // The body gets the same arguments in the same order, except that kind moves to the end.
        this.body = new ClickAction(session, input, scope, loadingState, errorState, kind);
    }

    @Override
    public final Object invoke() {
        // Each click goes through the same body instance, which launches the request.
        return this.body.invoke();
    }
}
