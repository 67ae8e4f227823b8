/*
 * The SetStateAction is built once from its key, state and mode, so every click repeats the same
 * write and returns SetStateAction's result.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Writes a fixed key into a state when clicked: SetStateAction under the name the screen builds
 * it by.
 */
public final class SelectAction implements Function0<Object> {
    public final SetStateAction action;

    public SelectAction(String key, Q.Y_2 state, int mode) {
        this.action = new SetStateAction(key, state, mode);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
