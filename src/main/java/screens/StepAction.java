package screens;

import app.school.SessionManager;

import common.SharedUi;

/**
 * Moves SignInScreen to another step through SharedUi.goToStep, which also clears the error, the
 * looked-up school and the session notice. Kinds 0 (system back) and 1 (back arrow) go from the
 * code entry back to the email step and from any other step back to Pick; 2 picks Player, 3
 * Parent, and any other kind Email. Same kinds as app.school.PickerClickAction.
 */
public final class StepAction implements Q1.a_2 {
    public final int kind;
    public final SessionManager session;
    public final Q.Y_2 step;
    public final Q.Y_2 errorState;
    public final Q.Y_2 schoolJson;

    public StepAction(SessionManager session, Q.Y_2 step, Q.Y_2 errorState, Q.Y_2 schoolJson, int kind) {
        this.kind = kind;
        this.session = session;
        this.step = step;
        this.errorState = errorState;
        this.schoolJson = schoolJson;
    }

    /**
     * Same fields as the constructor above, taking step before session.
     */
    public StepAction(Q.Y_2 step, SessionManager session, Q.Y_2 errorState, Q.Y_2 schoolJson, int kind) {
        this.kind = kind;
        this.step = step;
        this.session = session;
        this.errorState = errorState;
        this.schoolJson = schoolJson;
    }

    @Override
    public final Object a() {
        SignInStep target;
        switch (this.kind) {
            // Kinds 0 and 1 read the step at click time, not at construction.
            case 0:
            case 1:
                target = (SignInStep) this.step.getValue() == SignInStep.Digits ? SignInStep.Email : SignInStep.Pick;
                break;
            case 2:
                target = SignInStep.Player;
                break;
            case 3:
                target = SignInStep.Parent;
                break;
            default:
                target = SignInStep.Email;
                break;
        }
        SharedUi.goToStep(this.session, this.step, this.errorState, this.schoolJson, target);
        return D1.o_2.a;
    }
}
