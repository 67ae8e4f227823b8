/*
 * Click handlers for the sign-in picker. Each chooses a SignInStep and passes it, with the owner
 * and the three states, to CommonUi.resetSignInState. Kinds 0 and 1 derive the step from the
 * current mode, kind 2 picks Player, kind 3 picks Parent and any other kind picks Email. The two
 * constructors store the same fields and differ only in parameter order, so a call site may pass
 * owner or modeState first.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import common.CommonUi;
import screens.SignInStep;

public final class PickerClickAction implements Function0<Object> {
    public final int kind;

    public final SessionManager owner;

    public final Q.Y_2 modeState;

    public final Q.Y_2 valueState;

    public final Q.Y_2 errorState;

    public PickerClickAction(SessionManager owner, Q.Y_2 modeState, Q.Y_2 valueState, Q.Y_2 errorState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modeState = modeState;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    public PickerClickAction(Q.Y_2 modeState, SessionManager owner, Q.Y_2 valueState, Q.Y_2 errorState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.owner = owner;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /**
     * Always returns Unit.INSTANCE, whatever the kind.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // From the digits step go back to e-mail, otherwise back to the picker.
                SignInStep mode = ((SignInStep) modeState.getValue()) == SignInStep.Digits ? SignInStep.Email : SignInStep.Pick;
                SessionManager owner = this.owner;
                Q.Y_2 modeState = this.modeState;
                Q.Y_2 valueState = this.valueState;
                Q.Y_2 errorState = this.errorState;
                CommonUi.resetSignInState(owner, modeState, valueState, errorState, mode);
                return Unit.INSTANCE;

            case 1:
                // Same result as kind 0; only here the fields are read through this rather than
                // through fresh locals.
                mode = ((SignInStep) this.modeState.getValue()) == SignInStep.Digits ? SignInStep.Email : SignInStep.Pick;
                owner = this.owner;
                modeState = this.modeState;
                valueState = this.valueState;
                errorState = this.errorState;
                CommonUi.resetSignInState(owner, modeState, valueState, errorState, mode);
                return Unit.INSTANCE;
            case 2:
                SignInStep mode2 = SignInStep.Player;
                SessionManager owner2 = this.owner;
                Q.Y_2 modeState2 = this.modeState;
                Q.Y_2 valueState2 = this.valueState;
                Q.Y_2 errorState2 = this.errorState;
                CommonUi.resetSignInState(owner2, modeState2, valueState2, errorState2, mode2);
                return Unit.INSTANCE;

            case 3:
                SignInStep mode3 = SignInStep.Parent;
                SessionManager owner3 = this.owner;
                Q.Y_2 modeState3 = this.modeState;
                Q.Y_2 valueState3 = this.valueState;
                Q.Y_2 errorState3 = this.errorState;
                CommonUi.resetSignInState(owner3, modeState3, valueState3, errorState3, mode3);
                return Unit.INSTANCE;

            // Reached by kind 4 and by every value not in 0 to 3, negative values included.
            default:
                SignInStep mode4 = SignInStep.Email;
                SessionManager owner4 = this.owner;
                Q.Y_2 modeState4 = this.modeState;
                Q.Y_2 valueState4 = this.valueState;
                Q.Y_2 errorState4 = this.errorState;
                CommonUi.resetSignInState(owner4, modeState4, valueState4, errorState4, mode4);
                return Unit.INSTANCE;
        }
    }
}
