/*
 * Builds one PollSlotContent from onDismiss and kind at construction and sends every invoke to it
 * with composer and changed as received, so all behaviour comes from that body.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.school.PollSlotContent;

/**
 * The dismiss button of SharedUi.DatePickerPopup: a text button "Cancel" that runs onDismiss.
 * Kind 1 of the same lambda class as app.school.PollSlotContent, whose body this runs.
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final int kind;
    public final PollSlotContent body;

    public DismissButtonContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.body = new PollSlotContent(onDismiss, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
