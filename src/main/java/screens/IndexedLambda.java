/*
 * Builds one DispatchFunction with the same constructor arguments and forwards every two-argument
 * invoke to it, so the body chosen by index lives there and this class only carries the index.
 */
package screens;

import kotlin.jvm.functions.Function2;
import app.school.DispatchFunction;

/**
 * The two-argument lambdas shared under one class with app.school.DispatchFunction; the index
 * picks the body there (6 is SignInScreen's restart, 11 the CoroutineContext.plus fold step). The
 * first argument of the two-int constructor is the caller's change flags and is not stored.
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final DispatchFunction body;

    public IndexedLambda(int index) {
        this.index = index;
        this.body = new DispatchFunction(index);
    }

    /**
     * Both integers reach DispatchFunction's two-int constructor in the same order.
     */
    public IndexedLambda(int unused, int index) {
        this.index = index;
        this.body = new DispatchFunction(unused, index);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.body.invoke(first, second);
    }
}
