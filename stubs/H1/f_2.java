// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.Element; extends the real interface.
package H1;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
