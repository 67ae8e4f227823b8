/*
 * Draws one line of text in the captured colour each time the slot is composed. The text and
 * colour are final, set at construction, so changing either needs a new instance.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.X4;

/** A line of text in the given colour (kind 2: the supporting line of ClassCard.ListItemRow). */
public final class ColoredTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final String text;

    public ColoredTextContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // For a two-argument body the mask is 3: changed & 3 equal to 2 with composer.x() true
        // runs only composer.N(). For example, changed 2 may skip, while changed 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // 131066 leaves the colour (bit 2) given and every other parameter at its default;
            // Color.Unspecified falls back to the list item's supporting colour.
            X4.b(this.text, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
