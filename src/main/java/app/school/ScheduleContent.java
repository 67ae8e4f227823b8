/*
 * Renders one of three Compose screens for a school schedule, picked by the constructor used,
 * which fixes `kind` at 0, 1 or 2. Kind 0 lays out a live page from a JSON object: upcoming
 * classes with a show-more toggle, make-up classes, fees, staying answers, a progress summary and
 * hub links. Kind 1 shows the day card, a sign-ups header with counts, add and paste actions, one
 * card per player listing missing fields, then share and clear actions. Kind 2 is a form with
 * date, time, place and "what to bring" fields plus a save button shown only when `data` is
 * non-null. All three branches share one skip check on the changed flags and cache each click
 * handler, rebuilding it only when its inputs change.
 */
package app.school;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import N.F3;
import app.coach.CoachHubContent;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Passed as a three-argument function and called through `invoke`. The fields `first`, `second`,
 * `rowState` and `secondaryState` hold different kinds of values depending on `kind`. The casts in
 * `invoke` only hold when the matching constructor was used.
 */
public final class ScheduleContent implements Function3 {
    // 0: live page, 1: sign-ups screen, 2: form
    public final int kind;
    /**
     * Source JSON for the page. Kind 0 reads "upcoming", "makeups", "staying", "progress" and
     * "hub" from it. Kind 1 passes it to the day card and uses null to mean no day is set yet.
     * Kind 2 shows the save button only when it is non-null.
     */
    public final JSONObject data;
    /**
     * Kind 0 passes it into each upcoming-class card. Kind 1 passes it to the set-day, add and
     * paste actions. Kind 2 passes it to the save action.
     */
    public final Q.Y_2 state;
    public final Function2 onAction;
    public final SessionManager api;
    /**
     * Kind 0 uses it for picked make-up cards, kind 1 for each player card, and kind 2 reads it as
     * the form's LocalDate.
     */
    public final Q.Y_2 rowState;
    /**
     * Kind 0 uses it for missed make-up cards and kind 1 for the clear action. In kind 2 it holds
     * the form's time text as a String.
     */
    public final Q.Y_2 secondaryState;
    /**
     * Typed loosely because each kind stores something different here: kind 0 a player name
     * String, kind 1 the List of sign-up JSONObjects, kind 2 the place text state.
     */
    public final Object first;
    /**
     * Kind 0 stores a Function1 fired by the progress header action, kind 1 the Context used for
     * sharing, and kind 2 the "what to bring" text state.
     */
    public final Object second;

    /**
     * Builds the live page (kind 0). `first` is the name shown in hints and headings, and `second`
     * is the callback for the "Progress" action.
     */
    public ScheduleContent(JSONObject data, String first, Q.Y_2 state, Q.Y_2 rowState, Q.Y_2 secondaryState, Function2 onAction, SessionManager api, Function1 second) {
        this.kind = 0;
        this.data = data;
        this.first = first;
        this.state = state;
        this.rowState = rowState;
        this.secondaryState = secondaryState;
        this.onAction = onAction;
        this.api = api;
        this.second = second;
    }

