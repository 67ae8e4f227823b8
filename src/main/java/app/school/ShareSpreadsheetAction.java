package app.school;

import android.content.Context;

import java.util.List;

/**
 * "Share spreadsheet" on the coach's hours screen: ShareHoursAction under the name HoursScreen
 * builds it by (a Player, Hours, Goal CSV of the sorted totals).
 */
public final class ShareSpreadsheetAction implements Q1.a_2 {
    public final ShareHoursAction action;

    public ShareSpreadsheetAction(Context context, List totals, int goal) {
        this.action = new ShareHoursAction(context, totals, goal);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
