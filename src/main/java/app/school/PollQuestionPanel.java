/*
 * Renders one poll question as a panel. A header row shows the question text and a summary line
 * built from relative time, the vote count against total players, and a closed marker. Each option
 * follows in its own row with an answer slot. At the end comes a column node with a submit button
 * and a secondary pick button. Both button callbacks are cached in remembered slots and rebuilt
 * only when their keyed inputs change.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnChildren;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import material.TextButtons;
import androidx.compose.ui.node.ComposeUiNode;
import app.keyfocus.ActionBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import util.StringAccessors;

import java.util.List;

import org.json.JSONObject;

public final class PollQuestionPanel implements Function3 {

    public final JSONObject question;
    /**
     * The vote count is the number of keys in this object; a null object counts as zero votes.
     */
    public final JSONObject votes;
    public final int totalPlayers;
    public final boolean closed;
    public final List answers;
    public final Function2 onVote;
    public final SessionManager pollHolder;
    public final MutableState pickState;

    public PollQuestionPanel(final JSONObject question, final JSONObject votes, final int totalPlayers, final boolean closed, final List answers, final Function2 onVote, final SessionManager pollHolder, final MutableState pickState) {
        this.question = question;
        this.votes = votes;
        this.totalPlayers = totalPlayers;
        this.closed = closed;
        this.answers = answers;
        this.onVote = onVote;
        this.pollHolder = pollHolder;
        this.pickState = pickState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final JSONObject questionJson = this.question;
            String questionText = E1.JsonUtils.getString("question", questionJson);
            Intrinsics.checkNotNullExpressionValue(questionText, "text(...)");
            String timeText = TextFormat.formatRelativeTime(questionJson.optDouble("at"));
            final JSONObject voteMap = this.votes;
            // Example: votes with 3 keys and totalPlayers 10 produce "3 of 10 voted".
            int voteCount = voteMap != null ? voteMap.length() : 0;
            StringBuilder sb = new StringBuilder();
            sb.append(voteCount);
            sb.append(" of ");
            sb.append(this.totalPlayers);
            sb.append(" voted");
            boolean isClosed = this.closed;
            // An open poll passes an empty string as the third part in place of "Closed".
            String summary = TextFormat.joinNonEmpty(timeText, sb.toString(), isClosed ? "Closed" : "");
            AppComponentsKt.ListItemRow(questionText, summary, null, 0L, ComposableSingletons$PollsScreenKt.questionIcon, null, null, null, composer, 24576, 236);
            composer.startReplaceGroup(1181358012);
            // Options are rendered in array order, and each element is cast to JSONObject for its
            // label lookup.
            for (JSONObject option : (List<JSONObject>) E1.JsonUtils.getList("options", questionJson)) {
                String optionLabel = E1.JsonUtils.getString("label", option);
                Intrinsics.checkNotNullExpressionValue(optionLabel, "text(...)");
                AppComponentsKt.ListItemRow(optionLabel, null, null, 0L, null, ComposableLambdas.composableLambda(134390347, true, new PollOptionSlot(4, this.answers, option), composer), null, null, composer, 196608, 222);
            }
            composer.endReplaceGroup();
            // column node holding the two buttons
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            // The column is laid out by hand: top arrangement, start alignment, and the modifier
            // materialized against the current composer.
            ColumnMeasurePolicy measurePolicy = ColumnChildren.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the factory; on later
            // compositions the existing node is reused. endNode at the end of this block closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the stored hash differs,
            // so an unchanged node skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ActionBuilder.updateCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1893621799);
            Function2 voteCallback = this.onVote;
            boolean voteChanged = composer.changed(voteCallback);
            SessionManager sessionManager = this.pollHolder;
            // The non-short-circuit | makes every changed and changedInstance call run. Each call
            // reads its own slot, so skipping any call with || would misalign the slots that
            // follow.
            boolean submitChanged = voteChanged | composer.changedInstance(sessionManager) | composer.changedInstance(questionJson) | composer.changed(isClosed);
            Object rememberedSubmit = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (submitChanged || rememberedSubmit == emptyKey) {
                // The submit action captures the closed flag, and that flag is also one of its
                // keys, so closing the poll rebuilds the action.
                rememberedSubmit = new SubmitVoteAction(voteCallback, sessionManager, questionJson, isClosed);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.endReplaceGroup();
            // The label lambda receives the same closed flag as the action, so the text and the
            // behavior of the button stay in step.
            TextButtons.button(onSubmit, null, false, null, null, null, ComposableLambdas.composableLambda(-1542528629, true, new SubmitButtonLabel(0, isClosed), composer), composer, 805306368, 510);
            composer.startReplaceGroup(-1893615239);
            boolean questionChanged = composer.changedInstance(questionJson);
            Object rememberedPick = composer.rememberedValue();
            // The pick action is keyed only on the question instance, so a different pick state
            // passed with the same question keeps the cached action.
            if (questionChanged || rememberedPick == emptyKey) {
                rememberedPick = new PickVoteAction(questionJson, this.pickState, 1);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 onPick = (Function0) rememberedPick;
            composer.endReplaceGroup();
            TextButtons.button(onPick, null, false, null, null, null, ComposableSingletons$PollsScreenKt.secondaryButtonLabel, composer, 805306368, 510);
            // This closes the node opened by startReusableNode; both buttons are children of that
            // column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
