// Stand-in: obfuscated name of androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with the structural policy).
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * compositionLocalOf(defaultFactory) (policy argument dropped by R8 = structuralEqualityPolicy()).
 * DynamicProvidableCompositionLocal is final, so this is a ProvidableCompositionLocal providing dynamic
 * values exactly as it does; the rest is the real base class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends ProvidableCompositionLocal {
    private final SnapshotMutationPolicy policy;

    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
        // Always structural equality here, while compositionLocalOf accepts any
        // SnapshotMutationPolicy.
        this.policy = SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, policy, null, null, true);
    }

    /** provides(value), as Q.n0_2 */
    public n0_2 a(Object value) {
        return new n0_2(provides(value));
    }
}
