/*
 * Slot taking a composer and the changed bits. Unless composer.N() is taken, it calls the caller's
 * leading Function2 with the same composer and a changed value of 0.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The leading slot of ClassCard.ListItemRow: draws the caller's leading content as it is. */
public final class LeadingContent implements Function2<Object, Object, Object> {
    public final Function2 leading;
    public final int kind;

    public LeadingContent(Function2 leading, int kind) {
        this.leading = leading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Changed = 2 with composer.x() true takes composer.N(); changed 0, 1 or 3 always reaches
        // the leading content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            this.leading.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
