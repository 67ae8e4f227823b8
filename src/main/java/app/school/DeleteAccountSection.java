/*
 * Renders one of two composable bodies chosen by variant, and both read the same shared state.
 * Variant 0 lays out a column with 12-unit spacing that holds a warning text and a text field. The
 * field shows the state string, and its change callback is a remembered InputSanitizer with
 * variant 0, so typing writes straight back into that same state. Any other variant passes the
 * state's Boolean value to androidx.compose.material3.a_2.a. In both branches, composer.N() is
 * called instead of drawing when the low two changed bits equal 2 and composer.x() is true.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

public final class DeleteAccountSection implements Function2<Object, Object, Object> {

    /**
     * Picks the branch in invoke: 0 gives the warning column with its text field, and any other
     * value gives the Boolean-driven call.
     */
    public final int variant;

    /**
     * Variant 0 reads this as a String and the other variants read it as a Boolean, so the held
     * value must match the variant or the cast in invoke throws ClassCastException.
     */
    public final Q.Y_2 state;

    /**
     * The argument order is state then variant, the same order InputSanitizer's constructor uses.
     */
    public DeleteAccountSection(Q.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Only the low two bits of changedArg are kept. Both branches compare them with 2 before calling
        // composer.x().
        int changedBits = ((Number) changedArg).intValue() & 3;
        Q.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                if (changedBits != 2 || !composer.x()) {
                    u.g spacing = u.j_2.g(12);
                    c0.o_2 modifier = c0.o_2.a;
                    u.q_2 columnPolicy = u.p_2.a(spacing, c0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 nodeModifier = c0.a_2.c(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory = B0.j_2.b;
                    composer.W();
                    // composer.O decides between composer.l with the node factory and
                    // composer.g0(). Policy, local map and modifier are then set through Q.b_2.t
                    // in that order.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, columnPolicy);
                    Q.b_2.t(composer, B0.j_2.e, localMap);
                    B0.h_2 composeNodeBlock = B0.j_2.g;
                    // C0.G_2.r runs only when composer.O is true or the value from H() is not
                    // equal to the keyHash read before the node was started.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    Q.b_2.t(composer, B0.j_2.d, nodeModifier);
                    X4.b("This deletes your website account and cancels any plan. It cannot be undone.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The cast happens on every pass, so the state must already hold a String when
                    // this branch runs.
                    String value = (String) mutableState.getValue();
                    R0.r_2 keyboardActions = new R0.r_2();
                    C.i0_2 keyboardOptions = new C.i0_2(0, 7, 123);
                    composer.T(-1089302103);
                    Object rememberedSanitizer = composer.H();
                    // A new InputSanitizer is built and passed to d0 only when H() returns
                    // Composer.Companion.getEmpty(). Otherwise the earlier object is reused, and its variant 0 writes
                    // the typed text back into state.
                    if (rememberedSanitizer == Composer.Companion.getEmpty()) {
                        rememberedSanitizer = new InputSanitizer(mutableState, 0);
                        composer.d0(rememberedSanitizer);
                    }
                    Function1 onValueChange = (Function1) rememberedSanitizer;
                    composer.p(false);
                    N.s3.b(value, onValueChange, null, false, null, FeedbackCardComposables.cachedLambda27, null, false, keyboardActions, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                if (changedBits != 2 || !composer2.x()) {
                    // A null state value passes the Boolean cast unchanged and is handed on as
                    // null.
                    androidx.compose.material3.a_2.a((Boolean) mutableState.getValue(), null, false, null, composer2, 48);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
