/*
 * Draws an event's leading icon from a composer and a changed-bits integer: it asks
 * ScheduleScreens.eventColor for the event's colour, then draws the rounded DateRange icon on a
 * ClassCard.IconBadge of that colour at size 40.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * The leading icon of ScheduleScreens.EventRow (kind 1): a calendar icon on a badge of the
 * event's colour (meet, practice or other, from ScheduleScreens.eventColor).
 */
public final class EventContent implements Function2<Object, Object, Object> {
    public final JSONObject event;
    public final int kind;

    public EventContent(JSONObject event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // For changed = 2 (2 & 3 == 2) with composer.x() true, composer.N() runs and nothing is
        // drawn; changed 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long color = ScheduleScreens.eventColor(this.event, composer);
            p0.f_2 icon = p0.f_2.of(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
            ClassCard.IconBadge(icon, color, 40, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
