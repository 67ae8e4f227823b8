/*
 * Captures the callback, session, poll and closed flag at construction; on invoke it passes null
 * and a new ClosePollCoroutine built from them to onAction, then returns Unit.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * "Close poll" / "Open again" on a poll card: hands onAction a ClosePollCoroutine for the poll and
 * its current closed flag, with no message (as PollSubmitAction does).
 */
public final class SubmitVoteAction implements Function0<Object> {
    public final Function2 onAction;
    public final SessionManager session;
    public final JSONObject poll;
    public final boolean closed;

    public SubmitVoteAction(Function2 onAction, SessionManager session, JSONObject poll, boolean closed) {
        this.onAction = onAction;
        this.session = session;
        this.poll = poll;
        this.closed = closed;
    }

    @Override
    public final Object invoke() {
        // closed is final, so the flag sent is the one in force when this action was built. Once
        // the poll's state changes, a new action must be made to send the new flag.
        this.onAction.invoke(null, new ClosePollCoroutine(this.session, this.poll, this.closed, null));
        return Unit.INSTANCE;
    }
}
