/*
 * Subclasses only pass a built body to the constructor. The body is set once, and invoke hands all
 * three arguments to it unchanged and returns whatever it returns.
 */
package app.school;

import kotlin.jvm.functions.Function3;

/**
 * A composable body with a receiver (scope, composer, changed) that already exists under another
 * class name; each call is handed on to the existing body built from the same captured values.
 */
public abstract class ScopedBlockTwin implements Function3<Object, Object, Object, Object> {
    public final Function3 body;

    protected ScopedBlockTwin(Function3 body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedInt) {
        return this.body.invoke(scope, composer, changedInt);
    }
}
