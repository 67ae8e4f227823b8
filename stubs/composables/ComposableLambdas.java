// Stand-in: readable twin of Y.j_2 (androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda in the order (key, tracked, block, composer); hands on to Y.j_2.d. */
    public static Y.d_2 composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return Y.j_2.d(key, tracked, block, composer);
    }
}
