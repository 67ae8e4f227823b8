// Stand-in: obfuscated name of kotlin.coroutines.Continuation (m() = getContext()); extends the real interface.
package H1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** getContext(), under the obfuscated context name. */
    default h_2 m() {
        return h_2.of(getContext());
    }

    /** The given real continuation under this name (a real one is wrapped, passing every call on). */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapped((Continuation<Object>) continuation);
    }

    /** A real continuation seen under this name. */
    final class Wrapped implements c_2 {
        public final Continuation<Object> real;

        Wrapped(Continuation<Object> real) {
            this.real = real;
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
}
