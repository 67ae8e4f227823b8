// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (l = invokeSuspend, m = getContext);
// extends the real ContinuationImpl, so Java frames can be passed to Kotlin suspend functions.
package J1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H1.c_2 {
    /** The intercepted-continuation cache that SharedUi.intercepted reads and writes. */
    public H1.c_2 f;

    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public H1.h_2 m() {
        return H1.h_2.of(getContext());
    }
}
