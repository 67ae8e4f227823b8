// Stand-in: obfuscated name of androidx.compose.runtime.LaunchedEffectImpl (the remembered body of LaunchedEffect); hands on to the real one.
package Q;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    /** LaunchedEffectImpl(parentCoroutineContext, task) */
    public Q_2(Object parentCoroutineContext, Object task) {
        this.real = new LaunchedEffectImpl((CoroutineContext) parentCoroutineContext, (Function2) task);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
