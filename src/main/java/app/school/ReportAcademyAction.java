/*
 * Wraps a StateAction built from the item, the state cast to Q.Y_2 and the kind; each click runs
 * it and returns its result. The kind alone decides what StateAction writes, so one class serves
 * every caller listed above.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * The click that puts an item into a screen's state, which opens the dialog or sheet for it: the
 * same action as StateAction, under the name its callers use. Kind 2 asks to remove a post
 * ("unpost" and its id), 3 keeps the player for a new code, 5 the class a child can't come to,
 * 6 the id of the make-up behind "Cancel it", 7 the missed class behind "Choose a time", and any
 * other kind the whole item.
 */
public final class ReportAcademyAction implements Function0<Object> {
    public final StateAction action;

    public ReportAcademyAction(JSONObject item, androidx.compose.runtime.MutableState state, int kind) {
        // The cast throws ClassCastException at construction for a state that is not a Q.Y_2.
        this.action = new StateAction(item, (Q.Y_2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
