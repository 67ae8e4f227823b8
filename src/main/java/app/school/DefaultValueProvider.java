/*
 * Returns a fresh initial value chosen by kind: kind 0 gives mutable state holding
 * SignInStep.Pick, kinds 1 to 4 each give mutable state holding an empty string, and any other
 * kind builds a Meaning from three colors and true.
 */
package app.school;

import Q.ComposeRuntime;
import kotlin.jvm.functions.Function0;
import j0.ColorFactory;
import screens.SignInStep;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object, so two calls never share one state.
        switch (this.kind) {
            default: {
                return new Meaning(ColorFactory.ofLong(4285388172L), ColorFactory.ofLong(4294949201L), ColorFactory.ofLong(4294097077L), true);
            }
            case 4: {
                return ComposeRuntime.mutableStateOf("");
            }
            case 3: {
                return ComposeRuntime.mutableStateOf("");
            }
            case 2: {
                return ComposeRuntime.mutableStateOf("");
            }
            case 1: {
                return ComposeRuntime.mutableStateOf("");
            }
            case 0: {
                return ComposeRuntime.mutableStateOf(SignInStep.Pick);
            }
        }
    }
}
