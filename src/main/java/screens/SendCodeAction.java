/*
 * This is the click handler that starts the code request. Each invoke builds a fresh request with
 * SignInRequests.loginCodeRequest and gives it, together with the scope and the loading and error
 * states, to SharedUi.launchRequest, which runs it. The state holders are taken at construction
 * but read only when the request runs, so the email sent is the one in the field at that moment.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.school.SessionManager;

import common.SharedUi;

/**
 * "Email me a code": asks for a login code for the typed email as a guarded request, then empties
 * the code field and moves to the code entry step (SignInRequests.loginCodeRequest). Same work as
 * app.school.SaveAttendance case 1.
 */
public final class SendCodeAction implements Function0<Object> {
    public final SessionManager session;
    public final Q.Y_2 email;
    public final Q.Y_2 code;
    public final Q.Y_2 step;
    public final Q.Y_2 errorState;
    public final Q.Y_2 schoolJson;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 loadingState;

    public SendCodeAction(SessionManager session, Q.Y_2 email, Q.Y_2 code, Q.Y_2 step, Q.Y_2 errorState,
            Q.Y_2 schoolJson, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 loadingState) {
        this.session = session;
        this.email = email;
        this.code = code;
        this.step = step;
        this.errorState = errorState;
        this.schoolJson = schoolJson;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // The same error state goes both to launchRequest and into the request itself, which
        // passes it on to goToStep once the code has been asked for.
        SharedUi.launchRequest(this.scope, this.loadingState, this.errorState, SignInRequests.loginCodeRequest(
                this.session, this.email, this.code, this.step, this.errorState, this.schoolJson));
        return Unit.INSTANCE;
    }
}
