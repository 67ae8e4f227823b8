/*
 * The context, totals and goal are fixed in one ShareHoursAction at construction; each click calls
 * it and returns its result.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.List;

/**
 * "Share spreadsheet" on the coach's hours screen: ShareHoursAction under the name HoursScreen
 * builds it by (a Player, Hours, Goal CSV of the sorted totals).
 */
public final class ShareSpreadsheetAction implements Function0<Object> {
    public final ShareHoursAction action;

    public ShareSpreadsheetAction(Context context, List totals, int goal) {
        this.action = new ShareHoursAction(context, totals, goal);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
