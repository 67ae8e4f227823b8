/*
 * Draws four kinds of check-in row content, picked by which constructor built the object. Kind 0
 * is a button driven by SubmitCodeAction. Kind 1 is either a team page or a pager of pages. Kind 2
 * is an hours row with a DismissReplyAction button, and kind 3 is an hours row colored by status,
 * with an optional StatusAction button. Each constructor fixes kind and fills the four shared
 * Object fields with different types, and invoke casts them back per kind. Click handlers are
 * stored through composer.d0 and reused while composer.H() returns something other than
 * Composer.Companion.getEmpty() and the composer.g and composer.i checks on their inputs return
 * false.
 */
package app.school;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;
import N.M3;

import java.util.List;

import org.json.JSONObject;

public final class CheckInSection implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor called: 0, 1, 2 or 3. invoke sends every value other than 0 to 2 to
     * the default branch, which is kind 3's code.
     */
    public final int kind;

    /**
     * A SessionManager for kinds 0, 2 and 3, but the page List for kind 1.
     */
    public final Object owner;

    /**
     * A Q.Y_2 for kinds 0 to 2, from which kinds 0 and 1 read a String, and the entry JSONObject
     * for kind 3.
     */
    public final Object inputState;

    /**
     * A Q.Y_2 for kind 0, the Q.d0_2 page state for kind 1, the entry JSONObject for kind 2 and
     * the status String for kind 3.
     */
    public final Object dataValue;
    /**
     * Holds a Function2 for kinds 0, 2 and 3 and a Function0 for kind 1; j casts it back to match.
     */
    public final kotlin.Function content;

    public CheckInSection(SessionManager owner, Q.Y_2 inputState, Q.Y_2 dataValue, Function2 content) {
        this.kind = 0;
        this.content = content;
        this.owner = owner;
        this.inputState = inputState;
        this.dataValue = dataValue;
    }

    public CheckInSection(Function0 content, List owner, Q.d0_2 dataValue, Q.Y_2 inputState) {
        this.kind = 1;
        this.content = content;
        this.owner = owner;
        this.dataValue = dataValue;
        this.inputState = inputState;
    }

    public CheckInSection(JSONObject dataValue, Q.Y_2 inputState, Function2 content, SessionManager owner) {
        this.kind = 2;
        this.dataValue = dataValue;
        this.inputState = inputState;
        this.content = content;
        this.owner = owner;
    }

    /**
     * Kind 3 swaps roles with kind 2: here the entry JSONObject goes in inputState and the status
     * String in dataValue.
     */
    public CheckInSection(JSONObject inputState, String dataValue, Function2 content, SessionManager owner) {
        this.kind = 3;
        this.inputState = inputState;
        this.dataValue = dataValue;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() holds, only composer.N()
                // runs and nothing else is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {

                    Q.Y_2 inputState = (Q.Y_2) this.inputState;
                    String inputValue = (String) inputState.getValue();
                    // The button is enabled only for a non-empty entry. The state must hold a
                    // String, since a null value throws at length().
                    boolean validInput = inputValue.length() > 0;
                    // Each composer.T call in this method is followed by a composer.p(false) in
                    // the same branch, and the pairs nest. Keep them paired when moving code
                    // between branches.
                    composer.T(369989012);
                    Function2 content = (Function2) this.content;
                    boolean changedContent = composer.g(content);
                    SessionManager owner = (SessionManager) this.owner;
                    // The single | evaluates both change checks on every draw, where || would skip
                    // composer.i once composer.g returned true. The handler is rebuilt if either
                    // one reports a change.
                    boolean changedOwner = changedContent | composer.i(owner);
                    Object checkAction = composer.H();
                    if (changedOwner || checkAction == Composer.Companion.getEmpty()) {
                        checkAction = new SubmitCodeAction(content,
                                inputState,
                                (Q.Y_2) this.dataValue,
                                owner,
                                0);
                        composer.d0(checkAction);
                    }
                    Function0 onClick = (Function0) checkAction;
                    composer.p(false);
                    F3.l(onClick, null, validInput, null, null, null, ButtonContents.submitButtonContent, composer, 0x30000000, 0x1fa);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Q.N0_2 inputState = (Q.Y_2) this.inputState;
                    // A non-empty entry shows that team's page through TeamScreens.showPage. An
                    // empty one shows the pager of pages instead.
                    int inputLength = ((String) inputState.getValue()).length();
                    Object emptySlot = Composer.Companion.getEmpty();

                    if (inputLength > 0) {
                        composer.T(-733371592);
                        String inputValue2 = (String) inputState.getValue();
                        composer.T(-733371034);
                        Function0 content2 = (Function0) this.content;
                        boolean changedContent2 = composer.g(content2);
                        Object checkAction2 = composer.H();
                        if (changedContent2 || checkAction2 == emptySlot) {
                            // ActionInvoker wraps content2 with mode 1 and is rebuilt only when
                            // content2 changes or the slot is empty.
                            checkAction2 = new ActionInvoker(content2, 1);
                            composer.d0(checkAction2);
                        }
                        Function0 onClick2 = (Function0) checkAction2;
                        composer.p(false);
                        TeamScreens.showPage(inputValue2, onClick2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1259625582);
                        Q.d0_2 pageState = (Q.d0_2) this.dataValue;
                        int storedPage = pageState.g();
                        List pages = (List) this.owner;
                        // Keep the stored page inside the list's index range.
                        int size = L.c_2.s(storedPage, 0, CollectionsKt.getLastIndex(pages));
                        // isCheckAvailable is false only when the index is 0; index 2, for
                        // example, gives true. It goes to L.b_2.a along with a CounterAction of
                        // mode 0, which passes 0 to pageState.h.
                        boolean isCheckAvailable = size != 0;
                        composer.T(-733367643);
                        boolean changedData = composer.g(pageState);
                        Object checkAction3 = composer.H();
                        if (changedData || checkAction3 == emptySlot) {
                            checkAction3 = new CounterAction(0, pageState);
                            composer.d0(checkAction3);
                        }
                        Function0 onClick = (Function0) checkAction3;
                        composer.p(false);
                        L.b_2.a(0, 0, composer, onClick, isCheckAvailable);
                        u.y_2 padding = new u.y_2();
                        // PagerHeader and ItemsLambda both receive the same index and the pages
                        // list, so the header and the items read one index. PagerHeader also gets
                        // pageState.
                        M3.a(null, null, Y.j_2.d(-772850822, true, new PagerHeader(pages, size, pageState), composer), null, null, 0, 0L, 0L, padding, Y.j_2.d(267581124, true, new ItemsLambda(size, pages), composer), composer, 805306752, 251);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.i_2 verticalAlignment = c0.c_2.n;
                    c0.o_2 companion = c0.o_2.a;
                    u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, verticalAlignment, composer, 0x30);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // Emit the row node, then set its policy, locals and modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowPolicy);
                    Q.b_2.t(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // C0.G_2.r runs when composer.O is set or when composer.H() differs from the
                    // keyHash read from composer.P before the node began.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    JSONObject jsonObject = (JSONObject) this.dataValue;
                    // optDouble returns NaN when "hours" is missing or not numeric, and that NaN
                    // goes on to TeamScreens.formatHours.
                    double hourValue = jsonObject.optDouble("hours");
                    String hourText = TeamScreens.formatHours(hourValue);
                    String fullText = C0.G_2.l(hourText, " h");
                    M0.M_2 captionTextStyle = TextStyles.captionStyle;
                    AppComponentsKt.StyledText(fullText, captionTextStyle, 0L, null, 0, null, composer, 0, 60);
                    composer.T(-1928264512);
                    Q.Y_2 inputState2 = (Q.Y_2) this.inputState;
                    boolean changedInput = composer.g(inputState2);
                    Function2 content = (Function2) this.content;
                    boolean changedContent = changedInput | composer.g(content);
                    SessionManager owner = (SessionManager) this.owner;
                    // The dismiss handler depends on four inputs: the input state, content, owner
                    // and the entry. It is rebuilt when any check reports a change.
                    boolean changedAny = changedContent | composer.i(owner) | composer.i(jsonObject);
                    Object checkAction4 = composer.H();
                    if (changedAny || checkAction4 == Composer.Companion.getEmpty()) {
                        DismissReplyAction dismissAction = new DismissReplyAction(content, inputState2, owner, jsonObject, 1);
                        composer.d0(dismissAction);
                        checkAction4 = dismissAction;
                    }
                    Function0 onClick = (Function0) checkAction4;
                    composer.p(false);
                    F3.i(onClick, null, false, null, PickerComposables.hintText, composer, 196608, 30);
                    // p(true) pairs with the composer.W() that opened the row, after the inner T
                    // group has been closed with p(false).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 emits the same row node as kind 2, but it reads the entry from inputState and
            // colors the hours by status.
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.i_2 verticalAlignment = c0.c_2.n;
                    c0.o_2 companion = c0.o_2.a;
                    u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, verticalAlignment, composer, 0x30);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowPolicy);
                    Q.b_2.t(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    JSONObject item2 = (JSONObject) this.inputState;
                    double hourValue = item2.optDouble("hours");
                    String hourText = TeamScreens.formatHours(hourValue);
                    String fullText = C0.G_2.l(hourText, " h");
                    M0.M_2 captionTextStyle = TextStyles.captionStyle;
                    String status = (String) this.dataValue;
                    long color;
                    // Any status that Intrinsics.areEqual does not match against "counted", including null,
                    // gets the error color.
                    if (Intrinsics.areEqual(status, "counted")) {
                        composer.T(353657567);
                        color = ThemeValues.getPrimaryColor(composer);
                    } else {
                        composer.T(353658110);
                        color = ThemeValues.getErrorColor(composer);
                    }
                    composer.p(false);
                    AppComponentsKt.StyledText(fullText, captionTextStyle, color, null, 0, null, composer, 0, 0x38);
                    composer.T(353659395);
                    // Only entries that are still waiting get an action button.
                    boolean isWaiting = Intrinsics.areEqual(status, "waiting");
                    if (isWaiting) {
                        composer.T(353660741);
                        Function2 content = (Function2) this.content;
                        boolean changedContent = composer.g(content);
                        SessionManager owner = (SessionManager) this.owner;
                        boolean changedItem = changedContent | composer.i(owner) | composer.i(item2);
                        Object checkAction2 = composer.H();
                        if (changedItem || checkAction2 == Composer.Companion.getEmpty()) {
                            // StatusAction gets content, owner and the same entry whose hours were
                            // shown, with mode 10.
                            checkAction2 = new StatusAction(content, owner, item2, 10);
                            composer.d0(checkAction2);
                        }
                        Function0 onClick = (Function0) checkAction2;
                        composer.p(false);
                        F3.i(onClick, null, false, null, PickerComposables.buttonText, composer, 196608, 30);
                    }
                    // This p(false) closes the T(353659395) group opened before the waiting check,
                    // whatever its result. The p(true) after it closes the row opened by
                    // composer.W().
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
