/*
 * Keeps one existing two-argument block and forwards every call to it, so a subclass only chooses
 * which block its constructor builds.
 */
package app.school;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a restart block or a composable body without receiver) that already
 * exists under another class name. The caller builds the missing name; this hands each
 * (composer, changed) call on to the existing block built from the same captured values.
 */
public abstract class BlockTwin implements Function2<Object, Object, Object> {
    /**
     * Final, so it is set once in the constructor and never replaced; a null here fails on the
     * first invoke.
     */
    public final Function2 body;

    protected BlockTwin(Function2 body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // Returns whatever the wrapped block returns, unchanged, so callers see the same result as
        // calling that block directly.
        return this.body.invoke(composer, changedInt);
    }
}
