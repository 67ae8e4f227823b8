/*
 * Button content slot that takes a receiver, a composer and the changed bits. It first checks that
 * the receiver is non-null, then either calls composer.N() or draws SlotViews.IconLabel with the
 * stored icon and title.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of ClassCard.ClickableRow's button: the icon, when there is one, then the title (kind
 * 0). Drawn in the button's row by SlotViews.IconLabel in the button's content colour.
 */
public final class IconLabelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final p0.f_2 icon;
    public final String title;

    public IconLabelContent(int kind, p0.f_2 icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // A null receiver throws at once, with the parameter named $this$Button.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        // With changed = 16 (bit 16 set, bit 1 clear), composer.x() decides the branch; changed 0
        // or 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            SlotViews.IconLabel(this.icon, j0.q_2.g, this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
