/*
 * Connects SignInScreen's team code effect to CodeVerifyCoroutine. The constructor passes 2 and
 * the completion to the J1.i_2 constructor, then builds the body from the same states. d makes a
 * fresh TeamCodeLookup for a new completion with the same states, while invoke and l only forward
 * to the body. No step here reads the team code itself; every lookup decision is made by the body.
 */
package screens;

import kotlin.jvm.functions.Function2;
import app.school.CodeVerifyCoroutine;
import app.school.SessionManager;

/**
 * SignInScreen's effect keyed on the team code: app.school.CodeVerifyCoroutine under its sign-in
 * name, whose body this runs. It drops the school found for the previous code, then looks the code
 * up only when it is exactly six characters long; otherwise it clears the error.
 */
public final class TeamCodeLookup extends J1.i_2 implements Function2<Object, Object, Object> {
    public final Q.Y_2 schoolJson;
    public final Q.Y_2 teamCode;
    public final SessionManager session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 loadingState;
    public final Q.Y_2 errorState;
    public final CodeVerifyCoroutine body;

    public TeamCodeLookup(Q.Y_2 schoolJson, Q.Y_2 teamCode, SessionManager session, kotlinx.coroutines.CoroutineScope scope,
            Q.Y_2 loadingState, Q.Y_2 errorState, H1.c_2 completion) {
        super(2, completion);
        this.schoolJson = schoolJson;
        this.teamCode = teamCode;
        this.session = session;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.body = new CodeVerifyCoroutine(schoolJson, teamCode, session, scope, loadingState, errorState, completion);
    }

    @Override
    public final H1.c_2 d(H1.c_2 completion, Object value) {
        // Only the completion changes. The value argument is ignored, and every state holder is
        // carried over unchanged.
        return new TeamCodeLookup(this.schoolJson, this.teamCode, this.session, this.scope, this.loadingState,
                this.errorState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body does the work, with the completion it got in this object's constructor, not the
        // one that d passed to a new copy.
        return this.body.invoke(value, completion);
    }

    @Override
    public final Object l(Object result) {
        // Result handling belongs to the body as well, so this class adds no logic of its own.
        return this.body.l(result);
    }
}
