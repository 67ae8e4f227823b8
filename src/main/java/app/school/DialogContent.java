/*
 * Called with a scope, a composer and changed bits. After the bit check, only the stored content
 * and the composer reach SlotViews.SheetBody, with 0 as its changed value.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The body of ClassCard.DismissibleSheet's bottom sheet: the caller's content in a padded column
 * (SlotViews.SheetBody).
 */
public final class DialogContent implements Function3<Object, Object, Object, Object> {
    public final Y.d_2 content;
    public final int kind;

    public DialogContent(Y.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // changed & 17 equal to 16 with composer.x() true runs only composer.N() and leaves
        // SheetBody uncalled. For example, 16 may skip, while 17 draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            SlotViews.SheetBody(this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
