package app.school;

/**
 * "Make codes for everyone" on the codes screen: the same action as ActionHandler, under the name
 * ScreenPage builds it by (kind 1 asks for the codes of all players).
 */
public final class SessionAction implements Q1.a_2 {
    public final ActionHandler action;

    public SessionAction(Q1.e_2 userActions, SessionManager session, int kind) {
        this.action = new ActionHandler(userActions, session, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
