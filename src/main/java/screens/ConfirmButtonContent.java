package screens;

import app.school.PollContent;

/**
 * The confirm button of SharedUi.DatePickerPopup: a text button "OK" that hands the picked day
 * (read at UTC, as the popup stores it) to onPick and then closes the picker. Kind 1 of the same
 * lambda class as app.school.PollContent, whose body this runs.
 */
public final class ConfirmButtonContent implements Q1.e_2 {
    public final N.F1_2 pickerState;
    public final Q1.c_2 onPick;
    public final Q1.a_2 onDismiss;
    public final PollContent body;

    public ConfirmButtonContent(N.F1_2 pickerState, Q1.c_2 onPick, Q1.a_2 onDismiss) {
        this.pickerState = pickerState;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.body = new PollContent(pickerState, onPick, onDismiss);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.body.j(composer, changed);
    }
}
