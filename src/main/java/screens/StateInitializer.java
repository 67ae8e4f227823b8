/*
 * Gives each saveable value its first state: invoke switches on the kind fixed in the constructor
 * and passes either the Pick step or empty text to Q.b_2.p.
 */
package screens;

import kotlin.jvm.functions.Function0;

/**
 * Initial values for SignInScreen's saveable states, picked by kind: 0 gives the Pick step, and 1
 * to 4 (team code, family link, email, code) give empty text. Each call makes a new state holder,
 * so nothing is shared between screens. Same kinds as app.school.DefaultValueProvider 0-4.
 */
public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 starts on a step. Any other kind, including a negative one or one
                // above 4, still gets empty text instead of failing.
                return Q.b_2.p(SignInStep.Pick);
            // Kind 1 and every other kind give an empty text field.
            default:
                return Q.b_2.p("");
        }
    }
}
