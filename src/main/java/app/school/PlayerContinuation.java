/*
 * Holds the state of one suspended signInWithLink call on a SessionManager; when resumed it keeps
 * the result and re-enters that method.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation extends ContinuationImpl {
    public String L$0;
    public SessionManager L$1;
    public int resumeState;
    public Object result;
    public final SessionManager this$0;

    public PlayerContinuation(SessionManager apiClient, ContinuationImpl c) {
        super(c);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        // signInWithLink receives null as its first argument and this same object, its resumeState
        // sign bit now set.
        return this.this$0.signInWithLink(null, this);
    }
}
