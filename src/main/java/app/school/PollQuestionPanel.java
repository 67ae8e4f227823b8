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

/**
 * Draws one poll question: its summary line, one row per option, and a column with the submit and
 * pick buttons.
 */
public final class PollQuestionPanel implements Function3 {

    public final JSONObject question;
    public final JSONObject votes;
    public final int totalPlayers;
    public final boolean closed;
    public final List answers;
    public final Function2 onVote;
    public final SessionManager pollHolder;
    public final MutableState pickState;

    public PollQuestionPanel(final JSONObject jSONObject, final JSONObject jSONObject2, final int i, final boolean z, final List list, final Function2 function2, final SessionManager sessionManager, final MutableState mutableState) {
        this.question = jSONObject;
        this.votes = jSONObject2;
        this.totalPlayers = i;
        this.closed = z;
        this.answers = list;
        this.onVote = function2;
        this.pollHolder = sessionManager;
        this.pickState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer dVar = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        if ((iIntValue & 17) == 16 && dVar.getSkipping()) {
            dVar.skipToGroupEnd();
        } else {
            final JSONObject jSONObject = this.question;
            String str = StringAccessors.str("question", jSONObject);
            Intrinsics.checkNotNullExpressionValue(str, "text(...)");
            String strFormatRelativeTime = TextFormat.formatRelativeTime(jSONObject.optDouble("at"));
            final JSONObject jSONObject2 = this.votes;
            // Every key in the votes object counts as one vote. A null object gives 0. For
            // example, 3 keys with 10 players read "3 of 10 voted".
            int i = jSONObject2 != null ? jSONObject2.length() : 0;
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            sb.append(" of ");
            sb.append(this.totalPlayers);
            sb.append(" voted");
            boolean z = this.closed;
            // The "Closed" label is passed only when closed is true.
            String strJoinNonEmpty = TextFormat.joinNonEmpty(strFormatRelativeTime, sb.toString(), z ? "Closed" : "");
            AppComponentsKt.ListItemRow(str, strJoinNonEmpty, null, 0L, ComposableSingletons$PollsScreenKt.questionIcon, null, null, null, dVar, 24576, 236);
            dVar.startReplaceGroup(1181358012);
            // One row is drawn per option, in order. Each row's trailing slot gets the answers
            // list and that option's JSON.
            for (JSONObject jSONObject3 : (List<JSONObject>) StringAccessors.objectList("options", jSONObject)) {
                String str2 = StringAccessors.str("label", jSONObject3);
                Intrinsics.checkNotNullExpressionValue(str2, "text(...)");
                AppComponentsKt.ListItemRow(str2, null, null, 0L, null, ComposableLambdas.composableLambda(134390347, true, new PollOptionSlot(4, this.answers, jSONObject3), dVar), null, null, dVar, 196608, 222);
            }
            dVar.endReplaceGroup();
            // column node holding the two buttons
            Modifier nVarJ = androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            ColumnMeasurePolicy columnPolicyA = ColumnChildren.columnMeasurePolicy(Arrangements.TOP, Alignments.START, dVar, 0);
            int i2 = dVar.getCompoundKeyHash();
            CompositionLocalMap localMap = dVar.getCurrentCompositionLocalMap();
            Modifier nVarMaterialized = ComposedModifiers.materialize(dVar, nVarJ);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused and only its setters are applied.
            dVar.startReusableNode();
            if (dVar.getInserting()) {
                dVar.createNode(factory);
            } else {
                dVar.useNode();
            }
            Updaters.set(dVar, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicyA);
            Updaters.set(dVar, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 kVar = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if (dVar.getInserting() || !Intrinsics.areEqual(dVar.rememberedValue(), i2)) {
                ActionBuilder.updateCompoundKeyHash(i2, dVar, i2, kVar);
            }
            Updaters.set(dVar, ComposeUiNode.Companion.getSetModifier(), nVarMaterialized);
            dVar.startReplaceGroup(-1893621799);
            Function2 function2 = this.onVote;
            boolean zG = dVar.changed(function2);
            SessionManager sessionManager = this.pollHolder;
            // The submit action is rebuilt if the callback, the holder, the question instance or
            // the closed flag changes.
            boolean zChanged = zG | dVar.changedInstance(sessionManager) | dVar.changedInstance(jSONObject) | dVar.changed(z);
            Object objH = dVar.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged || objH == emptyKey) {
                objH = new SubmitVoteAction(function2, sessionManager, jSONObject, z);
                dVar.updateRememberedValue(objH);
            }
            Function0 onSubmit = (Function0) objH;
            dVar.endReplaceGroup();
            TextButtons.button(onSubmit, null, false, null, null, null, ComposableLambdas.composableLambda(-1542528629, true, new SubmitButtonLabel(0, z), dVar), dVar, 805306368, 510);
            dVar.startReplaceGroup(-1893615239);
            // The pick action is keyed on the question instance only, so a new pickState alone
            // does not rebuild it.
            boolean zI = dVar.changedInstance(jSONObject);
            Object objH2 = dVar.rememberedValue();
            if (zI || objH2 == emptyKey) {
                objH2 = new PickVoteAction(jSONObject, this.pickState, 1);
                dVar.updateRememberedValue(objH2);
            }
            Function0 onPick = (Function0) objH2;
            dVar.endReplaceGroup();
            TextButtons.button(onPick, null, false, null, null, null, ComposableSingletons$PollsScreenKt.secondaryButtonLabel, dVar, 805306368, 510);
            // This closes the node opened by startReusableNode, and must stay after both buttons.
            dVar.endNode();
        }
        return Unit.INSTANCE;
    }
}
