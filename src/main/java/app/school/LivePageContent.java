/*
 * Draws the body of a live-updates page from a JSON object: a row holding a "New update" chip and
 * a "New poll" chip, then every poll and post found in the data. The two chips' click handlers are
 * StateResetAction objects over the shared state, told apart by codes 15 and 16. Polls and posts
 * are each sorted with their own SortKeyComparator, and an empty-state message appears only when
 * both lists are empty. Every poll is drawn through PollQuestionPanel before any post is drawn
 * through PanelContent2. Position, onAction, navigator and pendingState are only handed on to
 * those panels.
 */
package app.school;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class LivePageContent implements Function3 {
    public final JSONObject data;
    public final Q.Y_2 pendingState;
    public final int position;
    public final Function2 onAction;
    public final SessionManager navigator;
    /**
     * Read only to build the two chips' handlers and to decide when those handlers must be
     * rebuilt.
     */
    public final Q.Y_2 state;

    public LivePageContent(JSONObject data,
            Q.Y_2 state,
            int position,
            Function2 onAction,
            SessionManager navigator,
            Q.Y_2 pendingState) {
        this.data = data;
        this.state = state;
        this.position = position;
        this.onAction = onAction;
        this.navigator = navigator;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 livePageScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(livePageScope, "$this$LivePage");
        // With flags 16 (16 & 17 == 16) and x() true, only N() runs and nothing below is drawn;
        // flags 0 or 17 always fall through to drawing.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);
            u.c0_2 measurePolicy = u.b0_2.a(u.j_2.g(8), c0.c_2.m, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.r_2 modifierMaterialize = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, compositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                C0.G_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, modifierMaterialize);
            p0.f_2 updateIcon = a.a_2.penIcon();
            // Each T(key) in this method is matched by a p(false) after its block; keep them
            // paired when adding or moving calls.
            composer.T(1594306854);
            Q.Y_2 mutableState = this.state;
            boolean stateChanged = composer.g(mutableState);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt when g(state) reports true or when the value from H() is
            // Composer's empty marker; otherwise the object H() returned is used again.
            if (stateChanged || objRememberedValue == empty) {
                objRememberedValue = new StateResetAction(mutableState, 15);
                composer.d0(objRememberedValue);
            }
            Function0 onNewUpdate = (Function0) objRememberedValue;
            composer.p(false);
            AppComponentsKt.SelectableChip("New update", null, updateIcon, null, true, false, onNewUpdate, composer, 24582, 42);
            p0.f_2 pollIcon = T1.a_2.newPollIcon();
            composer.T(1594309638);
            boolean stateChanged2 = composer.g(mutableState);
            Object objRememberedValue2 = composer.H();
            if (stateChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateResetAction(mutableState, 16);
                composer.d0(objRememberedValue2);
            }
            Function0 onNewPoll = (Function0) objRememberedValue2;
            composer.p(false);
            AppComponentsKt.SelectableChip("New poll", null, pollIcon, null, false, false, onNewPoll, composer, 6, 58);
            composer.p(true);
            JSONObject liveData = this.data;
            // Polls are sorted with SortKeyComparator(1) and posts with SortKeyComparator(2), so
            // the two lists can follow different orders.
            List polls = CollectionsKt.sortedWith(E1.JsonUtils.getList("polls", liveData), new SortKeyComparator(1));
            List posts = CollectionsKt.sortedWith(E1.JsonUtils.getList("posts", liveData), new SortKeyComparator(2));
            composer.T(1099177881);
            // The message shows only when both lists are empty; a single poll or a single post is
            // enough to hide it.
            if (polls.isEmpty() && posts.isEmpty()) {
                AppComponentsKt.LabeledIcon(E1.n_2.updatesIcon(), "No updates yet",
                        "What you post shows on your players\u2019 phones.", composer, 432, 0);
            }
            composer.p(false);
            composer.T(1099183780);
            Iterator it = polls.iterator();
            while (it.hasNext()) {
                JSONObject pollObject = (JSONObject) it.next();
                // Option names come from the keys of the poll's "votes" object, each mapped
                // through DisplayNameMapper. A poll without a "votes" object ends up with
                // EmptyList, so PollQuestionPanel always receives a non-null list.
                JSONObject voteTotals = pollObject != null ? pollObject.optJSONObject("votes") : null;
                Iterator<String> itKeys = voteTotals != null ? voteTotals.keys() : null;
                Sequence keySequence = itKeys != null ? Y1.h_2.O(itKeys) : null;
                Y1.e_2 optionSequence;
                if (keySequence == null) {
                    optionSequence = null;
                } else {
                    composer.T(1594325104);
                    // The mapper is rebuilt only when i(voteTotals) reports a change or nothing is
                    // stored yet.
                    boolean votesChanged = composer.i(voteTotals);
                    Object rememberedValue = composer.H();
                    if (votesChanged || rememberedValue == empty) {
                        rememberedValue = new DisplayNameMapper(voteTotals, 0);
                        composer.d0(rememberedValue);
                    }
                    Function1 nameMapper = (Function1) rememberedValue;
                    composer.p(false);
                    Y1.k_2 sequenceKind = Y1.k_2.l;
                    optionSequence = new Y1.e_2(keySequence, nameMapper, 0);
                }
                List option = optionSequence != null ? Y1.h_2.S(optionSequence) : null;
                if (option == null) {
                    option = EmptyList.INSTANCE;
                }
                // The closed flag is read with optBoolean, so a poll without a "closed" key passes
                // false.
                AppComponentsKt.ActionButton(null, null,
                        Y.j_2.d(-1287772374, true,
                                new PollQuestionPanel(pollObject, voteTotals, this.position,
                                        pollObject.optBoolean("closed"), option, this.onAction,
                                        this.navigator, this.pendingState),
                                composer),
                        composer, 384, 3);
            }
            composer.p(false);
            Iterator it2 = posts.iterator();
            // Posts come after all polls. Each post gets its own ActionButton around a
            // PanelContent2 built with variant 1 and the same position and pendingState.
            while (it2.hasNext()) {
                AppComponentsKt.ActionButton(null, null,
                        Y.j_2.d(-1240522911, true,
                                new PanelContent2(
                                        (JSONObject) it2.next(), this.position, this.pendingState, 1),
                                composer),
                        composer, 384, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
