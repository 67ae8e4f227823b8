package app.school;

/**
 * Click action of a dialog's confirm button (kind 0: runs first, then second) or of "Play video"
 * (kind 2: opens the link second with the UriHandler first): DeferredAction under the name
 * PollContent builds it by.
 */
public final class PostRunnable implements Q1.a_2 {
    public final DeferredAction action;

    public PostRunnable(int kind, Object first, Object second) {
        this.action = new DeferredAction(kind, first, second);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
