// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (d = create with args swapped,
// l = invokeSuspend); extends the real SuspendLambda, so kotlinx.coroutines starts it like any suspend lambda.
package J1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2, H1.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** create(value, completion); subclasses override it. */
    @Override
    public H1.c_2 d(H1.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(H1.c_2.of(completion), value);
    }

    @Override
    public H1.h_2 m() {
        return H1.h_2.of(getContext());
    }
}
