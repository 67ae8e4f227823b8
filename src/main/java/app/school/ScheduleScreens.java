package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import N.F3;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The class is abstract and every member shown is static, so it is never instantiated and works
 * purely as a holder of these functions and the shared logo map.
 */
public abstract class ScheduleScreens {
    /** Cached team logos, keyed by logo source. */
    public static final LinkedHashMap logoCache = new LinkedHashMap<>();

    public static final void AttendanceCard(int changed, Q.o_2 composer) {
        composer.U(-2047961893);
        // With changed equal to zero and composer.x() true the card is not rebuilt and
        // composer.N() runs instead; any nonzero changed value forces the whole body to run.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // The session and the team-actions function come from composition locals read through
            // composer.k, so this card takes no data parameters and depends on what an enclosing
            // screen provides.
            SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            Function1 userActions = (Function1) composer.k(AccountScreensKt.LocalTeamActions);
            // Attendance counts as saved only when the stored string equals attendanceKey(), one
            // space, then today as yyyy-MM-dd; for key K on day D the stored value must be exactly
            // "K D". A value from an earlier day, a different key or a null makes areEqual false,
            // so the card asks again each new day.
            boolean attendanceSaved = Intrinsics.areEqual((String) sessionManager.lastAttendance.getValue(), sessionManager.attendanceKey() + " " + LocalDate.now());
            String title = attendanceSaved ? "Attendance saved" : "Take attendance";
            // RadioIconLambda receives the same attendanceSaved flag as the title, so the leading
            // icon and the text can never disagree about the saved state.
            Y.d_2 leadingContent = Y.j_2.d(-1932157513, true, new RadioIconLambda(2, attendanceSaved), composer);
            Y.d_2 trailingContent = CheckInKeys.attendanceTrailing;
            composer.T(-163353192);
            boolean actionsChanged = composer.g(userActions);
            Object onClickValue = composer.H();
            // The click handler is stored in the composer slot and replaced only when
            // composer.g(userActions) is true or the slot still holds Composer.Empty; otherwise
            // the same SectionNavigator instance is reused on every redraw.
            if (actionsChanged || onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = new SectionNavigator(userActions, 21);
                composer.d0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.p(false);
            AppComponentsKt.ListItemRow(title, null, null, 0L, leadingContent, trailingContent, null, onClick, composer, 221184, 78);
        }
        // The scope is asked for after both the draw and the skip branch; when composer.r()
        // returns null nothing is stored, otherwise its d field receives a DispatchFunction
        // carrying this call's changed value.
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(changed, 5);
        }
    }

    public static final void EventRow(JSONObject event, boolean showDate, Q.o_2 composer, int changed) {
        composer.U(1115786388);
        // composer.i(event) contributes 4 or 2, and only bit 2 falls inside the mask 0x13, so the
        // skip needs the event check false plus bit 0x10 from changed; for example changed 0x10
        // with a false check gives 0x12, which masks to 18, and composer.x() then decides whether
        // composer.N() replaces drawing.
        if ((((composer.i(event) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Meets, including events with an empty "kind", get the "vs " prefix on their title;
            // practices and other kinds show the title as stored.
            boolean meeting = isMeetingEvent(event);
            String title = E1.JsonUtils.getString("title", event);
            if (meeting) {
                // regionMatches with ignoreCase true compares the first three characters, so "VS
                // North" is left alone while "North" becomes "vs North"; a title shorter than
                // three characters fails the match and is prefixed, so an empty title becomes "vs
                // ".
                if (!StringsKt.regionMatches(title, 0, "vs ", 0, 3, true)) {
                    title = "vs ".concat(title);
                }
            }
            String dateText;
            // With showDate false the first part is the empty string, keeping time and place in
            // the same array positions that joinParts receives in both cases.
            if (showDate) {
                dateText = AccountScreensKt.formatDate(E1.JsonUtils.getString("date", event));
            } else {
                dateText = "";
            }
            String[] parts = new String[3];
            parts[0] = dateText;
            parts[1] = AccountScreensKt.formatTime(E1.JsonUtils.getString("time", event));
            parts[2] = E1.JsonUtils.getString("place", event);
            // The row's subtitle is the joinParts result of date, time and place, and the leading
            // slot is an EventContent built over the same event object, so both read one
            // JSONObject.
            AppComponentsKt.ListItemRow(title, AccountScreensKt.joinParts(parts), null, 0L,
                    Y.j_2.d(-203372232, true, new EventContent(event, 1), composer), null, null, null, composer, 24576, 236);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EventRestartLambda(event, showDate, changed, 1);
        }
    }

    /** Earliest upcoming meet from today on, ordered by date and then time. */
    public static final JSONObject nextEvent(List events) {
        // Keeps only meets dated today or later, then scans once for the smallest date-and-time
        // key; an empty input, or one with no upcoming meets, yields null.
        ArrayList upcoming = new ArrayList<>();
        for (Object item : events) {
            JSONObject event = (JSONObject) item;
            // Dates compare as strings against LocalDate.now().toString(), which is correct only
            // for zero-padded yyyy-MM-dd text; a stored date for today with extra text after it
            // still sorts at or after today's string, and an empty date sorts before it and is
            // dropped.
            if (isMeetingEvent(event) && E1.JsonUtils.getString("date", event).compareTo(LocalDate.now().toString()) >= 0) {
                upcoming.add(item);
            }
        }
        Iterator upcomingIter = upcoming.iterator();
        Object next = null;
        // With exactly one upcoming meet it is returned at once without building any key; the loop
        // below runs only from the second element on.
        if (upcomingIter.hasNext()) {
            next = upcomingIter.next();
            if (upcomingIter.hasNext()) {
                JSONObject first = (JSONObject) next;
                // The sort key is whatever C0.G_2.l builds from the date and time strings; the
                // same call is used for the first item and every candidate, so all keys are
                // comparable with String.compareTo.
                String earliest = C0.G_2.l(E1.JsonUtils.getString("date", first), E1.JsonUtils.getString("time", first));
                do {
                    Object candidate = upcomingIter.next();
                    JSONObject candidateEvent = (JSONObject) candidate;
                    String key = C0.G_2.l(E1.JsonUtils.getString("date", candidateEvent), E1.JsonUtils.getString("time", candidateEvent));
                    // Only a strictly smaller key replaces the current pick, so among meets with
                    // equal date and time the one that appears first in the input list wins.
                    if (earliest.compareTo(key) > 0) {
                        next = candidate;
                        earliest = key;
                    }
                } while (upcomingIter.hasNext());
            }
        }
        return (JSONObject) next;
    }

    /**
     * Moves the shown month; the selected day becomes today when the new month is the current one,
     * otherwise the shifted date.
     */
    public static final void shiftMonth(LocalDate month, LocalDate today, Q.Y_2 shownMonth, Q.Y_2 selectedDay, long months) {
        // plusMonths accepts negative counts to move backwards and clamps the day to the end of
        // the target month, so the 31st moved one month into a 30-day month lands on the 30th;
        // shownMonth always receives the ISO string that CalendarScreen later parses.
        LocalDate shifted = month.plusMonths(months);
        shownMonth.setValue(shifted.toString());
        // Month and year are both compared, so the same month one year away is not mistaken for
        // the current month; when the shifted month is current the selection jumps to today,
        // otherwise to the shifted date.
        String selected = (shifted.getMonth() == today.getMonth() && shifted.getYear() == today.getYear() ? today : shifted).toString();
        selectedDay.setValue(selected);
    }

    /**
     * Shows one of three states: a "Checked in" row when today's check-in is stored, a prompt row
     * with Late and Check in buttons, or a code entry row with a field plus submit and cancel
     * buttons. Whether entry is open and the typed code live in two stored state holders that
     * persist across redraws, while the check-in itself is submitted through CheckInSubmitAction
     * with the action runner.
     */
    public static final void CheckInCard(int changed, Q.o_2 composer) {
        composer.U(-578180957);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            Function2 actionRunner = (Function2) composer.k(AccountScreensKt.LocalActionRunner);
            Function1 userActions = (Function1) composer.k(AccountScreensKt.LocalTeamActions);
            String lastCheckIn = (String) sessionManager.lastCheckIn.getValue();
            String checkInTime = null;
            // A stored check-in counts only when it starts with today's ISO date; any earlier
            // value is dropped to null so the buttons reappear each new day.
            if (lastCheckIn != null) {
                if (!StringsKt.startsWith(lastCheckIn, LocalDate.now().toString(), false)) {
                    lastCheckIn = null;
                }
                if (lastCheckIn != null) {
                    // The time shown is everything after the first space, or the whole string when
                    // it has no space because that string is passed as the missing-delimiter
                    // value; for "D 08:15", with D being today, the row reads "at 08:15".
                    checkInTime = StringsKt.substringAfter(lastCheckIn, ' ', lastCheckIn);
                }
            }
            Object[] noInputs = new Object[0];
            composer.T(-1256412253);
            Object entryInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            // StateInitializer(27) is placed in the slot only while it still holds Composer.Empty,
            // so L.a_2.L receives the same factory instance on every later draw; the code state
            // below follows the same pattern with StateInitializer(28).
            if (entryInit == empty) {
                entryInit = new StateInitializer(27);
                composer.d0(entryInit);
            }
            Function0 entryFactory = (Function0) entryInit;
            composer.p(false);
            Q.Y_2 codeEntryOpen = (Q.Y_2) L.a_2.L(noInputs, null, entryFactory, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.T(-1256410368);
            Object codeInit = composer.H();
            if (codeInit == empty) {
                codeInit = new StateInitializer(28);
                composer.d0(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            composer.p(false);
            Q.Y_2 codeState = (Q.Y_2) L.a_2.L(noInputs2, null, codeFactory, composer, 3072, 6);
            // A check-in stored for today takes priority over the entry state, so an entry left
            // open becomes hidden as soon as the check-in is recorded.
            if (checkInTime != null) {
                composer.T(-1256408847);
                AppComponentsKt.ListItemRow("Checked in", "at ".concat(checkInTime), null, 0L, CheckInKeys.checkedInIcon, null, null, null, composer, 24582, 236);
                composer.p(false);
            } else {
                boolean entryShown = (Boolean) codeEntryOpen.getValue();
                c0.i_2 centerVertically = c0.c_2.n;
                if (!entryShown) {
                    composer.T(-293833028);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float gap = 8;
                    c0.r_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, gap);
                    u.c0_2 rowPolicy = u.b0_2.a(u.j_2.g(gap), centerVertically, composer, 54);
                    // The row node is set up in a fixed order: read composer.P, take the locals
                    // from composer.m(), build the modifier, call composer.W(), then either
                    // composer.l(factory) or composer.g0() depending on composer.O. The policy,
                    // the locals, the key hash when needed and finally the modifier are then
                    // applied through Q.b_2.t, and the same sequence is repeated for every row and
                    // column in this file.
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, padded);
                    B0.i_2 factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowPolicy);
                    Q.b_2.t(composer, B0.j_2.e, locals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // C0.G_2.r runs only when composer.O is true or the slot value differs from
                    // the keyHash read earlier from composer.P, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    M0.M_2 titleStyle = TextStyles.title;
                    // The weight is the constant 1.0F, so this guard never reaches v.a_2.a; any
                    // new weight must stay above zero or that call runs with the message shown.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppComponentsKt.StyledText("At practice?", titleStyle, 0L, new LayoutWeightElement(1.0F, true), 0, null, composer, 6, 52);
                    composer.T(590949501);
                    // Late appears only while sessionManager.currentPractice() is non-null, and
                    // its handler is a SectionNavigator over the team actions that is rebuilt only
                    // when that function changes.
                    if (sessionManager.currentPractice() != null) {
                        composer.T(590950617);
                        boolean actionsChanged = composer.g(userActions);
                        Object lateInit = composer.H();
                        if (actionsChanged || lateInit == empty) {
                            lateInit = new SectionNavigator(userActions, 20);
                            composer.d0(lateInit);
                        }
                        Function0 onLate = (Function0) lateInit;
                        composer.p(false);
                        AppComponentsKt.TextActionButton("Late", null, null, null, false, false, onLate, composer, 6, 62);
                    }
                    composer.p(false);
                    composer.T(590952444);
                    // The Check in button gets a StateToggle built over codeEntryOpen, so pressing
                    // it works on that local state holder rather than the session, and the handler
                    // is rebuilt only when the holder changes.
                    boolean entryChanged = composer.g(codeEntryOpen);
                    Object openInit = composer.H();
                    if (entryChanged || openInit == empty) {
                        openInit = new StateToggle(codeEntryOpen, 15);
                        composer.d0(openInit);
                    }
                    Function0 onCheckIn = (Function0) openInit;
                    composer.p(false);
                    AppComponentsKt.TextActionButton("Check in", null, null, null, true, false, onCheckIn, composer, 24582, 46);
                    // Every composer.T(key) in this branch is closed later by composer.p(false)
                    // and composer.W() by composer.p(true), nested like brackets; any added or
                    // removed call must keep that nesting intact.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(-1256391701);
                    c0.o_2 modifier = c0.o_2.a;
                    float gap = 8;
                    c0.r_2 padded = androidx.compose.foundation.layout.b_2.k(modifier, 16, gap, 4, gap);
                    u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, padded);
                    B0.i_2 factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowPolicy);
                    Q.b_2.t(composer, B0.j_2.e, locals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    // The text field shows the current code, and every edit goes through
                    // InputSanitizer over codeState rather than being written directly.
                    String code = (String) codeState.getValue();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    C.i0_2 keyboardOptions = new C.i0_2(0, 8, 123);
                    composer.T(590958932);
                    boolean codeChanged = composer.g(codeState);
                    Object onCodeInit = composer.H();
                    if (codeChanged || onCodeInit == empty) {
                        onCodeInit = new InputSanitizer(codeState, 28);
                        composer.d0(onCodeInit);
                    }
                    Function1 onCodeChange = (Function1) onCodeInit;
                    composer.p(false);
                    N.s3.b(code, onCodeChange, weight, false, null, CheckInKeys.codeFieldLabel, CheckInKeys.codeFieldPlaceholder, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, composer, 1572864, 12779904, 8220600);
                    // Submit is enabled only when the code is exactly four characters long: "123"
                    // leaves it off, "1234" turns it on, and a fifth character turns it off again.
                    boolean codeComplete = ((String) codeState.getValue()).length() == 4;
                    composer.T(590970187);
                    // The submit handler captures four values, so it is rebuilt when any of them
                    // changes; without this it would keep references to the old session, runner or
                    // states. The session is checked with composer.i while the others use
                    // composer.g, and | evaluates all four checks every time.
                    boolean submitChanged = composer.g(codeState) | composer.g(actionRunner) | composer.i(sessionManager) | composer.g(codeEntryOpen);
                    Object submitInit = composer.H();
                    if (submitChanged || submitInit == empty) {
                        submitInit = new CheckInSubmitAction(sessionManager, codeState, codeEntryOpen, actionRunner);
                        composer.d0(submitInit);
                    }
                    Function0 onSubmit = (Function0) submitInit;
                    composer.p(false);
                    F3.i(onSubmit, null, codeComplete, null, CheckInKeys.submitButtonContent, composer, 196608, 26);
                    composer.T(590976584);
                    boolean cancelChanged = composer.g(codeEntryOpen) | composer.g(codeState);
                    Object cancelInit = composer.H();
                    if (cancelChanged || cancelInit == empty) {
                        // Cancel gets a StateResetAction built over both the entry flag and the
                        // code, so it is rebuilt when either holder changes.
                        cancelInit = new StateResetAction(codeEntryOpen, codeState, 3);
                        composer.d0(cancelInit);
                    }
                    Function0 onCancel = (Function0) cancelInit;
                    composer.p(false);
                    F3.i(onCancel, null, false, null, CheckInKeys.cancelButtonContent, composer, 196608, 30);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // Both the checked-in and the entry paths reach this point; the stored DispatchFunction
        // carries changed together with 4, where AttendanceCard stores 5.
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(changed, 4);
        }
    }

    /**
     * Wraps the event list in a BlueCard padded horizontally by ThemeValues.screenPadding; its
     * body is a ScreenLambda that receives the route actions, the caller's content, today's date
     * and the events.
     */
    public static final void EventList(List events, Y.d_2 content, Q.o_2 composer, int changed) {
        composer.U(-953952054);
        if ((((composer.i(events) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Function1 routeActions = (Function1) composer.k(AccountScreensKt.LocalRouteState);
            // Today is read from LocalDate.now on each run, so a list left on screen across
            // midnight moves to the new day only when this function runs again.
            LocalDate today = LocalDate.now();
            T1.a_2.BlueCard(androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.screenPadding, 0.0F, 2),
                    Y.j_2.d(-297071438, true, new ScreenLambda(routeActions, content, today, events), composer), composer, 48);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope lambda keeps both the events and the content lambda, so a rerun receives
            // exactly the arguments of this call.
            recomposeScope.d = new ScheduleUpdate(changed, 7, events, content);
        }
    }

    public static final void MatchRow(JSONObject event, Q.o_2 composer, int changed) {
        composer.U(368607330);
        // Here only bits 0 and 1 are masked: with composer.i(event) false it contributes 2, and
        // with changed 0 the result is 2, so composer.x() decides whether to skip; any changed
        // value with bit 0 or bit 1 set forces drawing.
        if ((((composer.i(event) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            // The row's height comes from the u.P_2.Min size so the accent bar inside can match
            // the height of the text column beside it.
            c0.r_2 minHeight = androidx.compose.foundation.layout.b_2.f(modifier, u.P_2.Min);
            u.c0_2 rowPolicy = u.b0_2.a(u.j_2.g(8), c0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, minHeight);
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.b_2.t(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.b_2.t(composer, setLocals, rowLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                C0.G_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.b_2.t(composer, setModifier, rowModifier);
            // Accent bar on the left of the row
            u.n_2.a(androidx.compose.foundation.a_2.b(L.a_2.n(androidx.compose.foundation.layout.c_2.o(3)
                    .d(androidx.compose.foundation.layout.c_2.b), B.e_2.a), ThemeValues.accentColor(composer), j0.D_2.a), composer, 0);
            // The text column is nested inside the row with its own W and g0 or l sequence; the
            // two composer.p(true) calls at the end close the column first and then the row.
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, c0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setPolicy, columnPolicy);
            Q.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                C0.G_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, setModifier, columnModifier);
            // The title applies the same "vs " rule as EventRow; if one copy changes, the other
            // must change with it or the two rows will show a meet's name differently.
            boolean meeting = isMeetingEvent(event);
            String title = E1.JsonUtils.getString("title", event);
            if (meeting) {
                if (!StringsKt.regionMatches(title, 0, "vs ", 0, 3, true)) {
                    title = "vs ".concat(title);
                }
            }
            AppComponentsKt.StyledText(title, TextStyles.body, 0L, null, 0, null, composer, 0, 60);
            String[] parts = new String[2];
            parts[0] = AccountScreensKt.formatTime(E1.JsonUtils.getString("time", event));
            parts[1] = E1.JsonUtils.getString("place", event);
            String details = AccountScreensKt.joinParts(parts);
            // When joinParts returns an empty string the caption reads "All day" instead;
            // otherwise the time and place text is shown in the secondary color.
            AppComponentsKt.StyledText(details.length() == 0 ? "All day" : details, TextStyles.caption, ThemeValues.secondaryTextColor(composer), null, 0, null, composer, 0, 56);
            composer.p(true);
            composer.p(true);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(event, changed, 22);
        }
    }

    public static final void RankingSection(List girlsRanking, List boysRanking, String highlightName, String footnote, Q.o_2 composer, int changed) {
        composer.U(1324936573);
        // Girls ranking adds 4 or 2 and boys ranking 32 or 16; the highlight name adds 256 or 128
        // only when changed does not already carry bits 0x180, and the footnote is never checked,
        // so its bits come only from changed.
        int dirty = (composer.i(girlsRanking) ? 4 : 2) | changed | (composer.i(boysRanking) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlightName) ? 256 : 128;
        }
        // The skip needs dirty masked by 0x493 to equal 0x492: for example both lists unchanged (2
        // and 16), highlight unchanged (128) and bit 0x400 from changed give exactly 0x492, and
        // composer.x() then decides.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object[] noInputs = new Object[0];
            composer.T(-52915537);
            // The group factory is rebuilt when the highlight bits read 256 or
            // composer.i(boysRanking) is true; because | does not short-circuit, the boys check
            // runs on every draw.
            boolean groupInputsChanged = (dirty & 0x380) == 256 | composer.i(boysRanking);
            Object groupInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (groupInputsChanged || groupInit == empty) {
                groupInit = new DeferredAction(5, boysRanking, highlightName);
                composer.d0(groupInit);
            }
            Function0 groupFactory = (Function0) groupInit;
            composer.p(false);
            // The selected group starts from whatever DeferredAction(5, boysRanking,
            // highlightName) produces, while the format state below starts from
            // StateInitializer(29) with no inputs.
            Q.Y_2 group = (Q.Y_2) L.a_2.L(noInputs, null, groupFactory, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.T(-52911907);
            Object formatInit = composer.H();
            if (formatInit == empty) {
                formatInit = new StateInitializer(29);
                composer.d0(formatInit);
            }
            Function0 formatFactory = (Function0) formatInit;
            composer.p(false);
            Q.Y_2 format = (Q.Y_2) L.a_2.L(noInputs2, null, formatFactory, composer, 3072, 6);
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, ThemeValues.screenPadding, 0.0F, 2);
            u.g spacing = u.j_2.g(8);
            c0.h_2 start = c0.c_2.p;
            u.q_2 columnPolicy = u.p_2.a(spacing, start, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, padded);
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.b_2.t(composer, setPolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.b_2.t(composer, setLocals, columnLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                C0.G_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.b_2.t(composer, setModifier, columnModifier);
            composer.T(1227490679);
            // The girls/boys chips are shown for every format except "Mixed"; their labels come
            // from TextTransformFunction(11), and a choice is written back through InputSanitizer
            // over the group state.
            if (!Intrinsics.areEqual((String) format.getValue(), "Mixed")) {
                List groups = CollectionsKt.listOf(new String[]{"girls", "boys"});
                String selectedGroup = (String) group.getValue();
                composer.T(1227492617);
                Object groupLabelInit = composer.H();
                if (groupLabelInit == empty) {
                    groupLabelInit = new TextTransformFunction(11);
                    composer.d0(groupLabelInit);
                }
                Function1 groupLabel = (Function1) groupLabelInit;
                composer.p(false);
                composer.T(1227493996);
                boolean groupChanged = composer.g(group);
                Object groupSelectInit = composer.H();
                if (groupChanged || groupSelectInit == empty) {
                    groupSelectInit = new InputSanitizer(group, 29);
                    composer.d0(groupSelectInit);
                }
                Function1 onGroupSelected = (Function1) groupSelectInit;
                composer.p(false);
                AppComponentsKt.ChoiceChips(groups, selectedGroup, groupLabel, null, onGroupSelected, composer, 390, 8);
            }
            composer.p(false);
            // The three format names are the exact strings the later checks compare against, so
            // renaming a chip here also requires updating the "Singles" and "Mixed" comparisons.
            List formats = CollectionsKt.listOf(new String[]{"Singles", "Doubles", "Mixed"});
            String selectedFormat = (String) format.getValue();
            composer.T(1227496485);
            Object formatLabelInit = composer.H();
            if (formatLabelInit == empty) {
                formatLabelInit = new TextTransformFunction(12);
                composer.d0(formatLabelInit);
            }
            Function1 formatLabel = (Function1) formatLabelInit;
            composer.p(false);
            composer.T(1227496750);
            boolean formatChanged = composer.g(format);
            Object formatSelectInit = composer.H();
            if (formatChanged || formatSelectInit == empty) {
                formatSelectInit = new SelectionLambda(format, 0);
                composer.d0(formatSelectInit);
            }
            Function1 onFormatSelected = (Function1) formatSelectInit;
            composer.p(false);
            AppComponentsKt.ChoiceChips(formats, selectedFormat, formatLabel, null, onFormatSelected, composer, 390, 8);
            composer.p(true);
            List ranking;
            // Any group value other than "girls", including null or an unexpected string, selects
            // boysRanking.
            if (Intrinsics.areEqual((String) group.getValue(), "girls")) {
                ranking = girlsRanking;
            } else {
                ranking = boysRanking;
            }
            // Only "Singles" can show a list: "Mixed" shows "No mixed pairs yet", while "Doubles"
            // or any other value shows "No pairs ranked yet", whatever the rankings contain.
            if (!Intrinsics.areEqual((String) format.getValue(), "Singles")) {
                composer.T(-52897647);
                AppComponentsKt.EmptyState(E1.n_2.arrowDownIcon(),
                        Intrinsics.areEqual((String) format.getValue(), "Mixed") ? "No mixed pairs yet" : "No pairs ranked yet",
                        "Only singles are ranked for now.", composer, 384, 0);
                composer.p(false);
            } else if (ranking.isEmpty()) {
                composer.T(-52892087);
                AppComponentsKt.EmptyState(E1.n_2.arrowDownIcon(), "No ranking yet", "Players show here once they are on the roster.", composer, 432, 0);
                composer.p(false);
            } else {
                composer.T(-52887968);
                u.q_2 listPolicy = u.p_2.a(u.j_2.c, start, composer, 0);
                int listKeyHash = composer.P;
                Q.j0_2 listLocals = composer.m();
                c0.r_2 listModifier = c0.a_2.c(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                Q.b_2.t(composer, setPolicy, listPolicy);
                Q.b_2.t(composer, setLocals, listLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), listKeyHash)) {
                    C0.G_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Q.b_2.t(composer, setModifier, listModifier);
                composer.T(1227510531);
                // Each element is cast to JSONObject, so the lists must hold only JSONObjects;
                // optInt yields 0 for a missing or non-numeric "wins" or "losses", so such a
                // player shows a 0 record, and PageBodyContent receives highlightName for each
                // row.
                for (JSONObject player : (List<JSONObject>) ranking) {
                    String name = E1.JsonUtils.getString("name", player);
                    AppComponentsKt.ListItemRow(name, AccountScreensKt.formatRecord(player.optInt("wins"), player.optInt("losses")), null, 0L,
                            Y.j_2.d(-1097862951, true, new PageBodyContent(7, player, highlightName), composer), null, null, null, composer, 24576, 236);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The footnote is drawn after whichever branch ran, so it appears under the list and
            // both empty states alike.
            AppComponentsKt.StyledText(footnote, TextStyles.footnote, ThemeValues.secondaryTextColor(composer), androidx.compose.foundation.layout.c_2.a, 0, new X0.k_2(3), composer, 3078, 16);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RankingUpdate(girlsRanking, boysRanking, highlightName, footnote, changed);
        }
    }

    public static final void CalendarScreen(List events, Y.d_2 navigationIcon, Q.o_2 composer, int changed, int defaults) {
        composer.U(-582540349);
        // Events add 4 or 2; bit 2 of defaults means no icon was supplied, and in that case 0x30
        // is set so the icon never counts as changed.
        int dirty = (composer.i(events) ? 4 : 2) | changed;
        int iconDefaulted = defaults & 2;
        Y.d_2 icon;
        if (iconDefaulted != 0) {
            dirty |= 0x30;
            icon = navigationIcon;
        } else if ((changed & 0x30) == 0) {
            icon = navigationIcon;
            dirty |= composer.i(navigationIcon) ? 32 : 16;
        } else {
            icon = navigationIcon;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The default icon is substituted only when drawing; on a skip the original argument
            // is kept and handed, together with defaults, to CalendarUpdate so a rerun can
            // substitute it again.
            icon = iconDefaulted != 0 ? CheckInKeys.defaultNavigationIcon : icon;
            LocalDate today = LocalDate.now();
            Object[] noInputs = new Object[0];
            composer.T(-1742280770);
            boolean todayChanged = composer.i(today);
            Object monthInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            // Both date states are seeded from today through DateStateLambda with 0 for the month
            // and 1 for the day, and the seeding factory is rebuilt when composer.i(today) is
            // true.
            if (todayChanged || monthInit == empty) {
                monthInit = new DateStateLambda(today, 0);
                composer.d0(monthInit);
            }
            Function0 monthFactory = (Function0) monthInit;
            composer.p(false);
            Q.Y_2 shownMonth = (Q.Y_2) L.a_2.L(noInputs, null, monthFactory, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.T(-1742277908);
            boolean todayChanged2 = composer.i(today);
            Object dayInit = composer.H();
            if (todayChanged2 || dayInit == empty) {
                dayInit = new DateStateLambda(today, 1);
                composer.d0(dayInit);
            }
            Function0 dayFactory = (Function0) dayInit;
            composer.p(false);
            Q.Y_2 selectedDay = (Q.Y_2) L.a_2.L(noInputs2, null, dayFactory, composer, 0, 6);
            // Both states are parsed with LocalDate.parse, so they must hold ISO yyyy-MM-dd
            // strings; shiftMonth writes shifted.toString(), which keeps that format.
            LocalDate monthDate = LocalDate.parse((String) shownMonth.getValue());
            LocalDate selectedDate = LocalDate.parse((String) selectedDay.getValue());
            // The icon's bits 0x70 move up six places into 0x1c00: for example a defaulted icon
            // sets 0x30, which becomes 0xC00, and ORed with 0x6186 gives 0x6D86 as the flags
            // passed to ScreenScaffold.
            AccountScreensKt.ScreenScaffold("Calendar", null, Y.j_2.d(1812335193, true, new PollContent(shownMonth, today, selectedDay, 3), composer), icon,
                    Y.j_2.d(-374344825, true, new ScreenPage(events, monthDate, shownMonth, selectedDay, today, selectedDate), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6186, 2);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CalendarUpdate(events, icon, changed, defaults);
        }
    }

    public static final void OpponentHeader(JSONObject event, Q.o_2 composer, int changed) {
        composer.U(2134307561);
        if ((((composer.i(event) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Unlike EventRow, the "vs " check here is case-sensitive: "vs North" becomes "North",
            // while "VS North" is shown unchanged.
            Function1 routeActions = (Function1) composer.k(AccountScreensKt.LocalRouteState);
            String opponent = E1.JsonUtils.getString("title", event);
            if (StringsKt.startsWith(opponent, "vs ", false)) {
                opponent = opponent.substring("vs ".length());
            }
            composer.T(1176366026);
            boolean routeChanged = composer.g(routeActions);
            Object onClickValue = composer.H();
            if (routeChanged || onClickValue == Composer.Companion.getEmpty()) {
                // The card's tap handler depends only on the route actions, so it is reused across
                // events and rebuilt only when routeActions changes.
                onClickValue = new SectionNavigator(routeActions, 24);
                composer.d0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.p(false);
            AppComponentsKt.ClickableCard(null, onClick, Y.j_2.d(-298759824, true, new OpponentHeaderContent(event, opponent), composer), composer, 384, 1);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(event, changed, 21);
        }
    }

    public static final void TeamLogo(String teamName, String logoKey, Q.o_2 composer, int changed) {
        composer.U(-1909255817);
        // teamName adds 4 or 2 and logoKey 32 or 16, both through composer.g; the skip needs 0x12
        // under the mask 0x13 together with composer.x() being true.
        int dirty = changed | (composer.g(teamName) ? 4 : 2) | (composer.g(logoKey) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            composer.T(-2116340776);
            int keyBits = dirty & 0x70;
            int keyChanged = keyBits == 32 ? 1 : 0;
            Object stored = composer.H();
            Object empty = Composer.Companion.getEmpty();
            // The logo state is recreated only when logoKey's bits read 32 or the slot is empty,
            // and it is seeded with logoCache.get(logoKey), which is null on a cache miss.
            if (keyChanged != 0 || stored == empty) {
                stored = Q.b_2.p(ScheduleScreens.logoCache.get(logoKey));
                composer.d0(stored);
            }
            Q.Y_2 logoState = (Q.Y_2) stored;
            composer.p(false);
            composer.T(-2116337709);
            // LoadImageCoroutine receives the key, the session and the state holder, and is
            // rebuilt when the key bits change, the holder changes or composer.i(sessionManager)
            // is true; Q.b_2.e then receives it keyed by logoKey.
            boolean effectChanged = keyBits == 32 | composer.g(logoState) | composer.i(sessionManager);
            Object effectValue = composer.H();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadImageCoroutine(logoKey, sessionManager, logoState, null);
                composer.d0(effectValue);
            }
            Function2 loadLogo = (Function2) effectValue;
            composer.p(false);
            Q.b_2.e(composer, loadLogo, logoKey);
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            z0.F_2 boxPolicy = u.n_2.d(c0.c_2.d, false);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, padded);
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, boxPolicy);
            Q.b_2.t(composer, B0.j_2.e, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            j0.e_2 logo = (j0.e_2) logoState.getValue();
            // While the state holds no image the initials avatar is drawn instead, so the logo
            // appears only once the state receives one.
            if (logo != null) {
                composer.T(-444968833);
                String description = teamName.concat(" logo");
                c0.r_2 logoModifier = androidx.compose.foundation.a_2.b(L.a_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 32),
                        B.e_2.a), j0.q_2.c, j0.D_2.a);
                c0.j_2 center = c0.c_2.h;
                z0.M_2 contentScale = z0.i_2.a;
                boolean logoChanged = composer.g(logo);
                Object painterValue = composer.H();
                // The painter is rebuilt only when the logo object changes, so the bitmap is read
                // for its size once per image rather than on every draw.
                if (logoChanged || painterValue == empty) {
                    Bitmap bitmap = logo.a;
                    int width = bitmap.getWidth();
                    // Width in the high 32 bits, height in the low 32 bits
                    long size = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                    o0.a_2 painter = new o0.a_2(logo, size);
                    painterValue = painter;
                    painter.g = 1;
                    composer.d0(painterValue);
                }
                m1.w_2.b((o0.a_2) painterValue, description, logoModifier, center, contentScale, 1.0F, null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.T(-444965576);
                // dirty & 0xe passes teamName's own change bits through, and 0x30 is added for the
                // fixed size 32; with dirty 4 the flags become 0x34.
                AppComponentsKt.InitialsAvatar(teamName, 32, null, composer, dirty & 0xe | 0x30, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleUpdate(changed, 6, teamName, logoKey);
        }
    }

    public static final long eventColor(JSONObject event, Q.o_2 composer) {
        composer.T(1513603413);
        // Meets, including events with an empty kind, get meetColor; only a kind of exactly
        // "practice" gets practiceColor, so "Practice" or any other value falls back to
        // otherColor.
        long color = isMeetingEvent(event) ? ContentColors.meetColor : Intrinsics.areEqual(E1.JsonUtils.getString("kind", event), "practice") ? ContentColors.practiceColor : ContentColors.otherColor;
        composer.p(false);
        return color;
    }

    /**
     * Returns a new list of the events on one day, sorted by SortKeyComparator(17); the input list
     * is left unchanged.
     */
    public static final List eventsOnDate(List events, LocalDate date) {
        ArrayList matching = new ArrayList<>();
        for (Object item : events) {
            // Only the first ten characters of "date" are compared with date.toString(), so "D"
            // followed by a time still matches day D, while a date string shorter than ten
            // characters never matches.
            String day = StringsKt.take(E1.JsonUtils.getString("date", (JSONObject) item), 10);
            if (day.equals(date.toString())) {
                matching.add(item);
            }
        }
        return CollectionsKt.sortedWith(matching, new SortKeyComparator(17));
    }

    public static final void UpdatesCard(JSONObject feed, Q.o_2 composer, int changed) {
        composer.U(-298899901);
        if ((((composer.i(feed) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Function1 routeActions = (Function1) composer.k(AccountScreensKt.LocalRouteState);
            // Posts and polls are merged, sorted with SortKeyComparator(16), and cut to at most
            // four items, so only the first four after sorting are shown.
            List latest = CollectionsKt.take(CollectionsKt.sortedWith(CollectionsKt.plus(E1.JsonUtils.getList("posts", feed), E1.JsonUtils.getList("polls", feed)), new SortKeyComparator(16)), 4);
            // With no posts or polls nothing is drawn; the scope lambda must be stored on this
            // early path too, because the return skips the assignment at the end of the method.
            if (latest.isEmpty()) {
                Q.p0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionRouter(feed, changed, 19);
                    return;
                }
                return;
            }
            ArrayList authors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(latest, 10));
            Iterator latestIter = latest.iterator();
            while (latestIter.hasNext()) {
                authors.add(E1.JsonUtils.getString("author", (JSONObject) latestIter.next()));
            }
            // Authors are reduced to distinct names in the order they appear, and at most the
            // first two are joined with " and "; for example A, B, A, C gives "A and B" before
            // C0.G_2.l combines it with " posted".
            List distinctAuthors = CollectionsKt.distinct(authors);
            // Each card is the screen width minus 56 dp, capped at 360: a 320 dp screen gives 264,
            // and a 480 dp screen gives 424, which is capped to 360.
            float available = (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 56;
            Y0.f_2 availableWidth = new Y0.f_2(available);
            Y0.f_2 maxWidth = new Y0.f_2(360);
            Y0.f_2 cardWidth = availableWidth.compareTo(maxWidth) <= 0 ? availableWidth : maxWidth;
            float smallGap = 4;
            u.g columnSpacing = u.j_2.g(smallGap);
            c0.o_2 modifier = c0.o_2.a;
            c0.h_2 start = c0.c_2.p;
            u.q_2 columnPolicy = u.p_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, modifier);
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.b_2.t(composer, setPolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.b_2.t(composer, setLocals, columnLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                C0.G_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.b_2.t(composer, setModifier, columnModifier);
            float screenPadding = ThemeValues.screenPadding;
            c0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.l(modifier, screenPadding, 0.0F, smallGap, 0.0F, 10);
            c0.i_2 centerVertically = c0.c_2.n;
            float gap = 12;
            u.c0_2 headerPolicy = u.b0_2.a(u.j_2.g(gap), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            Q.j0_2 headerLocals = composer.m();
            c0.r_2 headerModifier = c0.a_2.c(composer, headerPadding);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setPolicy, headerPolicy);
            Q.b_2.t(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                C0.G_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, setModifier, headerModifier);
            AppComponentsKt.IconCircle(E1.n_2.updatesIcon(), j0.q_2.b, 40, composer, 432);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.q_2 textPolicy = u.p_2.a(u.j_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            Q.j0_2 textLocals = composer.m();
            c0.r_2 textModifier = c0.a_2.c(composer, layoutWeightElement);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setPolicy, textPolicy);
            Q.b_2.t(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                C0.G_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, setModifier, textModifier);
            AppComponentsKt.StyledText("Updates", TextStyles.title, 0L, null, 0, null, composer, 6, 60);
            AppComponentsKt.StyledText(C0.G_2.l(CollectionsKt.joinToString(CollectionsKt.take(distinctAuthors, 2), " and ", "", "", -1, "...", null), " posted"), TextStyles.caption, ThemeValues.secondaryTextColor(composer),
                    null, 1, null, composer, 24576, 40);
            composer.p(true);
            composer.T(20182561);
            boolean routeChanged = composer.g(routeActions);
            Object openAllValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (routeChanged || openAllValue == empty) {
                openAllValue = new SectionNavigator(routeActions, 22);
                composer.d0(openAllValue);
            }
            Function0 openAll = (Function0) openAllValue;
            composer.p(false);
            F3.l(openAll, null, false, null, null, null, CheckInKeys.updatesButtonContent, composer, 805306368, 510);
            composer.p(true);
            o.q0_2 scrollState = m1.U_2.i(composer);
            c0.r_2 cardsModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.f(m1.U_2.j(c0.o_2.a,
                    scrollState, false), u.P_2.Max), screenPadding, 0.0F, 2);
            u.c0_2 cardsPolicy = u.b0_2.a(u.j_2.g(gap), c0.c_2.m, composer, 6);
            int cardsKeyHash = composer.P;
            Q.j0_2 cardsLocals = composer.m();
            c0.r_2 cardsMaterialized = c0.a_2.c(composer, cardsModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setPolicy, cardsPolicy);
            Q.b_2.t(composer, setLocals, cardsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardsKeyHash)) {
                C0.G_2.r(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, setModifier, cardsMaterialized);
            composer.T(20192078);
            for (JSONObject item : (Iterable<JSONObject>) latest) {
                String question = E1.JsonUtils.getString("question", item);
                // An item counts as a poll exactly when its "question" string is non-empty, and
                // FeedbackCard receives that flag along with the item.
                boolean isPoll = question.length() > 0;
                c0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.o(cardWidth.d).d(androidx.compose.foundation.layout.c_2.b);
                composer.T(-1962775744);
                boolean itemRouteChanged = composer.g(routeActions);
                Object openItemValue = composer.H();
                // Each card's handler is cached in its own slot inside the loop and depends only
                // on routeActions, so it is rebuilt only when the route function changes.
                if (itemRouteChanged || openItemValue == empty) {
                    openItemValue = new SectionNavigator(routeActions, 23);
                    composer.d0(openItemValue);
                }
                Function0 openItem = (Function0) openItemValue;
                composer.p(false);
                AppComponentsKt.ClickableCard(cardModifier, openItem, Y.j_2.d(194800275, true, new FeedbackCard(item, isPoll), composer), composer, 384, 0);
            }
            // The closing calls unwind the groups in order: the loop's composer.T, the cards row,
            // and then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(feed, changed, 20);
        }
    }

    public static final boolean isMeetingEvent(JSONObject event) {
        CharSequence kind = E1.JsonUtils.getString("kind", event);
        // An empty or missing kind counts as a meet; otherwise only an exact, case-sensitive
        // "meet" matches. EventRow, MatchRow, nextEvent and eventColor all rely on this rule, so
        // changing it affects every one of them.
        return kind.length() == 0 || kind.equals("meet");
    }

    /** logoCache under the name ActionRunner and DeferredAction read it by. */
    public static final LinkedHashMap logos = logoCache;

    /** EventRow under the name ScreenPage and SectionContent call it by. */
    public static final void EventSummary(JSONObject event, boolean showDate, Q.o_2 composer, int changed) {
        // All arguments pass through unchanged, so this method behaves exactly like EventRow,
        // including its skip check and the scope lambda it stores.
        EventRow(event, showDate, composer, changed);
    }

    /** UpdatesCard, the name ActionRouter redraws it by. */
    public static final void ScheduleCard(JSONObject feed, Q.o_2 composer, int changed) {
        UpdatesCard(feed, composer, changed);
    }

    /** OpponentHeader, the name ActionRouter redraws it by. */
    public static final void ScheduleRow(JSONObject event, Q.o_2 composer, int changed) {
        OpponentHeader(event, composer, changed);
    }

    /** MatchRow, the name ActionRouter redraws it by. */
    public static final void ScheduleDetails(JSONObject event, Q.o_2 composer, int changed) {
        MatchRow(event, composer, changed);
    }

    /** The updates card of a hub (UpdatesCard), for the Kotlin screens, which pass the real composer. */
    public static final void HubSummary(JSONObject hub, Object composer, int changed) {
        // The untyped composer is handed to UiKitArgs.composer and the result is used as the
        // composer for UpdatesCard.
        UpdatesCard(hub, UiKitArgs.composer(composer), changed);
    }

    /** EventList, for the Kotlin screens, which pass the real composer and their own lambdas. */
    public static final void EventList(List events, Object content, Object composer, int changed) {
        // The content is converted with -953952054, the same number that the typed EventList
        // passes to composer.U.
        EventList(events, UiKitArgs.content(content, -953952054), UiKitArgs.composer(composer), changed);
    }

    /** OpponentHeader, for the Kotlin screens, which pass the real composer. */
    public static final void OpponentHeader(JSONObject event, Object composer, int changed) {
        // The untyped composer goes through UiKitArgs.composer before the typed OpponentHeader
        // overload runs.
        OpponentHeader(event, UiKitArgs.composer(composer), changed);
    }
}
