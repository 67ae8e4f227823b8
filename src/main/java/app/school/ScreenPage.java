/*
 * Renders one of three Compose screen bodies, chosen by screenKind when invoke runs: a player
 * roster with join codes, a list of reports split into two titled sections, or a month calendar
 * with a selected-day panel. Each constructor fixes screenKind and stores its arguments in the
 * same six Object fields, so each field means something different per kind and is cast back in the
 * matching switch branch. Row content and click actions are handed to other classes
 * (PlayerRowContent, ReportRowContent, SessionAction, DayShiftAction, DeferredAction), which
 * receive the callback, session and state objects held here.
 */
package app.school;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Used as a three-argument function (scope, composer, changed flags) that always returns Unit; the
 * first two arguments are cast to the scope and composer types, and the third must be a Number.
 */
public final class ScreenPage implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the roster, 1 for reports, and any other value for the
     * calendar; the first two constructors set 0 and 1, and the calendar constructor sets 2.
     */
    public final int screenKind;
    /**
     * Kind 0 holds the school JSONObject, kind 1 the full report list (used only to decide whether
     * to show the empty notice), and kind 2 the event list.
     */
    public final Object payload;
    /**
     * The action callback (a Function2) for kinds 0 and 1; the displayed month as a LocalDate for
     * kind 2.
     */
    public final Object handler;
    /**
     * Kind 0 holds the pending-player state passed to each row, kind 1 the player-id-to-name map,
     * and kind 2 the month state given to both header buttons.
     */
    public final Object state;
    /**
     * The SessionManager for kinds 0 and 1; the selected-day state for kind 2, which is read as a
     * String when filtering upcoming events.
     */
    public final Object callback;
    /**
     * The school name String for kind 0, the "Coming up" report list for kind 1, and today's date
     * for kind 2.
     */
    public final Object label;
    /**
     * The Android Context for kind 0, the "Earlier" report list for kind 1, and the selected day
     * for kind 2.
     */
    public final Object context;

    /**
     * Roster screen: context and state are only passed on to each player's row content, and label
     * is the school name shown there.
     */
    public ScreenPage(JSONObject school, Function2 onAction, SessionManager session, String label, Context context, Q.Y_2 state) {
        this.screenKind = 0;
        this.payload = school;
        this.handler = onAction;
        this.callback = session;
        this.label = label;
        this.context = context;
        this.state = state;
    }

    /**
     * Reports screen: reports is only checked for emptiness, while comingUp and earlier supply the
     * rows that are drawn, so the two lists should together cover what reports holds.
     */
    public ScreenPage(List reports, List comingUp, List earlier, LinkedHashMap playerNames, Function2 onAction, SessionManager session) {
        this.screenKind = 1;
        this.payload = reports;
        this.label = comingUp;
        this.context = earlier;
        this.state = playerNames;
        this.handler = onAction;
        this.callback = session;
    }

    /**
     * Calendar screen: month drives the grid and title, monthState and selectedState are handed to
     * the click actions, today picks the styling of its cell, and selectedDay picks the
     * highlighted cell and the day panel.
     */
    public ScreenPage(List events, LocalDate month, Q.Y_2 monthState, Q.Y_2 selectedState, LocalDate today, LocalDate selectedDay) {
        this.screenKind = 2;
        this.payload = events;
        this.handler = month;
        this.state = monthState;
        this.callback = selectedState;
        this.label = today;
        this.context = selectedDay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cached actions below are rebuilt when the value from H() is this empty marker, so that
        // each first pass creates its action once.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch returns Unit, whether or not anything was drawn.
        switch (screenKind) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails at once if the scope argument is null, before any drawing.
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // When the changed flags have bit 0x10 set and bit 0x01 clear and x() is true,
                    // only N() runs and nothing below is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        List players = CoachScreens.getPlayers((JSONObject) payload);
                        // Each T(...) in this method is closed by a later p(false) at the same
                        // nesting level; this group ends at the p(false) after the empty notice.
                        composer.T(-2081993006);
                        // An empty roster shows the notice and then continues, so the button check
                        // and the loop below simply do nothing.
                        if (players.isEmpty()) {
                            AppComponentsKt.LabeledIcon(E1.n_2.peopleIcon(), "No players yet", "Add your roster on the website.", composer, 432, 0);
                        }
                        composer.p(false);
                        composer.T(-2081989192);
                        // The button only shows while some player still has no code.
                        missingCode: {
                            // The loop breaks out of the labeled block if it runs past the last
                            // player, which happens only when every player has a non-empty code.
                            // It stops at the first empty code and falls through to draw the
                            // button. For example, codes "A1", "" stop at the second player and
                            // show the button, while codes "A1", "B2" exit the block with no
                            // button.
                            if (!players.isEmpty()) {
                                Iterator iterator = players.iterator();
                                String code;
                                do {
                                    if (!iterator.hasNext()) {
                                        break missingCode;
                                    }
                                    code = E1.JsonUtils.getString("code", (JSONObject) iterator.next());
                                    // The code read from each player must be non-null here, or
                                    // this check throws.
                                    Intrinsics.checkNotNullExpressionValue(code, "text(...)");
                                } while (code.length() != 0);
                                p0.f_2 icon = L.b_2.u();
                                c0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ContentColors.pagePadding, 0.0F, 2);
                                composer.T(-2081984232);
                                Function2 onAction = (Function2) handler;
                                // The action is rebuilt when either the callback or the session
                                // differs from the previous pass, or when no action has been
                                // stored yet; otherwise the earlier SessionAction instance is
                                // reused.
                                boolean handlerChanged = composer.g(onAction);
                                SessionManager sessionManager = (SessionManager) callback;
                                boolean anyChanged = handlerChanged | composer.i(sessionManager);
                                Object remembered = composer.H();
                                if (anyChanged || remembered == empty) {
                                    // The final argument 1 is handed to SessionAction unchanged,
                                    // and its meaning is decided there.
                                    remembered = new SessionAction(onAction, sessionManager, 1);
                                    composer.d0(remembered);
                                }
                                Function0 action = (Function0) remembered;
                                composer.p(false);
                                AppComponentsKt.ClickableRow("Make codes for everyone", icon, false, buttonModifier, action, composer, 6, 4);
                            }
                        }
                        composer.p(false);
                        // One row per player in roster order, including those without a code; the
                        // row content gets the player's code, which may be empty.
                        for (JSONObject player : (List<JSONObject>) players) {
                            String code = E1.JsonUtils.getString("code", player);
                            SessionManager sessionManager = (SessionManager) callback;
                            String schoolName = (String) label;
                            Function2 onAction = (Function2) handler;
                            Context ctx = (Context) context;
                            Q.Y_2 pendingPlayerState = (Q.Y_2) state;
                            // The row body is wrapped through Y.j_2.d with a fixed key, and the
                            // lambda receives every roster-level object it needs, so rows read no
                            // fields of this class themselves.
                            AppComponentsKt.ActionButton(null, null,
                                    Y.j_2.d(1937642289, true, new PlayerRowContent(sessionManager, pendingPlayerState, onAction, ctx, code, schoolName, player), composer), composer,
                                    384, 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.r_2 scope = (u.r_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // The same skip test as the roster branch: when it holds, only N() runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(1581794210);
                        // The notice depends on the full report list, not on the two section
                        // lists, so it may appear even when a section list is non-empty, and the
                        // reverse.
                        if (((List) payload).isEmpty()) {
                            AppComponentsKt.LabeledIcon(T1.a_2.emptyReportsIcon(), "No reports", "Players send them from their phones.", composer, 432, 0);
                        }
                        composer.p(false);
                        composer.T(1581800269);
                        // Sections are always drawn in this order, "Coming up" first and then
                        // "Earlier".
                        Pair[] sections = new Pair[2];
                        List upcomingReports = (List) label;
                        sections[0] = new Pair("Coming up", upcomingReports);
                        List earlierReports = (List) context;
                        sections[1] = new Pair("Earlier", earlierReports);
                        for (Pair section : CollectionsKt.listOf(sections)) {
                            String title = (String) section.getFirst();
                            List reports = (List) section.getSecond();
                            composer.T(1581800859);
                            // A section's title card is left out when its list is empty; the row
                            // loop that follows then draws nothing for it.
                            if (!reports.isEmpty()) {
                                AppComponentsKt.TitledButtonCard(title, null, null, null, composer, 0, 14);
                            }
                            composer.p(false);
                            composer.T(1581803328);
                            for (JSONObject report : (List<JSONObject>) reports) {
                                String playerId = E1.JsonUtils.getString("playerId", report);
                                // Reports whose playerId is not a key in the map, including any id
                                // the map lacks, show the fallback name. For example, a report
                                // with id "p7" and a map without "p7" displays "Player".
                                String playerName = (String) ((LinkedHashMap) state).get(playerId);
                                if (playerName == null) {
                                    playerName = "Player";
                                }
                                SessionManager sessionManager = (SessionManager) callback;
                                Function2 onAction = (Function2) handler;
                                // Each report row gets the report, the resolved name, the callback
                                // and the session; its content and actions are defined in
                                // ReportRowContent.
                                AppComponentsKt.ActionButton(null, null, Y.j_2.d(-174817819, true, new ReportRowContent(report, playerName, onAction, sessionManager), composer), composer, 384,
                                        3);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The retention caption is drawn after both sections in every case, even
                        // when there are no reports.
                        AppComponentsKt.CaptionText("Reports are removed 30 days after their day. These are on phones only, not on website pages yet.",
                                null, 0L, composer, 6, 6);
                    }
                    return unit;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    // The opposite of the other branches' skip test: drawing happens here unless
                    // the flags and x() say to skip, and the skip path calls N() at the end of the
                    // branch.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 8;
                        // Every layout node in this branch follows the same steps. The policy, P,
                        // m() and the materialized modifier are gathered first, then W() is
                        // called, followed by l(factory) when O is true or g0() otherwise. After
                        // that the policy, locals, hash and modifier are applied in that order,
                        // and the hash is re-applied only when O is true or H() differs from it.
                        // Each node is closed later by p(true).
                        c0.r_2 pageModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing, 0.0F, 2);
                        u.c_2 columnArrangement = u.j_2.c;
                        c0.h_2 startAlignment = c0.c_2.p;
                        u.q_2 pagePolicy = u.p_2.a(columnArrangement, startAlignment, composer, 0);
                        int pageHash = composer.P;
                        Q.j0_2 pageLocals = composer.m();
                        c0.r_2 pageMaterialized = c0.a_2.c(composer, pageModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.b_2.t(composer, setPolicy, pagePolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.b_2.t(composer, setLocals, pageLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), pageHash)) {
                            C0.G_2.r(pageHash, composer, pageHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.b_2.t(composer, setModifier, pageMaterialized);
                        // Header row holding the month title and the two month buttons; it is
                        // closed by the p(true) after the second button.
                        c0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        c0.i_2 centerVertically = c0.c_2.n;
                        u.H rowArrangement = u.j_2.a;
                        u.c0_2 headerPolicy = u.b0_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        Q.j0_2 headerLocals = composer.m();
                        c0.r_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, setPolicy, headerPolicy);
                        Q.b_2.t(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                            C0.G_2.r(headerHash, composer, headerHash, setHash);
                        }
                        Q.b_2.t(composer, setModifier, headerMaterialized);
                        int monthFlag = DateUtils.DEFAULT_FLAG;
                        LocalDate month = (LocalDate) handler;
                        // The displayed month must be non-null; a null value fails here before any
                        // text is built.
                        Intrinsics.checkNotNull(month);
                        String monthTitle = DateUtils.formatDate(month, "MMMM yyyy");
                        M0.M_2 titleStyle = TextStyles.titleStyle;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the title take the row's remaining width, which
                        // places the two buttons at the row's end.
                        AppComponentsKt.StyledText(monthTitle, titleStyle, 0L, new LayoutWeightElement(1.0F, true), 0, null, composer, 0, 52);
                        composer.T(741753809);
                        // The first button's action is rebuilt when the month, either state object
                        // or today changes; the second button repeats the same check with its own
                        // cache slot.
                        boolean monthChanged = composer.i(month);
                        Q.Y_2 monthState = (Q.Y_2) state;
                        boolean monthStateChanged = monthChanged | composer.g(monthState);
                        Q.Y_2 selectedState = (Q.Y_2) callback;
                        boolean selectedStateChanged = monthStateChanged | composer.g(selectedState);
                        LocalDate today = (LocalDate) label;
                        boolean previousChanged = selectedStateChanged | composer.i(today);
                        Object previousRemembered = composer.H();
                        if (previousChanged || previousRemembered == empty) {
                            // The two header buttons get DayShiftAction instances that differ only
                            // in the final argument, 0 here and 1 for the second button.
                            previousRemembered = new DayShiftAction(month, today, monthState, selectedState, 0);
                            composer.d0(previousRemembered);
                        }
                        Function0 previousAction = (Function0) previousRemembered;
                        composer.p(false);
                        F3.i(previousAction, null, false, null, CheckInKeys.pageBanner, composer, 196608, 30);
                        composer.T(741757104);
                        boolean nextChanged = composer.i(month) | composer.g(monthState) | composer.g(selectedState) | composer.i(today);
                        Object nextRemembered = composer.H();
                        if (nextChanged || nextRemembered == empty) {
                            nextRemembered = new DayShiftAction(month, today, monthState, selectedState, 1);
                            composer.d0(nextRemembered);
                        }
                        Function0 nextAction = (Function0) nextRemembered;
                        composer.p(false);
                        F3.i(nextAction, null, false, null, CheckInKeys.pageNote, composer, 196608, 30);
                        composer.p(true);
                        // Weekday header row; it is closed by the p(true) right after the letters
                        // loop.
                        c0.r_2 weekdayModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 1);
                        c0.i_2 topAlignment = c0.c_2.m;
                        u.c0_2 weekdayPolicy = u.b0_2.a(rowArrangement, topAlignment, composer, 0);
                        int weekdayHash = composer.P;
                        Q.j0_2 weekdayLocals = composer.m();
                        c0.r_2 weekdayMaterialized = c0.a_2.c(composer, weekdayModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, setPolicy, weekdayPolicy);
                        Q.b_2.t(composer, setLocals, weekdayLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), weekdayHash)) {
                            C0.G_2.r(weekdayHash, composer, weekdayHash, setHash);
                        }
                        Q.b_2.t(composer, setModifier, weekdayMaterialized);
                        composer.T(741761702);
                        for (int weekday = 0; weekday < 7; weekday++) {
                            // The letters start on Sunday, matching the leading-blank count below,
                            // so column 0 of every week is Sunday.
                            String letter = String.valueOf("SMTWTFS".charAt(weekday));
                            M0.M_2 letterStyle = TextStyles.buttonStyle;
                            long letterColor = ContentColors.mutedColor(composer);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            AppComponentsKt.StyledText(letter, letterStyle, letterColor, new LayoutWeightElement(1.0F, true), 0, X0.k_2.a(), composer, 0, 16);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Empty cells before the first day so that weeks start on Sunday.
                        int leadingBlanks = month.getDayOfWeek().getValue() % 7;
                        ArrayList blanks = new ArrayList<>(leadingBlanks);
                        for (int blank = 0; blank < leadingBlanks; blank++) {
                            // Blank cells are null entries; the cell loop treats them the same as
                            // missing columns.
                            blanks.add(null);
                        }
                        Object emptyRange = IntRange.Companion.getEMPTY();
                        int lengthOfMonth = month.lengthOfMonth();
                        IntRange dayRange = new IntRange(1, lengthOfMonth);
                        int dayCount = CollectionsKt.collectionSizeOrDefault(dayRange, 10);
                        ArrayList days = new ArrayList<>(dayCount);
                        IntIterator dayIterator = dayRange.iterator();
                        while (dayIterator.hasNext()) {
                            // Days 1 to lengthOfMonth are built from month with withDayOfMonth, so
                            // every cell keeps month's year and month.
                            days.add(month.withDayOfMonth(dayIterator.nextInt()));
                        }
                        List cells = CollectionsKt.plus(blanks, days);
                        composer.T(667008870);
                        // Split the cells into rows of seven.
                        int size = cells.size();
                        // For example, 3 blanks plus 31 days gives 34 cells: 4 full weeks plus 1
                        // partial, so 5 rows, the last holding 6 cells.
                        int fullWeeks = size / 7;
                        int partialWeek = size % 7 == 0 ? 0 : 1;
                        ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
                        // The start >= 0 test ends the loop if start += 7 ever wraps past the int
                        // range.
                        for (int start = 0; start >= 0 && start < size; start += 7) {
                            int count = size - start;
                            if (7 <= count) {
                                count = 7;
                            }
                            ArrayList chunk = new ArrayList<>(count);
                            for (int offset = 0; offset < count; offset++) {
                                chunk.add(cells.get(offset + start));
                            }
                            weeks.add(chunk);
                        }
                        Iterator weekIterator = weeks.iterator();
                        LocalDate selectedDay;
                        while (true) {
                            boolean hasNext = weekIterator.hasNext();
                            // selectedDay is read from the field on every pass, including the last
                            // one before the break, so it is still set for the day panel after the
                            // loop.
                            selectedDay = (LocalDate) context;
                            if (!hasNext) {
                                break;
                            }
                            List week = (List) weekIterator.next();
                            // One row per week; these rows share the page column with the header
                            // and weekday rows.
                            u.c0_2 weekPolicy = u.b0_2.a(u.j_2.a, topAlignment, composer, 0);
                            int weekHash = composer.P;
                            Q.j0_2 weekLocals = composer.m();
                            c0.r_2 weekMaterialized = c0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 weekFactory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(weekFactory);
                            } else {
                                composer.g0();
                            }
                            Q.b_2.t(composer, B0.j_2.f, weekPolicy);
                            Q.b_2.t(composer, B0.j_2.e, weekLocals);
                            B0.h_2 weekSetHash = B0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), weekHash)) {
                                C0.G_2.r(weekHash, composer, weekHash, weekSetHash);
                            }
                            Q.b_2.t(composer, B0.j_2.d, weekMaterialized);
                            composer.T(339923464);
                            // Every week row gets exactly seven boxes, even when the week list is
                            // shorter, so partial weeks keep the same column widths.
                            for (int column = 0; column < 7; column++) {
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                                z0.F_2 boxPolicy = u.n_2.d(c0.c_2.h, false);
                                int boxHash = composer.P;
                                Q.j0_2 boxLocals = composer.m();
                                c0.r_2 boxMaterialized = c0.a_2.c(composer, weightElement);
                                B0.k_2.a.getClass();
                                B0.i_2 boxFactory = B0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.g0();
                                }
                                B0.h_2 boxSetPolicy = B0.j_2.f;
                                Q.b_2.t(composer, boxSetPolicy, boxPolicy);
                                B0.h_2 boxSetLocals = B0.j_2.e;
                                Q.b_2.t(composer, boxSetLocals, boxLocals);
                                B0.h_2 boxSetHash = B0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                                    C0.G_2.r(boxHash, composer, boxHash, boxSetHash);
                                }
                                B0.h_2 boxSetModifier = B0.j_2.d;
                                Q.b_2.t(composer, boxSetModifier, boxMaterialized);
                                composer.T(982452575);
                                // getOrNull yields null both for leading blanks and for columns
                                // past the end of the last week; such boxes stay empty, and only
                                // the p(false) for T(982452575) runs.
                                LocalDate cellDate = (LocalDate) CollectionsKt.getOrNull(week, column);
                                if (cellDate == null) {
                                    composer.p(false);
                                } else {
                                    // The events are looked up for every drawn day to place its
                                    // dots; the list may be empty.
                                    List eventsOnDay = ScheduleScreens.eventsOnDate((List) payload, cellDate);
                                    c0.r_2 circleModifier = L.a_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 44), B.e_2.a);
                                    composer.T(1694264823);
                                    // Only the cell equal to the selected day gets the highlight
                                    // colour; every other cell gets j0.q_2.f.
                                    long background = cellDate.equals(selectedDay) ? ContentColors.highlightColor(composer) : j0.q_2.f;
                                    composer.p(false);
                                    N0.f_2 rectangleShape = j0.D_2.a;
                                    c0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, background, rectangleShape);
                                    // The formatted day text is passed to clickableModifier
                                    // together with the tap action.
                                    String dayLabel = DateUtils.formatDate(cellDate, "MMMM d");
                                    composer.T(1694267615);
                                    // The tap action is cached per cell and rebuilt when the
                                    // selected state or that cell's date changes.
                                    boolean selectChanged = composer.g(selectedState) | composer.i(cellDate);
                                    Object selectRemembered = composer.H();
                                    if (selectChanged || selectRemembered == empty) {
                                        // The leading 6 is handed to DeferredAction unchanged; the
                                        // action receives the tapped date and the selected state.
                                        selectRemembered = new DeferredAction(6, cellDate, selectedState);
                                        composer.d0(selectRemembered);
                                    }
                                    Function0 selectAction = (Function0) selectRemembered;
                                    composer.p(false);
                                    c0.r_2 clickable = AppComponentsKt.clickableModifier(backgroundModifier, dayLabel, selectAction, 2);
                                    c0.h_2 centerHorizontally = c0.c_2.q;
                                    u.q_2 cellPolicy = u.p_2.a(u.j_2.e, centerHorizontally, composer, 54);
                                    int cellHash = composer.P;
                                    Q.j0_2 cellLocals = composer.m();
                                    c0.r_2 cellMaterialized = c0.a_2.c(composer, clickable);
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(boxFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    Q.b_2.t(composer, boxSetPolicy, cellPolicy);
                                    Q.b_2.t(composer, boxSetLocals, cellLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.H(), cellHash)) {
                                        C0.G_2.r(cellHash, composer, cellHash, boxSetHash);
                                    }
                                    Q.b_2.t(composer, boxSetModifier, cellMaterialized);
                                    String dayNumber = String.valueOf(cellDate.getDayOfMonth());
                                    // Today's cell uses the caption style and the accent colour,
                                    // while every other day uses the body style and the text
                                    // colour, whatever the selection.
                                    M0.M_2 numberStyle = cellDate.equals(today) ? TextStyles.captionStyle : TextStyles.bodyStyle;
                                    long numberColor;
                                    if (cellDate.equals(today)) {
                                        composer.T(-254210427);
                                        numberColor = ContentColors.accentColor(composer);
                                    } else {
                                        composer.T(-254209947);
                                        numberColor = ContentColors.textColor(composer);
                                    }
                                    composer.p(false);
                                    AppComponentsKt.StyledText(dayNumber, numberStyle, numberColor, null, 0, null, composer, 0, 56);
                                    c0.r_2 dotsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 6);
                                    // The dots row for the cell stays at a fixed height of 6 even
                                    // when the day has no events, which keeps the day numbers
                                    // aligned across cells.
                                    u.c0_2 dotsPolicy = u.b0_2.a(u.j_2.g(2), topAlignment, composer, 6);
                                    int dotsHash = composer.P;
                                    Q.j0_2 dotsLocals = composer.m();
                                    c0.r_2 dotsMaterialized = c0.a_2.c(composer, dotsModifier);
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(boxFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    Q.b_2.t(composer, boxSetPolicy, dotsPolicy);
                                    Q.b_2.t(composer, boxSetLocals, dotsLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.H(), dotsHash)) {
                                        C0.G_2.r(dotsHash, composer, dotsHash, boxSetHash);
                                    }
                                    Q.b_2.t(composer, boxSetModifier, dotsMaterialized);
                                    composer.T(-944877741);
                                    // One dot for each of the first three events of the day.
                                    for (JSONObject event : (List<JSONObject>) CollectionsKt.take(eventsOnDay, 3)) {
                                        u.n_2.a(androidx.compose.foundation.a_2.b(L.a_2.n(androidx.compose.foundation.layout.c_2.k(modifier,
                                                5), B.e_2.a), ScheduleScreens.eventColor(event, composer), rectangleShape), composer, 0);
                                    }
                                    composer.p(false);
                                    // These closing calls end the dots row, the cell column and
                                    // the T(982452575) group, in that order; the p(true) after the
                                    // else branch then closes the box.
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                }
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // The selected state is kept under this name for the string comparison in
                        // the upcoming filter.
                        Q.N0_2 selectedValue = selectedState;
                        composer.p(false);
                        // This closes the page column opened at the start of the branch, so the
                        // day panel and the upcoming list that follow are its siblings and not its
                        // children.
                        composer.p(true);
                        u.q_2 dayPolicy = u.p_2.a(u.j_2.c, startAlignment, composer, 0);
                        int dayHash = composer.P;
                        Q.j0_2 dayLocals = composer.m();
                        c0.r_2 dayMaterialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 dayFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(dayFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, B0.j_2.f, dayPolicy);
                        Q.b_2.t(composer, B0.j_2.e, dayLocals);
                        B0.h_2 daySetHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), dayHash)) {
                            C0.G_2.r(dayHash, composer, dayHash, daySetHash);
                        }
                        Q.b_2.t(composer, B0.j_2.d, dayMaterialized);
                        // The prefix is added only when the selected day equals today; areEqual
                        // also accepts null values.
                        String prefix = Intrinsics.areEqual(selectedDay, today) ? "Today · " : "";
                        int dayFlag = DateUtils.DEFAULT_FLAG;
                        // The selected day must be non-null from here on, or this check throws
                        // before the panel title is drawn.
                        Intrinsics.checkNotNull(selectedDay);
                        AppComponentsKt.TitledButtonCard(prefix.concat(DateUtils.formatDate(selectedDay, "EEEE, MMMM d")), null, null, null, composer, 0, 14);
                        composer.T(667044222);
                        // The selected day's events are looked up twice, once for the empty
                        // message and once for the summaries, so both lookups see the same list
                        // only if the payload is left unchanged in between.
                        if (ScheduleScreens.eventsOnDate((List) payload, selectedDay).isEmpty()) {
                            AppComponentsKt.StyledText("Nothing planned. A free day.", TextStyles.bodyStyle, ContentColors.mutedColor(composer),
                                    androidx.compose.foundation.layout.b_2.i(modifier, ContentColors.pagePadding, spacing), 0, null, composer, 6, 48);
                        }
                        composer.p(false);
                        composer.T(667049875);
                        Iterator selectedEvents = ScheduleScreens.eventsOnDate((List) payload, selectedDay).iterator();
                        while (selectedEvents.hasNext()) {
                            ScheduleScreens.EventSummary((JSONObject) selectedEvents.next(), false, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Events after the selected day that are not in the past.
                        ArrayList upcoming = new ArrayList<>();
                        Iterator eventIterator = ((Iterable) payload).iterator();
                        while (eventIterator.hasNext()) {
                            Object item = eventIterator.next();
                            JSONObject event = (JSONObject) item;
                            if (E1.JsonUtils.getString("date", event).compareTo((String) selectedValue.getValue()) > 0) {
                                String eventDate = E1.JsonUtils.getString("date", event);
                                String todayText = today.toString();
                                Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                                if (eventDate.compareTo(todayText) >= 0) {
                                    upcoming.add(item);
                                }
                            }
                        }
                        // At most five kept events are shown, ordered by JsonComparator(15); when
                        // none remain, the whole "Coming up" column is skipped.
                        List nextEvents = CollectionsKt.take(CollectionsKt.sortedWith(upcoming, new JsonComparator(15)), 5);
                        if (!nextEvents.isEmpty()) {
                            u.q_2 upcomingPolicy = u.p_2.a(u.j_2.c, startAlignment, composer, 0);
                            int upcomingHash = composer.P;
                            Q.j0_2 upcomingLocals = composer.m();
                            c0.r_2 upcomingMaterialized = c0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 upcomingFactory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(upcomingFactory);
                            } else {
                                composer.g0();
                            }
                            Q.b_2.t(composer, B0.j_2.f, upcomingPolicy);
                            Q.b_2.t(composer, B0.j_2.e, upcomingLocals);
                            B0.h_2 upcomingSetHash = B0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), upcomingHash)) {
                                C0.G_2.r(upcomingHash, composer, upcomingHash, upcomingSetHash);
                            }
                            Q.b_2.t(composer, B0.j_2.d, upcomingMaterialized);
                            AppComponentsKt.TitledButtonCard("Coming up", null, null, null, composer, 6, 14);
                            composer.T(667059794);
                            Iterator nextIterator = nextEvents.iterator();
                            while (nextIterator.hasNext()) {
                                // These summaries pass true where the selected-day summaries pass
                                // false, so EventSummary can tell the two lists apart.
                                ScheduleScreens.EventSummary((JSONObject) nextIterator.next(), true, composer, 48);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        return unit;
                    }
                    // Reached only when the skip test at the top of this branch holds; nothing is
                    // drawn.
                    composer.N();
                    return unit;
                }
        }
    }
}
