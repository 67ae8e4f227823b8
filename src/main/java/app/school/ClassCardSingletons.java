/*
 * Creates six shared Y.d_2 wrappers when the class loads, so every reader gets the same instances.
 * Each wraps either a block built from ComposableSingletons.placeholder or SlotIcons(0).
 */
package app.school;

/**
 * ClassCard's shared composable lambdas, built once when the class loads. a is an empty row (the
 * default actions of LabeledSlider, and the content MessageInputBar keeps beside its send button);
 * b the back arrow of IconButton; c, d, e and f ScrollableScaffold's defaults: no navigation icon,
 * no actions, no floating button, no bottom bar.
 */
public abstract class ClassCardSingletons {
    /**
     * a and d wrap two separate RowSlotContent instances around the same placeholder, so their
     * content is alike but they are not the same object.
     */
    public static final Y.d_2 a = new Y.d_2(-1205914339, new RowSlotContent(ComposableSingletons.placeholder), false);
    public static final Y.d_2 b = new Y.d_2(1432960938, new SlotIcons(0), false);
    public static final Y.d_2 c = new Y.d_2(-1592585236, ComposableSingletons.placeholder, false);
    public static final Y.d_2 d = new Y.d_2(1853427505, new RowSlotContent(ComposableSingletons.placeholder), false);
    public static final Y.d_2 e = new Y.d_2(-1404546733, ComposableSingletons.placeholder, false);
    public static final Y.d_2 f = new Y.d_2(-1109611914, ComposableSingletons.placeholder, false);
}
