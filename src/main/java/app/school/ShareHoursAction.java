/*
 * Builds a table of player hours and hands it to TeamScreens.shareCsv under the title "PE hours".
 * A Player/Hours/Goal header row comes first, then one row per entry, and FormatLambda(8) turns
 * each row into a line before the lines are joined with newlines.
 */
package app.school;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareHoursAction implements Function0<Object> {
    public final Context context;
    public final List entries;
    public final int goal;

    public ShareHoursAction(Context context, List list, int n) {
        this.context = context;
        entries = list;
        goal = n;
    }

    @Override
    public final Object invoke() {
        List list = CollectionsKt.listOf(CollectionsKt.listOf(new String[]{"Player", "Hours", "Goal"}));
        Iterable entryIterable = entries;
        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryIterable, 10));
        Iterator iterator = entryIterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // Each entry must be a Triple whose second element is the player name and whose third
            // is a Number of hours; the first element is not read.
            Triple entry = (Triple) next;
            Object[] cells = new String[3];
            cells[0] = entry.getSecond();
            cells[1] = TeamScreens.formatHours(((Number) entry.getThird()).doubleValue());
            // A goal of 0 or less leaves the Goal column empty; goal 10 puts "10" in every row.
            cells[2] = goal > 0 ? String.valueOf(goal) : "";
            List row = CollectionsKt.listOf((String[]) cells);
            rows.add(row);
        }

        List table = CollectionsKt.plus(list, rows);
        List statuses = TeamScreens.attendanceStatuses;
        // A limit of -1 turns off truncation, so "..." is never added; an empty entry list still
        // yields the header line.
        String string = CollectionsKt.joinToString(table, "\n", "", "", -1, "...", new FormatLambda(8));
        TeamScreens.shareCsv(context, "PE hours", string);
        return Unit.INSTANCE;
    }
}
