/*
 * Builds the body of a sheet that posts either a poll or an update, chosen by isPoll. invoke reads
 * the title, body, error and posting holders on each call. It shows two LabeledTextFields whose
 * change handlers are InputSanitizer instances kept across calls through the composer, shows the
 * error text when one is set, and ends with a ClickableRow. That row's action is a remembered
 * PostToTeamAction built from every captured field, so it works on the same holders read here.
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
import java.util.ArrayList;

public final class PollSheetContent implements Function3<Object, Object, Object, Object> {
    public final boolean isPoll;
    public final Q.Y_2 titleState;
    public final Q.Y_2 bodyState;
    /**
     * Read at each invoke, so its current size decides whether a poll can be posted; the list
     * object is also passed to composer.i when deciding whether to rebuild the post action.
     */
    public final ArrayList answers;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionManager sessionManager;
    public final Function0 onPosted;
    public final Function2 onResult;
    public final Q.Y_2 errorState;
    public final Q.Y_2 postingState;

    /**
     * Parameter order differs from field order: the first two holders become title and body, the
     * next two error and posting, and isPoll comes last.
     */
    public PollSheetContent(SessionManager sessionManager, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Function0 function0, Function2 function2, kotlinx.coroutines.CoroutineScope scope, ArrayList arrayList, boolean z) {
        this.isPoll = z;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.answers = arrayList;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.onPosted = function0;
        this.onResult = function2;
        this.errorState = mutableState3;
        this.postingState = mutableState4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Sheet");
        // On the skip path it returns before composer.W(), so the composer.p(true) at the end is
        // reached only on the full path.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Emits the column layout node that holds the sheet's fields.
        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0F, 2);
        u.q_2 measurePolicy = u.p_2.a(u.j_2.g(12), c0.c_2.p, composer, 6);
        int keyHash = composer.P;
        Q.j0_2 localMap = composer.m();
        c0.r_2 nodeModifier = c0.a_2.c(composer, paddedModifier);
        B0.i_2 factory = B0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        Q.b_2.t(composer, B0.j_2.f, measurePolicy);
        Q.b_2.t(composer, B0.j_2.e, localMap);
        B0.h_2 setKeyHash = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        Q.b_2.t(composer, B0.j_2.d, nodeModifier);
        boolean poll = isPoll;
        // Every label below hangs on this one poll flag: a poll shows "New poll", "Question" and
        // the answers prompt, while an update shows "New update", "Title" and "Message".
        AppComponentsKt.StyledText(poll ? "New poll" : "New update", TextStyles.headlineStyle, 0L, null, 0, null, composer, 0, 60);
        String titleLabel = poll ? "Question" : "Title";
        Q.Y_2 titleHolder = titleState;
        String title = (String) titleHolder.getValue();
        // Each numbered composer.T call is closed by composer.p(false) before the next field
        // starts; the error block keeps its pair even when error is null.
        composer.T(250398061);
        boolean titleChanged = composer.g(titleHolder);
        Object rememberedValue = composer.H();
        Object empty = Composer.Companion.getEmpty();
        // The handler is rebuilt only when the state object changed or the stored value equals
        // Composer.Companion.getEmpty(). Otherwise the earlier InputSanitizer is reused.
        if (titleChanged || rememberedValue == empty) {
            rememberedValue = new InputSanitizer(titleHolder, 2);
            composer.d0(rememberedValue);
        }
        Function1 onTitleChange = (Function1) rememberedValue;
        composer.p(false);
        AppComponentsKt.LabeledTextField(titleLabel, title, onTitleChange, null, 0, null, null, false, composer, 0, 248);
        String bodyLabel = poll ? "Answers, one on each line" : "Message";
        Q.Y_2 bodyHolder = bodyState;
        String body = (String) bodyHolder.getValue();
        composer.T(250401101);
        boolean bodyChanged = composer.g(bodyHolder);
        Object rememberedValue2 = composer.H();
        if (bodyChanged || rememberedValue2 == empty) {
            rememberedValue2 = new InputSanitizer(bodyHolder, 3);
            composer.d0(rememberedValue2);
        }
        Function1 onBodyChange = (Function1) rememberedValue2;
        composer.p(false);
        AppComponentsKt.LabeledTextField(bodyLabel, body, onBodyChange, null, 4, null, null, false, composer, 24576, 232);
        Q.Y_2 errorHolder = errorState;
        String error = (String) errorHolder.getValue();
        composer.T(250402598);
        if (error != null) {
            AppComponentsKt.StyledText(error, TextStyles.bodyStyle, ThemeValues.getSecondaryColor(composer), null, 0, null, composer, 0, 56);
        }
        composer.p(false);
        Q.Y_2 postingHolder = postingState;
        // The label and the posting flag both come from postingHolder, so while it holds true the
        // row shows the ellipsis text and canPost is false.
        String buttonText = ((Boolean) postingHolder.getValue()).booleanValue() ? "Posting\u2026" : "Post to the team";
        boolean posting = (Boolean) postingHolder.getValue();
        ArrayList answerList = answers;
        // A poll needs at least two answers, an update needs a message.
        boolean canPost = !posting && !StringsKt.isBlank((String) titleHolder.getValue()) && ((!poll && !StringsKt.isBlank((String) bodyHolder.getValue())) || (poll && answerList.size() >= 2));
        composer.T(250409576);
        // Bitwise | rather than || makes every composer call in this chain run on each invoke,
        // even after an earlier one returns true.
        boolean postChanged = composer.h(poll) | composer.g(titleHolder) | composer.i(answerList) | composer.g(bodyHolder);
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        postChanged = postChanged | composer.i(coroutineScope);
        SessionManager manager = sessionManager;
        postChanged = postChanged | composer.i(manager);
        Function0 postedCallback = onPosted;
        postChanged = postChanged | composer.g(postedCallback);
        Function2 resultCallback = onResult;
        postChanged = postChanged | composer.g(resultCallback);
        Object rememberedValue3 = composer.H();
        if (postChanged || rememberedValue3 == empty) {
            // Built from the current holders, callbacks, scope and list, then passed to
            // composer.d0 so it is reused until one of the checked inputs changes.
            PostToTeamAction postAction = new PostToTeamAction(manager, titleHolder, bodyHolder, postingHolder, errorHolder, postedCallback, resultCallback, coroutineScope, answerList, poll);
            composer.d0(postAction);
            rememberedValue3 = postAction;
        }
        Function0 onPost = (Function0) rememberedValue3;
        composer.p(false);
        AppComponentsKt.ClickableRow(buttonText, null, canPost, null, onPost, composer, 0, 10);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
