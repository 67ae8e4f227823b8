// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.Key; extends the real interface.
package H1;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The real key this one stands for (itself unless it wraps a real key object). */
    default CoroutineContext.Key<?> real() {
        return this;
    }
}
