/*
 * Holds the state of one suspended loadWorkspace call on a SessionManager and re-enters that
 * method when resumed.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class AttendanceContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SessionManager this$0;
    public Object L$0;
    public JSONObject L$1;
    public Object L$2;
    public JSONObject L$3;

    public AttendanceContinuation(SessionManager apiClient, ContinuationImpl c) {
        super(c);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so resumeState 2 becomes
        // Integer.MIN_VALUE | 2, with its low bits kept for loadWorkspace to read.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.loadWorkspace(this);
    }
}
