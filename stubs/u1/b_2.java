// Stand-in: obfuscated name of androidx.lifecycle.compose.LocalLifecycleOwnerKt; hands on to the real served LocalLifecycleOwner.
package u1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    /** LocalLifecycleOwner. */
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
