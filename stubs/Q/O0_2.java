// Stand-in: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal as made by staticCompositionLocalOf (StaticProvidableCompositionLocal).
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * staticCompositionLocalOf(defaultFactory). StaticProvidableCompositionLocal is final, so this is a
 * ProvidableCompositionLocal providing static values exactly as it does; the rest is the real base class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class O0_2 extends ProvidableCompositionLocal {
    public O0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    /** provides(value), as Q.n0_2 */
    public n0_2 a(Object value) {
        return new n0_2(provides(value));
    }
}
