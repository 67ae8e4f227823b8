/*
 * Captures CalendarScreen's arguments so the screen can be called again with the same list, icon
 * and defaults. Invoke ignores the changed value it receives and derives the flags from the
 * captured one.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

/** Restarts ScheduleScreens.CalendarScreen with the captured events and navigation icon. */
public final class CalendarUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final Y.d_2 navigationIcon;
    public final int changed;
    public final int defaults;

    public CalendarUpdate(List list, Y.d_2 navigationIcon, int changed, int defaults) {
        this.list = list;
        this.navigationIcon = navigationIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Q.o_2 composer2 = (Q.o_2) composer;
        ((Number) changedInt).intValue();
        // Bit 0 is forced on before Q.b_2.w, so a captured changed of 6 goes in as 7. The incoming
        // changedInt is only unboxed, which still throws if it is not a Number.
        int flags = Q.b_2.w(this.changed | 1);
        ScheduleScreens.CalendarScreen(this.list, this.navigationIcon, composer2, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
