/*
 * Runs one of three submit actions, chosen by $r8$classId, each handing a confirmation message and
 * a task object to the Function2 in f$0. Cases 0 and 1 first clear the input state, then build a
 * SendRequestTask from a text payload or a BookingTask from a JSONObject payload. Any other id
 * trims the text held in the state and builds a ReplyTask that also receives that state and a
 * second state taken from the payload. f$4 is typed Object, so its real type must match the id.
 */
package app.school;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final /* synthetic */ class SubmitAction implements Function0<Object> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function2 f$0;
    public final /* synthetic */ MutableState f$1;
    public final /* synthetic */ SessionManager f$2;
    public final /* synthetic */ JSONObject f$3;
    public final /* synthetic */ Object f$4;

    public /* synthetic */ SubmitAction(Function2 actionRunner, MutableState inputState, SessionManager sessionManager, JSONObject item, Object payload, int classId) {
        this.$r8$classId = classId;
        this.f$0 = actionRunner;
        this.f$1 = inputState;
        this.f$2 = sessionManager;
        this.f$3 = item;
        this.f$4 = payload;
    }

    @Override
    public final Object invoke() {
        MutableState inputState = this.f$1;
        Unit unit = Unit.INSTANCE;
        Function2 actionRunner = this.f$0;
        Object payload = this.f$4;
        switch (this.$r8$classId) {
            case 0: {
                Object defaults = ActionDefaults.DEFAULT;
                // The state is cleared before the task is handed over, so it is already null when
                // actionRunner runs.
                inputState.setValue(null);
                SessionManager sessionManager = this.f$2;
                JSONObject item = this.f$3;
                // The cast requires id 0 to be built with a String payload; any other type throws
                // ClassCastException here, before actionRunner is called.
                String text = (String) payload;
                actionRunner.invoke("The academy will check.", new SendRequestTask(sessionManager, item, text, null, 0));
                return unit;
            }
            case 1: {
                Object defaults = ActionDefaults.DEFAULT;
                inputState.setValue(null);
                SessionManager sessionManager = this.f$2;
                JSONObject item = this.f$3;
                // Likewise id 1 requires a JSONObject payload, which becomes the booking passed to
                // BookingTask.
                JSONObject booking = (JSONObject) payload;
                actionRunner.invoke("Make-up booked.", new BookingTask(sessionManager, item, booking, null, 1));
                return unit;
            }
            default: {
                // Unlike the other cases the state is not cleared here; the same state object is
                // passed on to ReplyTask together with the trimmed text.
                MutableState replyState = this.f$1;
                // The state must hold a String; leading and trailing whitespace is removed before
                // sending, so "  hi " is sent as "hi".
                String reply = StringsKt.trim((CharSequence) (String) replyState.getValue()).toString();
                JSONObject item = this.f$3;
                MutableState payloadState = (MutableState) payload;
                SessionManager sessionManager = this.f$2;
                actionRunner.invoke("Reply sent.", new ReplyTask(sessionManager, item, reply, replyState, payloadState, null));
                return unit;
            }
        }
    }
}
