/*
 * Draws the captured icon as a ClassCard.IconBadge in the captured colour whenever a composition
 * calls it; every value it uses is fixed at construction.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The leading icon of a list row: the icon on a round badge filled with the row's colour (kind 1
 * for PanelSection, kind 0 for ListConstants.actionCard through ListRowLambda).
 */
public final class TintedIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final p0.f_2 icon;

    public TintedIconContent(int kind, long color, p0.f_2 icon) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // With changed 6 the low bits are 6 & 3 = 2, so if composer.x() is true only composer.N()
        // runs. With changed 0 the badge is always drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // 40 is the size of a list row's leading slot; the icon comes out at 0.55 of it.
            ClassCard.IconBadge(this.icon, this.color, 40, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
