/*
 * Draws the dismiss button each time the slot is composed. After the changed-bits check it calls
 * F3.l with onClose as the click action and the shared cancelLabel as content.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.F3;

/**
 * The dismiss button of ClassCard.ConfirmDialog: a text button "Cancel" that runs onClose. The
 * label is ButtonContent.CANCEL_BUTTON, wrapped once for every dialog.
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    /**
     * Static, so the label is wrapped once when the class loads and every instance passes the same
     * Y.d_2 to F3.l.
     */
    public static final Y.d_2 cancelLabel = new Y.d_2(12648643, ButtonContent.CANCEL_BUTTON, false);
    public final Function0 onClose;
    public final int kind;

    public DismissButtonContent(Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // changed & 3 equal to 2 with composer.x() true runs only composer.N(). For example, 2 may
        // skip, while 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The same numbers as the other F3.l calls of this package: every parameter but
            // onClick and the label at its default.
            F3.l(this.onClose, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
