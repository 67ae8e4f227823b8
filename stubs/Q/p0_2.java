// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl from endRestartGroup (ScopeUpdateScope); field d takes the restart block, which the real scope runs.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes"})
public final class p0_2 implements ScopeUpdateScope {
    /** Restart block (composer, changed): called with the Q.o_2 of the recomposing composer. */
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        // Only stores the block; the lambda from o_2.r runs it.
        d = block;
    }
}
