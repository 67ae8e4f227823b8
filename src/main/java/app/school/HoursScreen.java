/*
 * Draws the body of an hours screen from player records held as JSON objects. It shows a chip row
 * for adding hours and setting a goal, then a "Waiting for you" section, then a sorted "Players"
 * section with each player's summed counted hours, then an optional share chip and a closing
 * caption. The constructor captures the records, the id-to-name map, the goal and the click
 * callbacks, and invoke reads them on each composition without changing them. The records are
 * scanned once to pick out waiting requests and again for each named player to gather that
 * player's hours. The sorted summary list feeds both the player list and the share action. Every
 * composer.T call with a fixed key is matched by a later composer.p(false).
 */
package app.school;

import kotlin.Triple;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.keyfocus.ActionBuilder;
import app.coach.CoachHubContent;
import design.matchpoint.ui.MatchPointUtilsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.JsonUtils;

public final class HoursScreen implements Function3 {
    public final Q.Y_2 onAddHours;
    public final Q.Y_2 onSetGoal;
    public final Q.Y_2 onShare;
    public final Context context;
    /**
     * Passed to the player list and the share action, and used to pick the second chip's label.
     */
    public final int goal;
    public final Function2 playerAction;
    /**
     * Keyed by player id. Its iteration order is the order summaries are built in, and it alone
     * decides how many summary rows exist.
     */
    public final LinkedHashMap<String, String> playerNames;
    /**
     * Typed as Object but iterated as an Iterable of JSONObject records. The constructor takes a
     * List.
     */
    public final Object players;
    public final SessionManager navigator;

