/*
 * Renders a comment panel from a JSONObject: a header row with author, time and a pinned tag, the
 * body when it is not blank, one row per reply, then a row of two buttons, and, while the reply
 * state is true, an input bar for the draft. Callback objects are cached in the composer so
 * recompositions can reuse them. The read-only flag disables the first button and is passed to its
 * label.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;
import app.keyfocus.ActionBuilder;

import java.util.List;

import org.json.JSONObject;

public final class ReplyPanel implements Function3<Object, Object, Object, Object> {
    public final boolean readOnly;
    public final SessionManager navigation;
    public final Q.Y_2 replyState;
    public final JSONObject comment;
    public final Q.Y_2 replyDraft;
    public final Function2 onReply;
    public ReplyPanel(JSONObject comment, Q.Y_2 replyDraft, Function2 onReply, SessionManager navigation, Q.Y_2 replyState, boolean readOnly) {
        this.comment = comment;
        this.replyDraft = replyDraft;
        this.onReply = onReply;
        this.navigation = navigation;
        this.replyState = replyState;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object panelScope, Object composerArg, Object maskedInt) {
        u.r_2 scope = (u.r_2) panelScope;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) maskedInt).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // 0x11 keeps bits 0 and 4: changed 16 gives 16, so with composer.x() true the whole panel
        // is replaced by composer.N(); changed 17 gives 17 and renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            JSONObject comment = this.comment;
            String title = E1.JsonUtils.getString("title", comment);
            Intrinsics.checkNotNullExpressionValue(title, "text(...)");
            // optDouble returns NaN when at is missing and optBoolean returns false when pinned is
            // missing, so the pinned tag is then the empty string.
            AppComponentsKt.InfoRow(title, AccountScreensKt.metaLine(E1.JsonUtils.getString("author", comment), AccountScreensKt.formatTime(comment.optDouble("at")), comment.optBoolean("pinned") ? "Pinned" : ""),
                    null, 0L, Y.j_2.d(-290043019, true, new CommentLambda(comment, 19), composer), null, null, null, composer, 24576, 236);
            composer.T(-880281142);
            String body = E1.JsonUtils.getString("body", comment);
            Intrinsics.checkNotNullExpressionValue(body, "text(...)");
            // A body of only whitespace counts as blank and emits no BodyText, though the
            // surrounding T and p(false) calls still run.
            boolean blank = StringsKt.isBlank(body);
            c0.o_2 modifier = c0.o_2.a;
            if (!blank) {
                String bodyText = E1.JsonUtils.getString("body", comment);
                Intrinsics.checkNotNullExpressionValue(bodyText, "text(...)");
                AppComponentsKt.BodyText(bodyText, AppTypography.body, 0L, androidx.compose.foundation.layout.b_2.i(modifier, 16, 4), 0, null, composer, 3072, 52);
            }
            composer.p(false);
            composer.T(-880275839);
            // getList is cast to a list of JSONObject; each reply contributes its name and text,
            // and an empty list emits no rows.
            for (JSONObject reply : (List<JSONObject>) E1.JsonUtils.getList("replies", comment)) {
                String name = E1.JsonUtils.getString("name", reply);
                Intrinsics.checkNotNullExpressionValue(name, "text(...)");
                AppComponentsKt.InfoRow(name, E1.JsonUtils.getString("text", reply), null, 0L, Y.j_2.d(780380307, true, new CommentLambda(reply, 20), composer), null,
                        null, null, composer, 24576, 236);
            }
            composer.p(false);
            c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 8, 4);
            u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            Q.j0_2 composition = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, rowPolicy);
            Q.b_2.t(composer, B0.j_2.e, composition);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The stored key hash is rewritten when composer.O is true or composer.H() differs
            // from the current compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ActionBuilder.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            boolean readOnly = this.readOnly;
            // enabled is the inverse of readOnly, and LabelLambda(1, readOnly) receives the flag
            // too, so the first button's state and label follow it together.
            boolean enabled = !readOnly;
            composer.T(591020468);
            Function2 onReply = this.onReply;
            boolean changedReply = composer.g(onReply);
            SessionManager navigation = this.navigation;
            boolean changedStatus = changedReply | composer.i(navigation) | composer.i(comment);
            Object status = composer.H();
            Object empty4 = Composer.Companion.getEmpty();
            // The pattern used for every callback here: composer.H() returns the cached object,
            // which is rebuilt and stored with composer.d0 only when a composer.g or composer.i
            // result over its inputs is true or the slot holds Composer.Empty, so recompositions
            // reuse one instance.
            if (changedStatus || status == empty4) {
                status = new StatusAction(onReply, navigation, comment, 4);
                composer.d0(status);
            }
            Function0 onStatus = (Function0) status;
            composer.p(false);
            // The first button runs the StatusAction built from onReply, navigation and comment.
            F3.l(onStatus, null, enabled, null, null, null, Y.j_2.d(-1597606030, true, new LabelLambda(1, readOnly), composer), composer, 805306368, 506);
            composer.T(591025558);
            Q.Y_2 replyState = this.replyState;
            boolean changedRead = composer.g(replyState);
            Object reset2 = composer.H();
            if (changedRead || reset2 == empty4) {
                reset2 = new StateResetAction(replyState, 22);
                composer.d0(reset2);
            }
            Function0 onToggle = (Function0) reset2;
            composer.p(false);
            Y.d_2 trailing = SharedComposables.trailingSlot;
            Q.N0_2 replyVisible = replyState;
            // The second button passes false where the first passes enabled and runs the cached
            // StateResetAction over replyState.
            F3.l(onToggle, null, false, null, null, null, trailing, composer, 805306368, 510);
            composer.p(true);
            // replyVisible is replyState under its Q.N0_2 type; its value is unboxed as Boolean,
            // so it must not be null.
            if ((Boolean) replyVisible.getValue()) {
                Q.Y_2 replyDraft = this.replyDraft;
                // value is read once per composition and shown in the bar; edits go through the
                // cached InputSanitizer over replyDraft.
                final String value = (String) replyDraft.getValue();
                composer.T(-880260785);
                boolean changed2 = composer.g(replyDraft);
                Object sanitizer = composer.H();
                if (changed2 || sanitizer == empty4) {
                    sanitizer = new InputSanitizer(replyDraft, 6);
                    composer.d0(sanitizer);
                }
                Function1 onValueChange = (Function1) sanitizer;
                composer.p(false);
                composer.T(-880260061);
                // The submit action is keyed on five inputs, replyVisible included, since
                // SubmitAction captures replyDraft, navigation, comment and replyState along with
                // onReply.
                boolean changed3 = composer.g(replyDraft) | composer.g(onReply) | composer.i(navigation) | composer.i(comment) | composer.g(replyVisible);
                Object reset3 = composer.H();
                if (changed3 || reset3 == empty4) {
                    SubmitAction submit = new SubmitAction(this.onReply, this.replyDraft, this.navigation, this.comment, this.replyState, 2);
                    composer.d0(submit);
                    reset3 = submit;
                }
                Function0 onSubmit = (Function0) reset3;
                composer.p(false);
                AppComponentsKt.MessageInputBar("Reply", value, onValueChange, null, onSubmit, composer, 6, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
