/*
 * Holds the suspended state of SessionManager.loadLife, with an extra int slot. Resuming it stores
 * the result, sets the sign bit of label and calls loadLife again with this continuation.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SessionManager callee;
    public int savedInt;
    public int label;
    public Object savedResult;

    public final SessionManager owner;

    public StateContinuation(SessionManager owner,
                             ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLife(this);
    }
}
