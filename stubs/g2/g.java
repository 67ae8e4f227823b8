// Stand-in: obfuscated name of kotlinx.coroutines.internal.DispatchedContinuation; hands on to the real one made by
// dispatcher.interceptContinuation(continuation).
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g implements H1.c_2 {
    public final Continuation<Object> real;

    public g(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation continuation) {
        this.real = dispatcher.interceptContinuation((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
