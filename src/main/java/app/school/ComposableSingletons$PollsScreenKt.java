/*
 * Both wrappers are built once, when the class loads: the badge from SlotIcons(2) and the label
 * from ButtonContent.REMOVE_BUTTON_ALT2. Each is shared by every reader.
 */
package app.school;

/**
 * The polls screen's shared content: the badge in front of a poll's question and the "Remove"
 * label of its second button (ButtonContent 22).
 */
public abstract class ComposableSingletons$PollsScreenKt {
    public static final Y.d_2 questionIcon = new Y.d_2(1514207163, new SlotIcons(2), false);
    public static final Y.d_2 secondaryButtonLabel = new Y.d_2(-301969030, ButtonContent.REMOVE_BUTTON_ALT2, false);
}
