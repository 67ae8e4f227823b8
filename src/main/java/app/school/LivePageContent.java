package app.school;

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

/**
 * Body of the live page: two chips for a new update and a new poll, then every poll, then every
 * post.
 */
public final class LivePageContent implements Function3 {
    public final JSONObject data;
    public final Q.Y_2 pendingState;
    public final int position;
    public final Function2 onAction;
    public final SessionManager navigator;
    public final Q.Y_2 state;

    public LivePageContent(JSONObject jSONObject,
            Q.Y_2 mutableState,
            int i,
            Function2 function2,
            SessionManager sessionManager,
            Q.Y_2 mutableState2) {
        this.data = jSONObject;
        this.state = mutableState;
        this.position = i;
        this.onAction = function2;
        this.navigator = sessionManager;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r_2 LivePage = (u.r_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LivePage, "$this$LivePage");
        // When the flags report no changed inputs and the composer allows skipping, the whole body
        // is skipped.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            c0.r_2 m = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);
            u.c0_2 measurePolicy = u.b0_2.a(u.j_2.g(8), c0.c_2.m, composer, 6);
            int i = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.r_2 modifierMaterialize = c0.a_2.c(composer, m);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // A new node is inserted on first composition and reused afterwards. Measure policy,
            // locals and modifier are then set on it.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, compositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only on insert or when the stored value differs from the
            // current key.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                C0.G_2.r(i, composer, i, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, modifierMaterialize);
            p0.f_2 icon = a.a_2.u();
            composer.T(1594306854);
            Q.Y_2 mutableState = this.state;
            boolean zChangedInstance = composer.g(mutableState);
            Object objRememberedValue = composer.H();
            Q.T_2 empty = Q.k_2.a;
            // The callback is rebuilt only when the state object changes or nothing is stored yet,
            // so the chip keeps the same callback across recompositions.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new StateResetAction(mutableState, 15);
                composer.d0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            AppComponentsKt.SelectableChip("New update", null, icon, null, true, false, function0, composer, 24582, 42);
            p0.f_2 icon2 = T1.a_2.C();
            composer.T(1594309638);
            boolean zChangedInstance2 = composer.g(mutableState);
            Object objRememberedValue2 = composer.H();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateResetAction(mutableState, 16);
                composer.d0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.p(false);
            AppComponentsKt.SelectableChip("New poll", null, icon2, null, false, false, function02, composer, 6, 58);
            // Closes the row node before the lists, so the polls and posts sit below the chips,
            // not inside the row.
            composer.p(true);
            JSONObject jSONObject = this.data;
            // Polls and posts are read from the "polls" and "posts" entries of data, and each list
            // is sorted with its own comparator key.
            List listSortedWith = E1.m_2.o0(E1.n_2.M("polls", jSONObject),
                    new SortKeyComparator(1));
            List listSortedWith2 = E1.m_2.o0(E1.n_2.M("posts", jSONObject),
                    new SortKeyComparator(2));
            composer.T(1099177881);
            // The empty message shows only when both lists are empty. If either has entries, it is
            // skipped.
            if (listSortedWith.isEmpty() && listSortedWith2.isEmpty()) {
                AppComponentsKt.LabeledIcon(E1.n_2.x(), "No updates yet",
                        "What you post shows on your players\u2019 phones.", composer, 432, 0);
            }
            composer.p(false);
            composer.T(1099183780);
            Iterator it = listSortedWith.iterator();
            while (it.hasNext()) {
                JSONObject pollObject = (JSONObject) it.next();
                // A poll without a "votes" object ends up with an empty option list instead of
                // failing.
                JSONObject voteTotals = pollObject != null ? pollObject.optJSONObject("votes") : null;
                Iterator<String> itKeys = voteTotals != null ? voteTotals.keys() : null;
                // Options are the keys of the votes object, in its iteration order, each passed
                // through DisplayNameMapper.
                Sequence sequenceAsSequence = itKeys != null ? Y1.h_2.O(itKeys) : null;
                Y1.e_2 optionSequence;
                if (sequenceAsSequence == null) {
                    optionSequence = null;
                } else {
                    composer.T(1594325104);
                    // The mapper is remembered per votes object and rebuilt when a different one
                    // arrives.
                    boolean changedInstance = composer.i(voteTotals);
                    Object rememberedValue = composer.H();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new DisplayNameMapper(voteTotals, 0);
                        composer.d0(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.p(false);
                    Y1.k_2 sequenceKind = Y1.k_2.l;
                    optionSequence = new Y1.e_2(sequenceAsSequence, function12, 0);
                }
                List option = optionSequence != null ? Y1.h_2.S(optionSequence) : null;
                if (option == null) {
                    option = EmptyList.INSTANCE;
                }
                AppComponentsKt.ActionButton(null, null,
                        Y.j_2.d(-1287772374, true,
                                new PollQuestionPanel(pollObject, voteTotals, this.position,
                                        pollObject.optBoolean("closed"), option, this.onAction,
                                        this.navigator, this.pendingState),
                                composer),
                        composer, 384, 3);
            }
            composer.p(false);
            // Posts always render after all polls, whatever their sort keys.
            Iterator it2 = listSortedWith2.iterator();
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
