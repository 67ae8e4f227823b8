/*
 * Packs a callback, a state holder, a session manager and a post into a no-argument action that
 * invoke runs later, choosing its branch by kind. Both branches write the state first, then pass
 * onAction a new ReplyRequest built from host and post, and both return Unit.
 */
package app.school;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class DismissReplyAction implements Function0<Object> {
    public final int kind;
    public final Function2 onAction;
    public final Q.Y_2 expandedState;
    public final SessionManager host;
    public final JSONObject post;

    public DismissReplyAction(Function2 onAction, Q.Y_2 expandedState, SessionManager host, JSONObject post, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.host = host;
        this.post = post;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.onAction;
        JSONObject post = this.post;
        SessionManager apiClient = this.host;
        Q.Y_2 state = this.expandedState;
        // Only kind 0 is special: it writes Boolean.FALSE and sends a null message with 1 as the
        // request's last argument. Every other kind writes an empty string and sends "Removed."
        // with 8.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                function2.invoke(null, new ReplyRequest(apiClient, post, null, 1));
                return unit;
            default:
                List emptyList = AttendanceSection.EmptyList;
                state.setValue("");
                function2.invoke("Removed.", new ReplyRequest(apiClient, post, null, 8));
                return unit;
        }
    }
}
