/*
 * Builds one PickerClickAction in the constructor and runs it on every invoke. The kind passed in
 * is stored only inside that action, so this class itself never branches on it.
 */
package screens;

import kotlin.jvm.functions.Function0;
import app.school.PickerClickAction;
import app.school.SessionManager;

/**
 * Moves SignInScreen to another step: app.school.PickerClickAction under the name SharedUi builds
 * it by (kinds 0 and 1 back, 2 Player, 3 Parent, any other Email).
 */
public final class StepAction implements Function0<Object> {
    public final PickerClickAction action;

    public StepAction(SessionManager session, Q.Y_2 step, Q.Y_2 errorState, Q.Y_2 schoolJson, int kind) {
        this.action = new PickerClickAction(session, step, errorState, schoolJson, kind);
    }

    /** Same as the constructor above, taking step before session. */
    public StepAction(Q.Y_2 step, SessionManager session, Q.Y_2 errorState, Q.Y_2 schoolJson, int kind) {
        this(session, step, errorState, schoolJson, kind);
    }

    @Override
    public final Object invoke() {
        // Returns whatever PickerClickAction gives back, unchanged.
        return this.action.invoke();
    }
}
