/*
 * Holds one match's id, title, subtitle and ratings list in final fields. Only id is null-checked
 * in the constructor, so title, subtitle and ratings are stored as given, even when null. entry()
 * builds a new Entry from the same four fields on every call, with id as the key and ratings as
 * the items.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * One finished match of the match history: its id, title (e.g. "vs Riverside") and subtitle (the
 * date), and its games (ScoreEntry). The same data as an Entry, whose key is the
 * id and whose items are the ratings; entry() gives it in that form (ResultSummary reads one).
 */
public final class MatchResult {
    public final String id;
    public final String title;
    public final String subtitle;
    public final ArrayList ratings;

    public MatchResult(String id, String title, String subtitle, ArrayList ratings) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.ratings = ratings;
    }

    /** The same match as an Entry (key = id, items = ratings). */
    public final Entry entry() {
        return new Entry(id, title, subtitle, ratings);
    }
}
