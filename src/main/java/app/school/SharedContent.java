/*
 * Two static slot holders, made once when the class loads, each wrapping an existing content
 * object; every reader gets the same instance.
 */
package app.school;

/**
 * AttendanceSection's shared content: the note of a tryout screen without a day ("No tryout day
 * yet", ButtonContent 23) and the "Share a video" icon of the button that opens the video sheet
 * (ComposableSingletons 20).
 */
public abstract class SharedContent {
    public static final Y.d_2 emptyContent = new Y.d_2(1797440213, ButtonContent.NO_TRYOUT_PANEL, false);
    public static final Y.d_2 addButtonContent = new Y.d_2(-1006322151, ComposableSingletons.videoCallIcon, false);
}
