/*
 * Holds one DeferredAction built from kind, first and second, runs it on each invoke and returns
 * its result unchanged. first and second are typed Object, so what they hold depends only on kind.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Click action of a dialog's confirm button (kind 0: runs first, then second) or of "Play video"
 * (kind 2: opens the link second with the UriHandler first): DeferredAction under the name
 * PollContent builds it by.
 */
public final class PostRunnable implements Function0<Object> {
    public final DeferredAction action;

    public PostRunnable(int kind, Object first, Object second) {
        this.action = new DeferredAction(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
