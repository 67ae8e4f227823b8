/*
 * Keeps seven values and, when invoked with a composer, passes them to
 * TeamScreens.showHoursFields; the second invoke argument is ignored and Unit.INSTANCE is
 * returned.
 */
package app.school;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateLambda implements Function2 {
    public final String content;
    public final LocalDate date;
    public final Function1 leading;
    public final String subtitle;
    public final Function1 title;
    public final Function1 trailing;
    public final String tag;

    /**
     * subtitle is stored in subtitle and content in content, and the int is not kept. invoke passes the
     * values on in constructor order.
     */
    public DateLambda(LocalDate date, Function1 leading, String subtitle, Function1 title, String content, Function1 trailing, String tag, int changed) {
        this.date = date;
        this.leading = leading;
        this.subtitle = subtitle;
        this.title = title;
        this.content = content;
        this.trailing = trailing;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The flags passed to Q.b_2.w are the fixed 1772593 on every call, so two DateLambda
        // objects built with different ints still send the same value.
        int updateChangedFlags = Q.b_2.w(1772593);
        LocalDate localDate = this.date;
        String tagText = this.tag;
        // Only the composer varies between calls; every other argument is a field fixed at
        // construction.
        TeamScreens.showHoursFields(localDate, this.leading, this.subtitle, this.title, this.content, this.trailing, tagText, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
