/*
 * A slot body run with (composer, changed). It reads the entry's hours and builds the remove
 * action only for a waiting request, remembering that action across runs. It then passes both to
 * SlotViews.HoursTrailing.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The trailing part of a row of PE hours asked for (PageContent kind 4): the hours ("2 h") and,
 * while the state is "waiting", the "Remove request" icon button, which hands "Request removed."
 * and the hours_remove request to onAction (StatusAction's default variant).
 */
public final class ScoreEntryLambda implements Function2<Object, Object, Object> {
    public final JSONObject entry;
    public final String state;
    public final Function2 onAction;
    public final SessionManager sessionManager;

    public ScoreEntryLambda(JSONObject entry, String state, Function2 onAction, SessionManager sessionManager) {
        this.entry = entry;
        this.state = state;
        this.onAction = onAction;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the low two bits of changed are 2 (changed 2 or 6, for example) and composer.x()
        // holds, only composer.N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // optDouble gives NaN when hours is missing or is not a number.
            HoursText hours = new HoursText(this.entry.optDouble("hours"));
            Function0 onRemove = null;
            // T here and p(false) below bracket the waiting check and run on both paths, so they
            // stay paired whether or not a StatusAction is made.
            composer.T(-1211356170);
            if (Intrinsics.areEqual(this.state, "waiting")) {
                // Rebuilt when the action, the session or the entry changes, as the other rows'
                // StatusActions are.
                boolean dirty = composer.g(this.onAction) | composer.i(this.sessionManager) | composer.i(this.entry);
                Object remembered = composer.H();
                if (dirty || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StatusAction(this.onAction, this.sessionManager, this.entry, 10);
                    composer.d0(remembered);
                }
                // For any state other than "waiting", including null, onRemove stays null and
                // HoursTrailing gets no remove action.
                onRemove = (Function0) remembered;
            }
            composer.p(false);
            SlotViews.HoursTrailing(hours, onRemove, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
