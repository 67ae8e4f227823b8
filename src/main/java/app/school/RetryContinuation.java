/*
 * Holds the suspended state of SessionManager.requestLoginCode. Resuming it saves the result and
 * calls that method again, passing null and this continuation.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public SessionManager callee;
    public Object savedResult;

    public final SessionManager owner;
    public int label;

    public RetryContinuation(SessionManager owner,
                             ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestLoginCode(null, this);
    }
}
