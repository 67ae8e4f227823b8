/*
 * Receives the new field text and writes it into the one state holder the instance was built with,
 * returning Unit; each field gets its own instance bound to its own state.
 */
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of SignInScreen's text fields: kind 1 team code, 2 family link, 3 email, 4 code.
 * Every kind stores the text exactly as typed; the screen checks lengths and patterns on the
 * stored value, so nothing is trimmed or filtered here.
 */
public final class FieldChangeLambda implements Function1 {
    public final Q.Y_2 state;
    public final int kind;

    public FieldChangeLambda(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        // A null text fails here under the name "it" before the state is touched, so this path
        // never writes null into the state.
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
