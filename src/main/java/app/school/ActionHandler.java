/*
 * Runs one of three guarded school requests through userActions when a dialog is confirmed, and
 * always returns Unit.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Confirm action of the account and tryout dialogs: hands userActions one of SchoolActionRequest's
 * guarded requests, chosen by kind. Kind 0 leaves the team (case 1, which signs out), kind 1 makes
 * codes for every player without one (case 2), and kind 2 removes every sign-up (case 3).
 */
public final class ActionHandler implements Function0<Object> {
    public final int kind;
    public final Function2 userActions;
    public final SessionManager session;

    public ActionHandler(Function2 userActions, SessionManager session, int kind) {
        this.kind = kind;
        this.userActions = userActions;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the default branch. Only that removal passes success
        // text ("Removed."); the other two pass null, so userActions has no text to show.
        switch (this.kind) {
            case 0:
                // All three requests get the session and a null second argument; only the case
                // number 1, 2 or 3 differs.
                this.userActions.invoke(null, new SchoolActionRequest(this.session, null, 1));
                return Unit.INSTANCE;
            case 1:
                this.userActions.invoke(null, new SchoolActionRequest(this.session, null, 2));
                return Unit.INSTANCE;
            default:
                this.userActions.invoke("Removed.", new SchoolActionRequest(this.session, null, 3));
                return Unit.INSTANCE;
        }
    }
}
