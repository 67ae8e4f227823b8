/*
 * Draws one material icon each time a composition calls this two-argument lambda, chosen by the
 * kind fixed at construction. Cases 0 and 3 hand N.W1_2.a a rounded icon and a text. Cases 1 and 2
 * put a rounded icon on a ClassCard.IconBadge of size 40 in a ColorPalette colour. Every path
 * returns Unit.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;

/**
 * Icon bodies of the shared composable lambdas below, picked by kind: 0 the back arrow of
 * ClassCard.IconButton, 1 the bell of the "Get notifications" card, 2 the badge of a poll
 * question, 3 the calendar of the live screen's action. Any other kind draws nothing.
 */
public final class SlotIcons implements Function2<Object, Object, Object> {
    public final int kind;

    public SlotIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() is true, only composer.N()
        // runs and no icon is drawn. For example, 6 gives 6 & 3 = 2, while 0 gives 0 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Case 0 takes the auto-mirrored arrow, so it flips in right-to-left layouts.
                N.W1_2.a(p0.f_2.of(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                        Icons.AutoMirrored.Rounded.INSTANCE)), "Back", null, 0L, composer, 48, 12);
                break;
            case 1:
                ClassCard.IconBadge(p0.f_2.of(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(
                        Icons.Rounded.INSTANCE)), ColorPalette.primaryColor, 40, composer, 0);
                break;
            case 2:
                ClassCard.IconBadge(p0.f_2.of(androidx.compose.material.icons.rounded.ListKt.getList(Icons.Rounded.INSTANCE)),
                        ColorPalette.successColor, 40, composer, 0);
                break;
            case 3:
                N.W1_2.a(p0.f_2.of(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(Icons.Rounded.INSTANCE)),
                        "Open calendar", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
