/*
 * Shows a fixed hours value as caption text: TeamScreens.formatHours output joined with " h" by
 * C0.G_2.l, drawn by StyledText.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HoursText implements Function2<Object, Object, Object> {
    public final double hours;

    public HoursText(double value) {
        hours = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.o_2 composer = (Q.o_2) p0;
        // Only the low two bits count here: flags 6 (binary 110) give 2, and with composer.x()
        // true composer.N() runs instead.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AppComponentsKt.StyledText(C0.G_2.l(TeamScreens.formatHours(hours), " h"), TextStyles.captionStyle, 0L, null, 0, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
