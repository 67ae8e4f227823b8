/*
 * Wraps one StateAction built from the poll, the state cast to Q.Y_2 and the kind, and runs it on
 * each click.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * The "Remove" click under a poll: puts ("poll_remove", the poll's id) into the state that opens the
 * "Remove it?" dialog. The same action as StateAction, under the name PollQuestionPanel uses; kind 1
 * is that mode.
 */
public final class PickVoteAction implements Function0<Object> {
    public final StateAction action;

    public PickVoteAction(JSONObject poll, androidx.compose.runtime.MutableState state, int kind) {
        // The cast throws ClassCastException at construction if the state is not a Q.Y_2.
        this.action = new StateAction(poll, (Q.Y_2) state, kind);
    }

    @Override
    public final Object invoke() {
        // Returns StateAction's own result unchanged.
        return this.action.invoke();
    }
}
