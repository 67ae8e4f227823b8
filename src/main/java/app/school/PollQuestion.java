/*
 * Draws one poll inside a panel scope. A header row shows the question and a subtitle joined from
 * the author, the relative post time and a Closed marker. One row follows per option, with an icon
 * from RadioIconLambda that reflects whether the option id is in the selected list. For open polls
 * each option row gets a LoadItemsAction as its click action; it is cached in the composer and
 * rebuilt only when one of its inputs changes or nothing is cached yet. Closed polls draw the same
 * rows with a null click action.
 */
package app.school;

import androidx.compose.runtime.Composer;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PollQuestion implements Function3 {

    public final JSONObject poll;
    public final boolean closed;
    /**
     * Stored as Object but set from a List in the constructor, so the List casts in invoke hold.
     */
    public final Object selectedIds;
    public final boolean multiple;
    public final Function2 onAction;
    public final SessionManager client;

    public PollQuestion(JSONObject poll, boolean closed, List selectedIds, boolean multiple, Function2 onAction, SessionManager client) {
        this.poll = poll;
        this.closed = closed;
        this.selectedIds = selectedIds;
        this.multiple = multiple;
        this.onAction = onAction;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scope;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // 17 is binary 10001, so only flags whose bits 0 and 4 read 0 and 1 skip. For example, 16
        // skips when composer.x() is true, while 17 always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            JSONObject poll = this.poll;
            String question = E1.JsonUtils.getString("question", poll);
            // A null question from getString makes this check throw before any row is drawn.
            Intrinsics.checkNotNullExpressionValue(question, "text(...)");
            String author = E1.JsonUtils.getString("author", poll);
            // A missing at key gives NaN from optDouble, and that NaN is what formatRelativeTime
            // receives.
            String postedAt = AccountScreensKt.formatRelativeTime(poll.optDouble("at"));
            boolean closed = this.closed;
            AppComponentsKt.ListItemRow(question, AccountScreensKt.joinNonEmpty(author, postedAt, closed ? "Closed" : ""), null, 0L, Y.j_2.d(-2043097695, true, new HomeSectionContent(poll, 21), composer), null, null, null, composer, 24576, 236);
            for (JSONObject option : (List<JSONObject>) E1.JsonUtils.getList("options", poll)) {
                String optionId = E1.JsonUtils.getString("id", option);
                Object selected = this.selectedIds;
                // Membership is tested by the option's id string, so a selection list holding
                // other types never matches.
                boolean contains = ((List) selected).contains(optionId);
                String label = E1.JsonUtils.getString("label", option);
                Intrinsics.checkNotNullExpressionValue(label, "text(...)");
                Y.d_2 icon = Y.j_2.d(1159751743, true, new RadioIconLambda(0, contains), composer);
                Y.d_2 trailing = Y.j_2.d(988912286, true, new HomeSectionContent(option, 22), composer);
                // Each path calls composer.p(false) as many times as composer.T. The open-poll
                // path nests its pair inside the outer one, so an early exit between them would
                // break the count.
                composer.T(-528071045);
                Function0 onClick = null;
                // Closed polls show their options without a click action.
                if (!closed) {
                    composer.T(-934890942);
                    boolean multiple = this.multiple;
                    boolean inputsChanged = composer.h(multiple) | composer.g(optionId) | composer.h(contains) | composer.i(selected);
                    Function2 onAction = this.onAction;
                    boolean actionChanged = inputsChanged | composer.g(onAction);
                    SessionManager client = this.client;
                    boolean anyChanged = actionChanged | composer.i(client) | composer.i(poll);
                    Object cached = composer.H();
                    // The cached action is kept unless one of multiple, optionId, contains,
                    // selected, onAction, client or poll changed, or the slot still holds
                    // Composer's empty marker.
                    if (anyChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new LoadItemsAction(multiple, optionId, contains, (List) selected, onAction, client, poll);
                        composer.d0(cached);
                    }
                    onClick = (Function0) cached;
                    composer.p(false);
                }
                composer.p(false);
                // onClick is still null here for closed polls, so their option rows get no action.
                AppComponentsKt.ListItemRow(label, null, null, 0L, icon, trailing, null, onClick, composer, 221184, 78);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
