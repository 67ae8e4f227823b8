// Stand-in: obfuscated name of kotlin.coroutines.ContinuationInterceptor; extends the real interface.
package H1;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
