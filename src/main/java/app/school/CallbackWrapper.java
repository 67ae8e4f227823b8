/*
 * One SectionNavigator is made at construction from navigate and code and reused on every tap.
 * Invoke returns that navigator's result as it is, and the route lookup happens inside it.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Opens a section: calls navigate with the route of the code, the same routes as SectionNavigator
 * (e.g. 6 "Updates", 12 "Progress", 16 "absences", 17 "tryouts", 18 "Messages", 19 "Rankings").
 */
@SuppressWarnings("rawtypes")
public final class CallbackWrapper implements Function0<Object> {
    private final SectionNavigator navigator;

    public CallbackWrapper(kotlin.jvm.functions.Function1 navigate, int code) {
        this.navigator = new SectionNavigator(navigate, code);
    }

    @Override
    public final Object invoke() {
        return navigator.invoke();
    }
}