    public HoursScreen(List players,
                       LinkedHashMap<String, String> playerNames,
                       Q.Y_2 onAddHours, int goal,
                       Q.Y_2 onSetGoal,
                       Function2 playerAction,
                       SessionManager navigator,
                       Q.Y_2 onShare,
                       Context context) {
        this.players = players;
        this.playerNames = playerNames;
        this.onAddHours = onAddHours;
        this.goal = goal;
        this.onSetGoal = onSetGoal;
        this.playerAction = playerAction;
        this.navigator = navigator;
        this.onShare = onShare;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 scope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Drawing is skipped when changed masked with 17 equals 16 and composer.x() returns true.
        // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
        // draws.
        if (((changed & 17) == 16) && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Row of chips for adding hours and setting the goal.
        c0.o_2 companion = c0.o_2.a;
        // The row modifier uses ThemeValues.padding. The spacing built from 8 and the start value
        // are combined into the measure policy below.
        c0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(companion, ThemeValues.padding, 0.0f, 2);
        u.g spacing = u.j_2.g(8);
        c0.i_2 start = c0.c_2.m;
        u.c0_2 measurePolicy = u.b0_2.a(spacing, start, composer, 6);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.r_2 materialized = c0.a_2.c(composer, modifier);
        B0.i_2 constructor = B0.j_2.b;
        // The row node setup runs in a fixed order: the branch on composer.O, then the measure
        // policy, the locals, the compound key hash and finally the materialized modifier. The
        // share row below repeats the same order.
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        Q.b_2.t(composer, B0.j_2.f, measurePolicy);
        Q.b_2.t(composer, B0.j_2.e, locals);
        B0.h_2 setKeyHash = B0.j_2.g;
        // The key hash is written only when composer.O is true or the value from composer.H()
        // differs from keyHash, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            ActionBuilder.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Q.b_2.t(composer, B0.j_2.d, materialized);
        p0.f_2 addIcon = CoachHubContent.getRoundedAddIcon();
        composer.T(1462005954);
        Q.Y_2 onAddHours = this.onAddHours;
        boolean addChanged = composer.g(onAddHours);
        Object addClick = composer.H();
        Object empty = Composer.Companion.getEmpty();
        // A new StateSetter is built only when onAddHours changed or the stored value is Composer.Companion.getEmpty();
        // otherwise the stored one is reused.
        if (addChanged || addClick == empty) {
            addClick = new StateSetter(onAddHours, 7);
            composer.d0(addClick);
        }
        Function0 onAddClick = (Function0) addClick;
        composer.p(false);
        AppComponentsKt.SelectableChip("Add hours", null, addIcon, null, true, false, onAddClick, composer, 24582, 42);
        int goal = this.goal;
        // A goal of 30 gives ActionBuilder.formatLabel("Goal: ", 30), while a goal of 0 or below
        // gives the fixed "Set a goal".
        String goalLabel = goal > 0 ? ActionBuilder.formatLabel("Goal: ", goal) : "Set a goal";
        p0.f_2 flagIcon = MatchPointUtilsKt.flagIcon();
        composer.T(1462009443);
        Q.Y_2 onSetGoal = this.onSetGoal;
        boolean goalChanged = composer.g(onSetGoal);
        Object goalClick = composer.H();
        // Same reuse rule as the add-hours chip, keyed on onSetGoal and building StateSetter with
        // index 8 instead of 7.
        if (goalChanged || goalClick == empty) {
            goalClick = new StateSetter(onSetGoal, 8);
            composer.d0(goalClick);
        }
        Function0 onGoalClick = (Function0) goalClick;
        composer.p(false);
        AppComponentsKt.SelectableChip(goalLabel, null, flagIcon, null, false, false, onGoalClick, composer, 0, 58);
        composer.p(true);
        // Collects the records whose "state" value equals "waiting". Intrinsics.areEqual compares
        // null-safely, so a null from getString simply fails the match.
        ArrayList waiting = new ArrayList<>();
        Object players = this.players;
        Iterator iterator = ((Iterable) players).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(E1.JsonUtils.getString("state", (JSONObject) next), "waiting")) {
                waiting.add(next);
            }
        }
        composer.T(-965348213);
        // The header appears only when at least one waiting record exists. The loop group below is
        // still opened and closed even when the list is empty.
        if (!waiting.isEmpty()) {
            AppComponentsKt.TitledButtonCard("Waiting for you", null, null, null, composer, 6, 14);
        }
        composer.p(false);
        composer.T(-965345122);
        LinkedHashMap<String, String> playerNames = this.playerNames;
        Iterator waitingIterator = waiting.iterator();
        while (waitingIterator.hasNext()) {
            JSONObject request = (JSONObject) waitingIterator.next();
            // A playerId that is absent from playerNames, or mapped to null, falls back to
            // "Player".
            String name = playerNames.get(E1.JsonUtils.getString("playerId", request));
            if (name == null) {
                name = "Player";
            }
            // Each waiting record gets its own button, whose content is PlayerActionContent built
            // from the name, the record, playerAction and navigator.
            AppComponentsKt.ActionButton(null, null, Y.j_2.d(487237023, true, new PlayerActionContent(name, request, this.playerAction, this.navigator), composer), composer, 384, 3);
        }
        composer.p(false);
        AppComponentsKt.TitledButtonCard("Players", null, null, null, composer, 6, 14);
        // One row per player with the sum of their counted hours.
        Iterable<Map.Entry<String, String>> entries = playerNames.entrySet();
        // The capacity equals the entry count, because an entry set is a Collection. One Triple of
        // id, name and summed hours is added per entry.
        ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Map.Entry<String, String> entry : entries) {
            String playerId = entry.getKey();
            String playerName = entry.getValue();
            ArrayList playerHours = new ArrayList<>();
            // Every record is rescanned for each name, so work grows as names times records.
            // Records whose playerId matches no name never reach a summary.
            Iterator hoursIterator = ((Iterable) players).iterator();
            while (hoursIterator.hasNext()) {
                Object next = hoursIterator.next();
                if (Intrinsics.areEqual(E1.JsonUtils.getString("playerId", (JSONObject) next), playerId)) {
                    playerHours.add(next);
                }
            }
            // Hours come from AttendanceSection.sumCountedHours over only this player's records.
            // That list is empty when the player has no records.
            Double hours = AttendanceSection.sumCountedHours(playerHours);
            summaries.add(new Triple(playerId, playerName, hours));
        }
        // SortComparator(11) decides the order. The sorted list, not summaries, is handed to the
        // list content and to the share action.
        List sorted = CollectionsKt.sortedWith(summaries, new SortComparator(11));
        // Empty exactly when playerNames is empty, because summaries holds one entry per name even
        // for players with no records.
        if (sorted.isEmpty()) {
            composer.T(-965314234);
            AppComponentsKt.LabeledIcon(JsonUtils.emptyStateIcon(), "No players yet", "Add your roster on the website.", composer, 432, 0);
            composer.p(false);
        } else {
            composer.T(-965310864);
            Q.Y_2 onShare = this.onShare;
            // The list content receives the sorted summaries, the goal, onShare and mode 2.
            AppComponentsKt.ActionButton(null, null, Y.j_2.d(1785055618, true, new PlayerListContent(sorted, goal, onShare, 2), composer), composer, 384, 3);
            composer.p(false);
        }
        composer.T(-965300402);
        // The emptiness test is repeated so the share row exists only alongside the player list.
        if (!sorted.isEmpty()) {
            c0.r_2 shareModifier = androidx.compose.foundation.layout.b_2.j(companion, ThemeValues.padding, 0.0f, 2);
            u.c0_2 shareMeasurePolicy = u.b0_2.a(u.j_2.a, start, composer, 0);
            int shareKeyHash = composer.P;
            Q.j0_2 shareLocals = composer.m();
            c0.r_2 shareMaterialized = c0.a_2.c(composer, shareModifier);
            B0.i_2 shareConstructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(shareConstructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, shareMeasurePolicy);
            Q.b_2.t(composer, B0.j_2.e, shareLocals);
            B0.h_2 shareSetKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), shareKeyHash)) {
                ActionBuilder.updateCompoundKeyHash(shareKeyHash, composer, shareKeyHash, shareSetKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, shareMaterialized);
            p0.f_2 shareIcon = L.c_2.C();
            composer.T(1462064951);
            Context context = this.context;
            // The single | evaluates all three composer checks instead of stopping at the first
            // true one. The action is rebuilt when any check returns true or the stored value is
            // Composer.Companion.getEmpty().
            boolean shareChanged = composer.i(context) | composer.i(sorted) | composer.e(goal);
            Object shareClick = composer.H();
            if (shareChanged || shareClick == empty) {
                shareClick = new ShareSpreadsheetAction(context, sorted, goal);
                composer.d0(shareClick);
            }
            Function0 onShareClick = (Function0) shareClick;
            composer.p(false);
            AppComponentsKt.SelectableChip("Share spreadsheet", null, shareIcon, null, false, false, onShareClick, composer, 6, 58);
            composer.p(true);
        }
        composer.p(false);
        AppComponentsKt.CaptionText("PE hours are on phones only, not on website pages yet.", null, 0L, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
