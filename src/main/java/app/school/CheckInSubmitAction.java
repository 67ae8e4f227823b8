package app.school;

/**
 * The check-in card's submit: CheckInAction's check-in branch under the name ScheduleScreens builds
 * it by. userActions gets "You are checked in." and the check-in with the typed code.
 */
public final class CheckInSubmitAction implements Q1.a_2 {
    public final CheckInAction action;

    public CheckInSubmitAction(SessionManager session, Q.Y_2 codeState, Q.Y_2 entryOpen, Q1.e_2 userActions) {
        this.action = new CheckInAction(session, codeState, entryOpen, userActions);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
