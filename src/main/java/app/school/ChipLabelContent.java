/*
 * Draws a chip's label. On each call it checks the changed bits, then passes the icon, a colour
 * taken from tint, and the title to SlotViews.IconLabel with 0 as its changed value.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of ClassCard.SelectableChip (kind 0): the icon, when there is one, in tint (or the
 * chip's content colour when tint is null), then the title.
 */
public final class ChipLabelContent implements Function3<Object, Object, Object, Object> {
    public final p0.f_2 icon;
    public final j0.q_2 tint;
    public final String title;
    public final int kind;

    public ChipLabelContent(p0.f_2 icon, j0.q_2 tint, String title, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // A null scope throws here, naming the receiver parameter, before anything is drawn.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        // 17 keeps bits 0 and 4 of changed. A result of 16 (bit 4 set, bit 0 clear) together with
        // composer.x() runs only composer.N(). For example, changed 16 may skip, while 17 always
        // draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // A null tint falls back to j0.q_2.g; otherwise the tint's a_3 field is passed.
            long color = this.tint != null ? this.tint.a_3 : j0.q_2.g;
            SlotViews.IconLabel(this.icon, color, this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
