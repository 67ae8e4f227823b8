// Stand-in: obfuscated name of kotlin.coroutines.ContinuationInterceptor.Key (d = the key); stands for the real key object.
package H1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * This object is not equal to ContinuationInterceptor.Key, so a real context's get finds nothing
 * under it unless the lookup goes through real().
 */
public final class d_2 implements g {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return ContinuationInterceptor.Key;
    }
}
