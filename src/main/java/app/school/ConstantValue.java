/*
 * Each invoke returns the result of Q.b_2.p applied to the boolean fixed at construction.
 */
package app.school;

import kotlin.jvm.functions.Function0;

public final class ConstantValue implements Function0<Object> {
    public final boolean initial;

    public ConstantValue(boolean initial) {
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return Q.b_2.p(Boolean.valueOf(this.initial));
    }
}
