/*
 * Exposes rankingRows, inherited from ListConstants, under a second name. The school, the trophies
 * list and the girls flag are passed on unchanged.
 */
package app.school;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The ranking rows of a school, under the name LiveScreenContent calls them by.
 */
public abstract class RankingData extends ListConstants {

    /** rankingRows: the girls' or the boys' rows, with the trophies list filled in. */
    public static final ArrayList rankings(JSONObject school, ArrayList trophies, boolean girls) {
        return rankingRows(school, trophies, girls);
    }
}
