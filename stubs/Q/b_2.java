// Stand-in: obfuscated R8-merged class of runtime top-level functions (Updater.set, mutableStateOf, CompositionLocalProvider, LaunchedEffect, rememberCoroutineScope, updateChangedFlags).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(n0_2.unwrap(value), (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int k = 0; k < values.length; k++) real[k] = n0_2.unwrap(values[k]);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer, changed);
    }

    /** LaunchedEffect(key1, block), R8 order (composer, block, key1); $changed dropped. */
    public static void e(Composer composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block); $changed dropped. */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope(). */
    public static CoroutineScope j(Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here, so every call builds a new
        // scope; keeping one scope across recompositions is left to the caller.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static Y_2 p(Object value) {
        return Y_2.of(value);
    }

    /** Updater.set(value, block), R8 order (composer, block, value). */
    public static void t(Composer composer, Object block, Object value) {
        UpdaterBridge.updaterSet(composer, value, block);
    }

    /** updateChangedFlags(flags) */
    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
