/*
 * Holds the two ranking lists, the highlighted name, the footnote and changed, and on each invoke
 * calls RankingSection again with them.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

/** Restarts ScheduleScreens.RankingSection with the captured rankings, highlighted name and footnote. */
public final class RankingUpdate implements Function2<Object, Object, Object> {
    public final List girlsRanking;
    public final List boysRanking;
    public final String highlightName;
    public final String footnote;
    public final int changed;

    public RankingUpdate(List girlsRanking, List boysRanking, String highlightName, String footnote, int changed) {
        this.girlsRanking = girlsRanking;
        this.boysRanking = boysRanking;
        this.highlightName = highlightName;
        this.footnote = footnote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Q.o_2 composer2 = (Q.o_2) composer;
        ((Number) changedInt).intValue();
        // changed | 1 sets bit 0 before Q.b_2.w: a stored 0 becomes 1, and 6 becomes 7.
        int flags = Q.b_2.w(this.changed | 1);
        ScheduleScreens.RankingSection(this.girlsRanking, this.boysRanking, this.highlightName, this.footnote, composer2,
                flags);
        return Unit.INSTANCE;
    }
}
