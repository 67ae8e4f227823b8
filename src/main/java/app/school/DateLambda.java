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
     * str is stored in subtitle and str2 in content, and the int is not kept. invoke passes the
     * values on in constructor order.
     */
    public DateLambda(LocalDate localDate, Function1 function1, String str, Function1 function12, String str2, Function1 function13, String str3, int i) {
        this.date = localDate;
        this.leading = function1;
        this.subtitle = str;
        this.title = function12;
        this.content = str2;
        this.trailing = function13;
        this.tag = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // A fixed flags value, so every call passes the same number whatever the constructor's int
        // was.
        int updateChangedFlags = Q.b_2.w(1772593);
        LocalDate localDate = this.date;
        String str = this.tag;
        TeamScreens.showHoursFields(localDate, this.leading, this.subtitle, this.title, this.content, this.trailing, str, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
