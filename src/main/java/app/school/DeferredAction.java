/*
 * Packs a deferred action as a Function0 whose kind, set at construction, picks what invoke does
 * with the two stored objects, which it casts to whatever that kind expects. The kinds run two
 * callbacks, pass an argument to a callback, forward a string to a handler, rebuild a key list
 * from a map, export tryout sign-ups as CSV, pick a group name, store a date as text, or record in
 * preferences that notices were asked about. Every kind but 5 returns Unit.INSTANCE; kind 5
 * returns what Q.b_2.p gives for the chosen group. An object of the wrong type for a kind fails
 * with a ClassCastException when invoke runs, not at construction.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class DeferredAction implements Function0<Object> {
    public final int kind;
    public final Object target$delegate;
    public final Object argument$delegate;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target$delegate = target;
        this.argument$delegate = argument;
    }

    @Override
    public final Object invoke() {
        List header;
        ArrayList rows;
        int before;
        int after;
        switch (this.kind) {
            case 0:
                ((Function0) this.target$delegate).invoke();
                ((Function0) this.argument$delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target$delegate).invoke(this.argument$delegate);
                return Unit.INSTANCE;
            case 2:
                C0.k0_2 handler = (C0.k0_2) this.target$delegate;
                // Any Throwable from the handler goes to ResultKt.createFailure instead of escaping the action.
                try {
                    handler.a((String) this.argument$delegate);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            case 3:
                a0.t_2 keys = (a0.t_2) this.target$delegate;
                before = keys.size();
                LinkedHashMap map = (LinkedHashMap) this.argument$delegate;
                after = map.size();
                keys.clear();

                // Keys is refilled from the map only when the sizes differ. With 2 keys and 3 map
                // entries it ends with those 3 keys, but with 3 and 3 it stays empty after the
                // clear above.
                if (before != after) {
                    keys.addAll((Collection) map.keySet());
                }
                return Unit.INSTANCE;
            case 4:
                header = CollectionsKt.listOf(CollectionsKt.listOf(new String[]{"Name", "Email", "Grade", "Parent email", "Answer"}));
                // Rows is presized to the sign-up count, or to 10 when the input is not a
                // Collection.
                rows = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) this.argument$delegate, 10));
                for (Object item : (Iterable) this.argument$delegate) {
                    JSONObject signUp = (JSONObject) item;
                    String[] cells = new String[5];
                    cells[0] = E1.JsonUtils.getString("name", signUp);
                    cells[1] = E1.JsonUtils.getString("email", signUp);
                    cells[2] = E1.JsonUtils.getString("grade", signUp);
                    cells[3] = E1.JsonUtils.getString("parentEmail", signUp);
                    cells[4] = E1.JsonUtils.getString("answer", signUp);
                    rows.add(CollectionsKt.listOf(cells));
                }
                List csv = CollectionsKt.plus(header, rows);
                List statuses = TeamScreens.attendanceStatuses;
                // Each row becomes one line through TextTransformFunction(8), and the lines are
                // joined by newlines with the header first. A limit of -1 keeps every row, so the
                // "..." marker is never used.
                String csvText = CollectionsKt.joinToString(csv, "\n", "", "", -1, "...", new TextTransformFunction(8));
                TeamScreens.shareCsv((Context) this.target$delegate, "Tryout sign-ups", csvText);
                return Unit.INSTANCE;
            case 5:
                // Group starts as girls and switches to boys at the first player whose name equals
                // the argument. An empty collection or no match keeps girls.
                String group = "girls";
                for (Object player : (Collection) this.target$delegate) {
                    if (Intrinsics.areEqual(E1.JsonUtils.getString("name", (JSONObject) player), (String) this.argument$delegate)) {
                        group = "boys";
                        break;
                    }
                }
                return Q.b_2.p(group);
            case 6:
                // LocalDate.toString gives the ISO yyyy-MM-dd form, and that string is what the
                // state receives.
                String isoDate = ((LocalDate) this.target$delegate).toString();
                LinkedHashMap logos = ScheduleScreens.logos;
                Q.Y_2 state = (Q.Y_2) this.argument$delegate;
                state.setValue(isoDate);
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) this.target$delegate;
                Intrinsics.checkNotNullParameter(ctx, "context");
                // apply() writes the asked flag in the background, so the state update below does
                // not wait for the write to reach disk.
                ctx.getApplicationContext().getSharedPreferences("notices", 0).edit().putBoolean("asked", true).apply();
                ((Q.Y_2) this.argument$delegate).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
