// Stand-in: partly renamed twin of Y.d_2 (androidx.compose.runtime.internal.ComposableLambdaImpl); it is a Y.d_2.
package Y;

/** {@code new Y.ComposableLambda(key, block, tracked)}, the same object as {@code new Y.d_2(key, block, tracked)}. */
public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
