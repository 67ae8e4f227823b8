/*
 * Writes a value to state when invoked, and mode decides what is written: the item's "id", an
 * action Pair tagged with that id, the item itself, a FeedKind or an empty string. Each call makes
 * exactly one setValue call and returns Unit.
 */
package app.school;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.json.JSONObject;

import java.util.List;

public final class StateAction implements Function0<Object> {
    public final JSONObject item;
    public final Q.Y_2 state;
    public final int mode;

    public StateAction(JSONObject json, Q.Y_2 state, int n) {
        this.mode = n;
        this.item = json;
        this.state = state;
    }

    /**
     * Without an item, for the modes that write a fixed value: 12 and 13 open the coach home's
     * poll and update sheet (FeedKind Poll and Post), 14 closes the open thread (back to the list).
     */
    public StateAction(Q.Y_2 state, int n) {
        this(null, state, n);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        JSONObject json = item;
        Q.Y_2 target = state;
        switch (mode) {
            case 0: {
                        // Modes 0 and 6 write only the id string read from the item.
                        String id = E1.JsonUtils.getString("id", json);
                        List list = CoachScreens.attendanceOptions;
                        target.setValue(id);
                        return unit;
                    }

                case 1: {
                        String id = E1.JsonUtils.getString("id", json);
                        // Modes 1 and 2 write a Pair of the action name ("poll_remove" or
                        // "unpost") and the item's id, so one state value carries both what to do
                        // and which item it applies to.
                        Pair pair = new Pair("poll_remove", id);
                        List list = CoachScreens.attendanceOptions;
                        target.setValue(pair);
                        return unit;
                    }

                case 2: {
                        String id = E1.JsonUtils.getString("id", json);
                        Pair pair = new Pair("unpost", id);
                        List list = CoachScreens.attendanceOptions;
                        target.setValue(pair);
                        return unit;
                    }

                case 3: {
                        List list = CoachScreens.attendanceOptions;
                        // Modes 3, 4, 5 and 7 and the default branch write the whole JSONObject
                        // rather than its id.
                        target.setValue(json);
                        return unit;
                    }

                case 4: {
                        Object labels = PaymentScreensKt.paymentLabels;
                        target.setValue(json);
                        return unit;
                    }

                case 5: {
                        Object labels = PaymentScreensKt.paymentLabels;
                        target.setValue(json);
                        return unit;
                    }

                case 6: {
                        String id = E1.JsonUtils.getString("id", json);
                        Object labels = PaymentScreensKt.paymentLabels;
                        target.setValue(id);
                        return unit;
                    }

                case 7: {
                        Object labels = PaymentScreensKt.paymentLabels;
                        target.setValue(json);
                        return unit;
                    }

                case 12: {
                        target.setValue(FeedKind.Poll);
                        return unit;
                    }

                case 13: {
                        target.setValue(FeedKind.Post);
                        return unit;
                    }

                case 14: {
                        // Mode 14 writes an empty string rather than null.
                        target.setValue("");
                        return unit;
                    }

                // Modes 8 to 11, values above 14 and negative values all land here and write the
                // item.
                default: {
                        List list = TeamScreens.attendanceStatuses;
                        target.setValue(json);
                        return unit;
                    }
            }

    }
}
