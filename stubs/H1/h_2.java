// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext (c = get, q = fold); extends the real interface.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key). */
    default CoroutineContext.Element c(g key) {
        return get((CoroutineContext.Key) key.real());
    }

    /** fold(initial, operation). */
    default Object q(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** The given real context under this name (the empty context becomes i_2.d). */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new Wrapped(context);
    }

    /** A real context seen under this name; every call goes to it. */
    final class Wrapped implements h_2 {
        public final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // A Wrapped argument is unwrapped first, so the real plus combines the context it
            // stands for, not the wrapper. The result is the real context as plus returns it, not
            // wrapped again.
            return real.plus(context instanceof Wrapped ? ((Wrapped) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
