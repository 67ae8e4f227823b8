// Stand-in: type of the composer's field b (ComposerImpl.parentContext); h() hands on its getEffectCoroutineContext().
package Q;

public final class CompositionContextRef {
    private final androidx.compose.runtime.Composer composer;

    CompositionContextRef(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /**
     * The parent context's effect coroutine context (ComposerImpl.getApplyCoroutineContext() returns
     * parentContext.getEffectCoroutineContext()).
     */
    public kotlin.coroutines.CoroutineContext effectCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    /** getEffectCoroutineContext(), under the name H1.h_2. */
    public H1.h_2 h() {
        return H1.h_2.of(effectCoroutineContext());
    }
}
