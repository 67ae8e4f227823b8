/*
 * Two Y.d_2 values built once when the class loads, each from a fixed number, a body (SlotIcons 1
 * or TextButtonLabel.notNowButton) and false.
 */
package app.school;

/** The "Get notifications" card's bell and its "Not now" button label. */
public abstract class NotificationComposables {
    public static final Y.d_2 leadingContent = new Y.d_2(-1664931416, new SlotIcons(1), false);
    public static final Y.d_2 buttonContent = new Y.d_2(1108316950, TextButtonLabel.notNowButton, false);
}