    /**
     * Builds the sign-ups screen (kind 1). The List and Context parameter types keep this overload
     * distinct from the other two.
     */
    public ScheduleContent(JSONObject data, List first, Q.Y_2 state, Function2 onAction, SessionManager api, Q.Y_2 rowState, Context second, Q.Y_2 secondaryState) {
        this.kind = 1;
        this.data = data;
        this.first = first;
        this.state = state;
        this.onAction = onAction;
        this.api = api;
        this.rowState = rowState;
        this.second = second;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds the form (kind 2). `rowState` must hold a LocalDate, while `secondaryState`, `first`
     * and `second` must hold Strings, because `invoke` casts their values to those types.
     */
    public ScheduleContent(JSONObject data, Q.Y_2 state, Function2 onAction, SessionManager api, Q.Y_2 rowState, Q.Y_2 secondaryState, Q.Y_2 first, Q.Y_2 second) {
        this.kind = 2;
        this.data = data;
        this.state = state;
        this.onAction = onAction;
        this.api = api;
        this.rowState = rowState;
        this.secondaryState = secondaryState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 modifier = c0.o_2.a;
        Q.Y_2 rowState = this.rowState;
        Unit unit = Unit.INSTANCE;
        Q.Y_2 state = this.state;
        JSONObject data = this.data;
        Object second = this.second;
        Q.Y_2 secondaryState = this.secondaryState;
        // Compose's empty sentinel. Each cached handler below is created only when the stored slot
        // still equals this value, or when its inputs report a change.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object first = this.first;
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask test passes only when bit 0x10 is set and bit 0x01 is clear: changed =
                // 16 passes, 17 or 0 do not. When it passes and composer.x() is also true, the
                // branch calls only composer.N() and draws nothing.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List upcoming = E1.JsonUtils.getList("upcoming", data);
                    Object[] inputs = new Object[0];
                    // Each composer.T call with a numeric key is matched by a later
                    // composer.p(false). New branches added inside such a pair must keep that
                    // pairing.
                    composer.T(431012217);
                    Object initial = composer.H();
                    // The init lambda is stored once, on the first pass, and reused later, because
                    // nothing is checked here except the empty sentinel.
                    if (initial == emptyMarker) {
                        initial = new InitialStates(16);
                        composer.d0(initial);
                    }
                    Function0 init = (Function0) initial;
                    composer.p(false);
                    // Whether the full list of upcoming classes is shown
                    Q.Y_2 expanded = (Q.Y_2) L.a_2.L(inputs, null, init, composer, 3072, 6);
                    u.c_2 top = u.j_2.c;
                    c0.h_2 start = c0.c_2.p;
                    u.q_2 columnPolicy = u.p_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.r_2 columnModifier = c0.a_2.c(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    // Opens the column that holds the section header, the empty hint and the
                    // upcoming-class cards. The block closes at the composer.p(true) after the
                    // loop. The makeups and progress blocks repeat the same open sequence.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, columnPolicy);
                    Q.b_2.t(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, columnModifier);
                    // A label appears only when there are more than four upcoming classes. For
                    // example, with 7 classes it reads "See all" when collapsed and "Show fewer"
                    // when expanded; with 4 or fewer it is null.
                    String toggleLabel = upcoming.size() > 4 ? ((Boolean) expanded.getValue()).booleanValue() ? "Show fewer" : "See all"
                            : null;
                    composer.T(489479949);
                    boolean expandedChanged = composer.g(expanded);
                    Object toggle = composer.H();
                    // The toggle lambda is rebuilt whenever `expanded` reports a change, so it
                    // always flips the current state object.
                    if (expandedChanged || toggle == emptyMarker) {
                        toggle = new StateActions(expanded, 21);
                        composer.d0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.p(false);
                    TextColorUtils.SectionHeader("Next classes", toggleLabel, null, onToggle, composer, 6, 4);
                    composer.T(489480867);
                    boolean noUpcoming = upcoming.isEmpty();
                    String name = (String) first;
                    // The hint shows only for an empty list; when there are classes, the loop
                    // below draws them instead.
                    if (noUpcoming) {
                        TextColorUtils.HintText("No classes coming up for " + name + ".", null, 0L, composer, 0, 6);
                    }
                    composer.p(false);
                    composer.T(489484942);
                    // Shows at most 4 items when collapsed and at most 30 when expanded. For
                    // example, 12 classes show 4 or 12, and 40 classes show 4 or 30.
                    for (JSONObject item : (List<JSONObject>) CollectionsKt.take(upcoming, ((Boolean) expanded.getValue()).booleanValue()
                            ? 30 : 4)) {
                        // A null item, or one without a "notice" object, counts as having no
                        // notice. The flag and the item go to ReportedNoticeContent together with
                        // `state` and the name.
                        boolean hasNotice = (item != null ? item.optJSONObject("notice") : null) != null;
                        String className = E1.JsonUtils.getString("className", item);
                        String[] parts = new String[3];
                        // The subtitle parts are date label, formatted start time and place, in
                        // that order, and are passed through ContentUtils.joinNonEmpty.
                        parts[0] = ContentUtils.formatDateLabel(E1.JsonUtils.getString("date", item));
                        parts[1] = ContentUtils.formatTime(E1.JsonUtils.getString("startTime", item));
                        parts[2] = E1.JsonUtils.getString("place", item);
                        TextColorUtils.CoachNoteCard(className, ContentUtils.joinNonEmpty(parts), null, 0L, null,
                                Y.j_2.d(1023089569, true, new ReportedNoticeContent(hasNotice, item, state, name), composer), null, null, composer,
                                196608, 220);
                    }
                    composer.p(false);
                    composer.p(true);
                    List makeups = E1.JsonUtils.getList("makeups", data);
                    composer.T(431039448);
                    // The whole "Make-up classes" section, header included, is drawn only when the
                    // list is non-empty.
                    if (!makeups.isEmpty()) {
                        u.q_2 innerPolicy = u.p_2.a(u.j_2.c, start, composer, 0);
                        int innerHash = composer.P;
                        Q.j0_2 innerLocals = composer.m();
                        c0.r_2 innerModifier = c0.a_2.c(composer, modifier);
                        B0.i_2 innerConstructor = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(innerConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, B0.j_2.f, innerPolicy);
                        Q.b_2.t(composer, B0.j_2.e, innerLocals);
                        B0.h_2 innerSetHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                            C0.G_2.r(innerHash, composer, innerHash, innerSetHash);
                        }
                        Q.b_2.t(composer, B0.j_2.d, innerModifier);
                        TextColorUtils.SectionHeader("Make-up classes", null, null, null, composer, 6, 14);
                        composer.T(489505226);
                        Iterator iterator = makeups.iterator();
                        while (iterator.hasNext()) {
                            JSONObject makeup = (JSONObject) iterator.next();
                            // Both lookups return null for a null entry. A null entry therefore
                            // takes the missed branch, with `missed` null.
                            JSONObject missed = makeup != null ? makeup.optJSONObject("missed") : null;
                            JSONObject picked = makeup != null ? makeup.optJSONObject("picked") : null;
                            // When a make-up has been picked, the card shows the picked class.
                            // Otherwise it shows the missed class with a status title and hands
                            // the whole make-up object to OptionsSectionContent.
                            if (picked != null) {
                                composer.T(245063420);
                                String pickedClass = E1.JsonUtils.getString("className", picked);
                                String[] parts = new String[3];
                                parts[0] = "Your make-up";
                                parts[1] = ContentUtils.formatDateLabel(E1.JsonUtils.getString("date", picked));
                                parts[2] = ContentUtils.formatTime(E1.JsonUtils.getString("startTime", picked));
                                // The subtitle always starts with "Your make-up", followed by the
                                // picked date label and start time.
                                TextColorUtils.CoachNoteCard(pickedClass, ContentUtils.joinNonEmpty(parts), null, 0L, null,
                                        Y.j_2.d(1668427969, true, new OptionsSectionContent(picked, rowState, 0), composer), null, null, composer,
                                        196608, 220);
                                composer.p(false);
                            } else {
                                composer.T(245070407);
                                String missedDate = E1.JsonUtils.getString("date", missed);
                                String today = LocalDate.now().toString();
                                // ISO dates from LocalDate.toString sort as plain strings, so a
                                // missed date equal to or later than today gives "Missing", and an
                                // earlier one gives "Missed".
                                String status = missedDate.compareTo(today) >= 0 ? "Missing" : "Missed";
                                String dateLabel = ContentUtils.formatDateLabel(E1.JsonUtils.getString("date", missed));
                                // Lower-cases the relative words so they read mid-sentence. For
                                // example, status "Missing" with label "Today" becomes "Missing
                                // today", and "Tomorrow" becomes "tomorrow". The replacements are
                                // case-sensitive, because ignoreCase is false.
                                String title = status + " "
                                        + StringsKt.replace(StringsKt.replace(dateLabel, "Today", "today", false), "Tomorrow", "tomorrow", false);
                                String missedClass = E1.JsonUtils.getString("className", missed);
                                TextColorUtils.CoachNoteCard(title, missedClass, null, 0L, null,
                                        Y.j_2.d(-1598678902, true, new OptionsSectionContent(makeup, secondaryState, 1), composer), null, null, composer,
                                        196608, 220);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The fees section is drawn on every pass from the same JSON, whatever the
                    // lists above contain.
                    FeesSectionKt.FeesSection(data, composer, 0);
                    composer.T(431069540);
                    // Each "staying" entry gets its own card block. The card receives the player
                    // name, the entry, its "answer" text, `onAction` and `api`.
                    for (JSONObject stay : (List<JSONObject>) E1.JsonUtils.getList("staying", data)) {
                        String answer = E1.JsonUtils.getString("answer", stay);
                        TextColorUtils.CardBlock(null, null, Y.j_2.d(-670020871, true, new ScreenContent2((String) first, stay, answer, onAction, api), composer), composer,
                                384, 3);
                    }
                    composer.p(false);
                    JSONObject progress = data.optJSONObject("progress");
                    composer.T(431096782);
                    // The progress section, with its header and cards, appears only when `data`
                    // has a "progress" object.
                    if (progress != null) {
                        u.q_2 innerPolicy = u.p_2.a(u.j_2.c, start, composer, 0);
                        int innerHash = composer.P;
                        Q.j0_2 innerLocals = composer.m();
                        c0.r_2 innerModifier = c0.a_2.c(composer, modifier);
                        B0.i_2 innerConstructor = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(innerConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, B0.j_2.f, innerPolicy);
                        Q.b_2.t(composer, B0.j_2.e, innerLocals);
                        B0.h_2 innerSetHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                            C0.G_2.r(innerHash, composer, innerHash, innerSetHash);
                        }
                        Q.b_2.t(composer, B0.j_2.d, innerModifier);
                        String heading = "How " + name + " is doing";
                        composer.T(489561874);
                        Function1 onProgress = (Function1) second;
                        boolean progressChanged = composer.g(onProgress);
                        Object open = composer.H();
                        // The open handler is rebuilt whenever the callback in `second` reports a
                        // change, so the "Progress" action calls the current callback.
                        if (progressChanged || open == emptyMarker) {
                            open = new CallbackAction(onProgress, 12);
                            composer.d0(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.p(false);
                        TextColorUtils.SectionHeader(heading, "Progress", null, onOpen, composer, 48, 4);
                        // A JSON null "rate" shows an em dash. Otherwise optInt is used, so 85
                        // shows "85%". A missing key also gives optInt's default, 0, which shows
                        // "0%".
                        String rate = progress.isNull("rate") ? "\u2014" : progress.optInt("rate") + "%";
                        // For attended 6, counted 8 and days 28, this reads "Came to 6 of 8
                        // classes" over "In the last 28 days". Missing keys read as 0 through
                        // optInt.
                        TextColorUtils.CoachNoteCard("Came to " + progress.optInt("attended") + " of " + progress.optInt("counted")
                                + " classes", "In the last " + progress.optInt("days") + " days", null, 0L,
                                Y.j_2.d(1518102380, true, new LabelContent(rate, 9), composer), null, null, null, composer, 24576, 236);
                        composer.T(489571891);
                        String focus = E1.JsonUtils.getString("focus", progress);
                        // A blank or missing focus skips the "Working on" card entirely.
                        if (!StringsKt.isBlank(focus)) {
                            String focusText = E1.JsonUtils.getString("focus", progress);
                            TextColorUtils.CoachNoteCard(focusText, "Working on", null, 0L, SectionLambdas.cancelLambda, null, null, null, composer, 24624, 236);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Passes the "hub" object to HubLinks even when optJSONObject returns null, so
                    // HubLinks receives null in that case. The notification prompt follows and is
                    // drawn on every non-skipped pass.
                    Dividers.HubLinks(data.optJSONObject("hub"), composer, 0);
                    CoachHubContent.NotificationPrompt(0, composer);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The day card comes first and gets the raw `data`, which may be null.
                    AttendanceSection.DayCard(data, composer, 0);
                    c0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, Dimens.screenPadding, 0.0F, 2);
                    // This 8-unit gap is reused for all three horizontal rows in this branch.
                    float spacing = 8;
                    u.g spaced = u.j_2.g(spacing);
                    c0.i_2 verticalAlignment = c0.c_2.m;
                    u.c0_2 rowPolicy = u.b0_2.a(spaced, verticalAlignment, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.r_2 rowModifier = c0.a_2.c(composer, padded);
                    B0.i_2 constructor = B0.j_2.b;
                    // Opens the row holding the set-day action. The row closes at the
                    // composer.p(true) right after ActionRow.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowPolicy);
                    Q.b_2.t(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, rowModifier);
                    // A null `data` means no day exists yet, so the action offers to set one; any
                    // non-null value offers to change it.
                    String dayLabel = data == null ? "Set the day" : "Change the day";
                    p0.f_2 editIcon = CoachHubContent.editCalendarIcon;
                    // The icon is built once and stored in a static field, so later passes and
                    // other screens reuse the same vector instead of rebuilding the path.
                    if (editIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        long black = j0.q_2.b;
                        j0.J fill = new j0.J(black);
                        p0.g path = new p0.g(0);
                        path.n(12.0F, 22.0F);
                        path.j(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(3.01F, 6.0F);
                        path.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                        path.k(1.0F);
                        path.t(3.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.r(1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(1.0F);
                        path.k(8.0F);
                        path.t(3.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.r(1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(1.0F);
                        path.k(1.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.u(6.0F);
                        path.k(-2.0F);
                        path.u(-2.0F);
                        path.j(5.0F);
                        path.u(10.0F);
                        path.k(7.0F);
                        path.t(22.0F);
                        path.d();
                        path.n(22.13F, 16.99F);
                        path.m(0.71F, -0.71F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-0.71F, -0.71F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-0.71F, 0.71F);
                        path.l(22.13F, 16.99F);
                        path.d();
                        path.n(21.42F, 17.7F);
                        path.m(-5.01F, 5.01F);
                        path.f(-0.18F, 0.18F, -0.44F, 0.29F, -0.7F, 0.29F);
                        path.j(14.5F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.u(-1.21F);
                        path.f(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                        path.m(5.01F, -5.01F);
                        path.l(21.42F, 17.7F);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        editIcon = builder.b();
                        // Stores the built icon so the null check above is skipped from now on.
                        CoachHubContent.editCalendarIcon = editIcon;
                    }
                    composer.T(-139601191);
                    // The set-day, add and paste handlers all wrap `state` in a SheetAction and
                    // differ only in the integer passed (9, 10, 11). Each is rebuilt when `state`
                    // reports a change.
                    boolean dayChanged = composer.g(state);
                    Object setDay = composer.H();
                    if (dayChanged || setDay == emptyMarker) {
                        setDay = new SheetAction(state, 9);
                        composer.d0(setDay);
                    }
                    Function0 onSetDay = (Function0) setDay;
                    composer.p(false);
                    TextColorUtils.ActionRow(dayLabel, null, editIcon, null, false, false, onSetDay, composer, 0, 58);
                    composer.p(true);
                    List signups = (List) first;
                    String signupHeader;
                    // An empty list shows a plain "Sign-ups" header. Otherwise the header shows a
                    // count summary.
                    if (signups.isEmpty()) {
                        signupHeader = "Sign-ups";
                    } else {
                        int size = signups.size();
                        int yesCount;
                        // This check repeats the outer emptiness test and is always false at this
                        // point; the count is done by the loop.
                        if (signups.isEmpty()) {
                            yesCount = 0;
                        } else {
                            Iterator iterator = signups.iterator();
                            yesCount = 0;
                            while (iterator.hasNext()) {
                                // Counts entries whose "answer" is exactly "yes", case-sensitive.
                                // If the counter wraps negative, throwCountOverflow raises. For
                                // example, 5 entries with 3 "yes" give "5 signed up · 3 yes".
                                if (Intrinsics.areEqual(E1.JsonUtils.getString("answer", (JSONObject) iterator.next()), "yes") && ++yesCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        signupHeader = size + " signed up \u00b7 " + yesCount + " yes";
                    }
                    TextColorUtils.SectionHeader(signupHeader, null, null, null, composer, 0, 14);
                    c0.r_2 padded2 = androidx.compose.foundation.layout.b_2.j(modifier, Dimens.screenPadding, 0.0F, 2);
                    u.c0_2 rowPolicy2 = u.b0_2.a(u.j_2.g(spacing), verticalAlignment, composer, 6);
                    int keyHash2 = composer.P;
                    Q.j0_2 locals2 = composer.m();
                    c0.r_2 rowModifier2 = c0.a_2.c(composer, padded2);
                    B0.i_2 constructor2 = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowPolicy2);
                    Q.b_2.t(composer, B0.j_2.e, locals2);
                    B0.h_2 setHash2 = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        C0.G_2.r(keyHash2, composer, keyHash2, setHash2);
                    }
                    Q.b_2.t(composer, B0.j_2.d, rowModifier2);
                    // The add-person icon is built lazily, the same way as the calendar icon, and
                    // cached in the field tested here.
                    p0.f_2 addIcon = L.c_2.f;
                    if (addIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        long black = j0.q_2.b;
                        j0.J fill = new j0.J(black);
                        p0.g path = C0.G_2.p(15.0F, 12.0F);
                        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.r(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.r(1.79F, 4.0F, 4.0F, 4.0F);
                        C0.G_2.v(path, 6.0F, 10.0F, 6.0F, 8.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(2.0F);
                        path.l(2.0F, 10.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(2.0F);
                        path.u(2.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.r(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-2.0F);
                        path.k(2.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(6.0F, 10.0F);
                        path.d();
                        path.n(15.0F, 14.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.u(1.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(14.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-1.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        addIcon = builder.b();
                        L.c_2.f = addIcon;
                    }
                    composer.T(-139589671);
                    boolean addChanged = composer.g(state);
                    Object add = composer.H();
                    if (addChanged || add == emptyMarker) {
                        add = new SheetAction(state, 10);
                        composer.d0(add);
                    }
                    Function0 onAdd = (Function0) add;
                    composer.p(false);
                    // Of the three action rows, this one alone passes true in the fifth argument,
                    // and it uses different flag values from its neighbours.
                    TextColorUtils.ActionRow("Add one", null, addIcon, null, true, false, onAdd, composer, 24582, 42);
                    // The paste icon is likewise built once and cached in the field tested here.
                    p0.f_2 pasteIcon = a.a_2.contentPasteIcon;
                    if (pasteIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        long black = j0.q_2.b;
                        j0.J fill = new j0.J(black);
                        p0.g path = new p0.g(0);
                        path.n(19.0F, 2.0F);
                        path.k(-4.18F);
                        path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.q(9.6F, 0.84F, 9.18F, 2.0F);
                        path.l(5.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(16.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.n(12.0F, 2.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(0.45F, -1.0F, 1.0F, -1.0F);
                        C0.G_2.v(path, 18.0F, 20.0F, 6.0F, 20.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(5.0F, 5.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(1.0F);
                        path.u(1.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(6.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(17.0F, 4.0F);
                        path.k(1.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(14.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        pasteIcon = builder.b();
                        a.a_2.contentPasteIcon = pasteIcon;
                    }
                    composer.T(-139586726);
                    boolean pasteChanged = composer.g(state);
                    Object paste = composer.H();
                    if (pasteChanged || paste == emptyMarker) {
                        paste = new SheetAction(state, 11);
                        composer.d0(paste);
                    }
                    Function0 onPaste = (Function0) paste;
                    composer.p(false);
                    TextColorUtils.ActionRow("Paste a list", null, pasteIcon, null, false, false, onPaste, composer, 6, 58);
                    composer.p(true);
                    composer.T(727577521);
                    // The empty-state block sits between the action row and the player cards and
                    // appears only when there are no sign-ups.
                    if (signups.isEmpty()) {
                        TextColorUtils.EmptyState(L.a_2.x(), "Nobody yet",
                                "Add people here, or paste rows from your sign-up form\u2019s spreadsheet.", composer,
                                432, 0);
                    }
                    composer.p(false);
                    composer.T(727583574);
                    for (JSONObject player : (List<JSONObject>) signups) {
                        // Names of the fields still missing for this player
                        String missingEmail = "email";
                        String email = E1.JsonUtils.getString("email", player);
                        if (email.length() != 0) {
                            missingEmail = null;
                        }
                        String missingGrade = "grade";
                        String grade = E1.JsonUtils.getString("grade", player);
                        if (grade.length() != 0) {
                            missingGrade = null;
                        }
                        String parentEmail = E1.JsonUtils.getString("parentEmail", player);
                        // filterNotNull drops the null slots and keeps the order email, grade,
                        // parent email. For example, an empty email, grade "7" and an empty
                        // parentEmail give ["email", "parent email"].
                        ArrayList missing = (ArrayList) ArraysKt.filterNotNull(new String[]{missingEmail, missingGrade, parentEmail.length() == 0 ? "parent email" : null});
                        // Each player card gets the player, the missing-field list, `onAction`,
                        // `api` and `rowState`.
                        TextColorUtils.CardBlock(null, null, Y.j_2.d(1407371310, true, new ScreenContent2(player, missing, onAction, api, rowState, 9), composer),
                                composer, 384, 3);
                    }
                    composer.p(false);
                    composer.T(727619724);
                    // The share and clear actions appear only when at least one sign-up exists.
                    if (!signups.isEmpty()) {
                        c0.r_2 padded3 = androidx.compose.foundation.layout.b_2.j(modifier, Dimens.screenPadding, 0.0F, 2);
                        u.c0_2 rowPolicy3 = u.b0_2.a(u.j_2.g(spacing), verticalAlignment, composer, 6);
                        int keyHash3 = composer.P;
                        Q.j0_2 locals3 = composer.m();
                        c0.r_2 rowModifier3 = c0.a_2.c(composer, padded3);
                        B0.i_2 constructor3 = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, B0.j_2.f, rowPolicy3);
                        Q.b_2.t(composer, B0.j_2.e, locals3);
                        B0.h_2 setHash3 = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
                            C0.G_2.r(keyHash3, composer, keyHash3, setHash3);
                        }
                        Q.b_2.t(composer, B0.j_2.d, rowModifier3);
                        p0.f_2 shareIcon = L.c_2.C();
                        composer.T(-139537338);
                        Context context = (Context) second;
                        // The non-short-circuit | makes both composer.i checks run on every pass.
                        // The share lambda is rebuilt if either the context or the list reports a
                        // change.
                        boolean shareChanged = composer.i(context) | composer.i(signups);
                        Object share = composer.H();
                        if (shareChanged || share == emptyMarker) {
                            // The share handler captures both the Context and the sign-up list.
                            share = new ContextAction(4, context, signups);
                            composer.d0(share);
                        }
                        Function0 onShare = (Function0) share;
                        composer.p(false);
                        TextColorUtils.ActionRow("Share list", null, shareIcon, null, false, false, onShare, composer, 6, 58);
                        composer.T(-139528171);
                        Object clear = composer.H();
                        // The clear handler is created only on the first pass, because no input is
                        // checked. It keeps whatever `secondaryState` object it captured then.
                        if (clear == emptyMarker) {
                            clear = new SheetAction(secondaryState, 12);
                            composer.d0(clear);
                        }
                        Function0 onClear = (Function0) clear;
                        composer.p(false);
                        F3.l(onClear, null, false, null, null, null, PickerComposables.labelText, composer, 805306374, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This footer hint is drawn whether or not the list is empty.
                    TextColorUtils.HintText("Players see the day only. The list is for you, on phones only for now.", null, 0L, composer,
                            6, 6);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // In the form, `rowState` must hold a LocalDate; a different value type fails
                    // this cast.
                    LocalDate date = (LocalDate) rowState.getValue();
                    composer.T(727675696);
                    Object dateSetter = composer.H();
                    // The date, time, place and bring setters are each created once per state and
                    // never rebuilt, since only the empty sentinel is checked. Each setter wraps
                    // its own state in an InputSanitizer with its own integer.
                    if (dateSetter == emptyMarker) {
                        dateSetter = new InputSanitizer(rowState, 16);
                        composer.d0(dateSetter);
                    }
                    Function1 onDate = (Function1) dateSetter;
                    composer.p(false);
                    AttendanceSection.DateField(date, onDate, composer, 48);
                    String time = (String) secondaryState.getValue();
                    composer.T(727677305);
                    Object timeSetter = composer.H();
                    if (timeSetter == emptyMarker) {
                        timeSetter = new InputSanitizer(secondaryState, 17);
                        composer.d0(timeSetter);
                    }
                    Function1 onTime = (Function1) timeSetter;
                    composer.p(false);
                    // Time and place use the same field setup and differ only in label, value and
                    // setter.
                    TextColorUtils.LabeledField("Time", time, onTime, null, 0, null, null, false, composer, 390, 248);
                    // `first` holds the place text state in this kind, and its value is read as a
                    // String.
                    Q.Y_2 placeState = (Q.Y_2) first;
                    String place = (String) placeState.getValue();
                    composer.T(727679290);
                    Object placeSetter = composer.H();
                    if (placeSetter == emptyMarker) {
                        placeSetter = new InputSanitizer(placeState, 18);
                        composer.d0(placeSetter);
                    }
                    Function1 onPlace = (Function1) placeSetter;
                    composer.p(false);
                    TextColorUtils.LabeledField("Place", place, onPlace, null, 0, null, null, false, composer, 390, 248);
                    Q.Y_2 bringState = (Q.Y_2) second;
                    String bring = (String) bringState.getValue();
                    composer.T(727681530);
                    Object bringSetter = composer.H();
                    if (bringSetter == emptyMarker) {
                        bringSetter = new InputSanitizer(bringState, 19);
                        composer.d0(bringSetter);
                    }
                    Function1 onBring = (Function1) bringSetter;
                    composer.p(false);
                    // Unlike time and place, this field passes 3 in the fifth argument and uses
                    // different flag values.
                    TextColorUtils.LabeledField("What to bring", bring, onBring, null, 3, null, null, false, composer, 24966, 232);
                    // Without source data the form draws its fields but no save button.
                    if (data != null) {
                        composer.T(727684504);
                        boolean stateChanged = composer.g(state);
                        Function2 action = onAction;
                        // Uses | rather than || so that composer.g(action) and composer.i(client)
                        // run even when an earlier check already reported a change.
                        boolean actionChanged = stateChanged | composer.g(action);
                        SessionManager client = api;
                        boolean anyChanged = actionChanged | composer.i(client);
                        Object save = composer.H();
                        if (anyChanged || save == emptyMarker) {
                            // The save handler captures `onAction`, `state` and `api`. It is
                            // rebuilt if any of the three reports a change, so it never keeps a
                            // stale callback or client.
                            save = new ActionRunner(action, state, client, 2);
                            composer.d0(save);
                        }
                        Function0 onSave = (Function0) save;
                        composer.p(false);
                        F3.l(onSave, null, false, null, null, null, PickerComposables.actionText, composer, 805306368, 510);
                    }
                }
                return unit;
            }
        }
    }
}
