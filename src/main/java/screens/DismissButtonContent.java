package screens;

import app.school.PollSlotContent;

/**
 * The dismiss button of SharedUi.DatePickerPopup: a text button "Cancel" that runs onDismiss.
 * Kind 1 of the same lambda class as app.school.PollSlotContent, whose body this runs.
 */
public final class DismissButtonContent implements Q1.e_2 {
    public final Q1.a_2 onDismiss;
    public final int kind;
    public final PollSlotContent body;

    public DismissButtonContent(Q1.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.body = new PollSlotContent(onDismiss, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.body.j(composer, changed);
    }
}
