/*
 * Builds one PollContent in the constructor from the picker state and the two callbacks, then
 * sends every invoke, composer and changed included, to it. The public fields only keep the same
 * three arguments, so the body's behaviour is fixed when the object is made.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.school.PollContent;

/**
 * The confirm button of SharedUi.DatePickerPopup: a text button "OK" that hands the picked day
 * (read at UTC, as the popup stores it) to onPick and then closes the picker. Kind 1 of the same
 * lambda class as app.school.PollContent, whose body this runs.
 */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    public final N.F1_2 pickerState;
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final PollContent body;

    public ConfirmButtonContent(N.F1_2 pickerState, Function1 onPick, Function0 onDismiss) {
        this.pickerState = pickerState;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.body = new PollContent(pickerState, onPick, onDismiss);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
