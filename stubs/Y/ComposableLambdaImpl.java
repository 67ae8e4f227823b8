// Stand-in: the name ComposableLambdaImpl as StateKeys uses it (ctor order key, block, tracked = Y.d_2); it is a Y.d_2.
package Y;

/** {@code new ComposableLambdaImpl(key, block, tracked)}, the same object as {@code new Y.d_2(key, block, tracked)}. */
public class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
