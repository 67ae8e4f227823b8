/*
 * Exposes ScheduleScreens.RankingSection, inherited here, under a second name that takes the
 * rankings and the composer as Object.
 */
package app.school;

import java.util.List;

/**
 * The ranking tables under the name LiveScreenContent calls them by.
 */
public abstract class RankingViews extends ScheduleScreens {

    /** RankingSection: the girls' and boys' tables, the highlighted name and a footnote. */
    public static final void rankingTables(Object girlsRanking, Object boysRanking, String highlightName,
            String footnote, Object composer, int changed) {
        // Both rankings are cast to List and the composer goes through UiKitArgs.composer; a
        // ranking that is not a List throws ClassCastException.
        RankingSection((List) girlsRanking, (List) boysRanking, highlightName, footnote, UiKitArgs.composer(composer),
                changed);
    }
}
