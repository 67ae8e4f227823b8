/*
 * Draws a save sheet: a headline title, the caller's icon content, the current error text when
 * there is one, and a save row whose click launches PollLaunchAction. The row reads the saving and
 * error states on every draw, and the same two state holders are handed to the action along with
 * the scope and callbacks.
 */
package app.school;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSheetContent implements Function3 {
    public final Function0 onConfirm;
    public final Function2 onDismiss;
    public final Function1 onSave;
    public final String placeholder;
    public final String title;
    public final String text;
    public final Y.d_2 icon;
    public final boolean enabled;
    /**
     * Holds a String or null; null hides the error line.
     */
    public final Q.Y_2 error;
    /**
     * Holds a Boolean; true swaps the row label and disables the row.
     */
    public final Q.Y_2 saving;
    public final CoroutineScope scope;

    public SaveSheetContent(String title,
            Y.d_2 icon,
            String placeholder,
            boolean enabled,
            CoroutineScope scope,
            Function1 onSave,
            Function0 onConfirm,
            Function2 onDismiss,
            String text,
            Q.Y_2 error,
            Q.Y_2 saving) {
        this.title = title;
        this.icon = icon;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.scope = scope;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.text = text;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 sheetScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);
            u.q_2 measurePolicy = u.p_2.a(u.j_2.g(12), c0.c_2.p, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.r_2 modifierMaterialize = c0.a_2.c(composer, paddedModifier);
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
            AppComponentsKt.StyledText(this.title, TextStyles.headlineStyle, 0L, null, 0, null, composer, 0, 60);
            this.icon.invoke(u.r_2.a, composer, 6);
            Q.Y_2 errorState = this.error;
            String errorText = (String) errorState.getValue();
            composer.T(1348275143);
            if (errorText != null) {
                AppComponentsKt.StyledText(errorText, TextStyles.bodyStyle, ThemeValues.getSecondaryColor(composer), null, 0, null, composer, 0, 56);
            }
            composer.p(false);
            Q.Y_2 savingState = this.saving;
            // This local text is the row label, not this.text. With saving false and enabled true,
            // the label is placeholder and canSave is true. With saving true, the label is
            // "Saving…" and canSave is false whatever enabled holds.
            String text = !((Boolean) savingState.getValue()).booleanValue() ? this.placeholder : "Saving…";
            boolean canSave = this.enabled && !((Boolean) savingState.getValue()).booleanValue();
            composer.T(1348279242);
            // The checks are joined with | rather than ||, so all five run on every draw. The
            // action is rebuilt if any of them reports a change or if nothing is stored yet.
            boolean saveChanged = composer.i(this.scope) | composer.i(this.onSave) | composer.g(this.onConfirm) | composer.g(this.onDismiss) | composer.g(this.text);
            Object objRememberedValue = composer.H();
            if (saveChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The action receives this.text, not the row label, together with both shared
                // states.
                objRememberedValue = new PollLaunchAction(this.scope, savingState, this.onSave,
                        this.onConfirm, this.onDismiss, this.text, errorState);
                composer.d0(objRememberedValue);
            }
            Function0 onSaveClick = (Function0) objRememberedValue;
            composer.p(false);
            AppComponentsKt.ClickableRow(text, null, canSave, null, onSaveClick, composer, 0, 10);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
