/*
 * Fills the content slot of the popup's dialog. invoke receives the dialog's column scope, the
 * composer and the change flags, and draws material3's DatePicker on the stored state. The state
 * is held as N.F1_2 and cast to DatePickerState on every draw, so an object of any other type
 * fails at that cast.
 */
package screens;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;

/**
 * Body of SharedUi.DatePickerPopup's dialog: the material date picker on the popup's state, with
 * every other parameter left at its default (the kind is the class id, always 1 here).
 */
public final class DatePickerContent implements Function3<Object, Object, Object, Object> {
    public final N.F1_2 pickerState;
    public final int kind;

    public DatePickerContent(N.F1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 columnScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here under the receiver name $this$DatePickerDialog before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Modifier, formatter, title, headline, mode toggle and colours are all defaulted
            // (mask 126).
            DatePickerKt.DatePicker((DatePickerState) this.pickerState, null, null, null, null, false, null, composer,
                    0, 126);
        }
        return Unit.INSTANCE;
    }
}
