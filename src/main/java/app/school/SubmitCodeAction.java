package app.school;

/**
 * The delete-account dialog's "Delete": CheckInAction under the name CheckInSection builds it by
 * (kind 0 sends the typed password, then signs out).
 */
public final class SubmitCodeAction implements Q1.a_2 {
    public final CheckInAction action;

    public SubmitCodeAction(Q1.e_2 userActions, Q.Y_2 inputState, Q.Y_2 openState, SessionManager session, int kind) {
        this.action = new CheckInAction(userActions, inputState, openState, session, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
