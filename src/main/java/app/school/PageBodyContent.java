/*
 * Renders one of several small composable bodies chosen by variant, with first and second carrying
 * that variant's inputs, which each case casts to the types it needs. Variant 1 is the largest:
 * from the SessionManager's book and role it builds a list of NavItem entries, each pairing a
 * label, an icon, an unread count and a HomeSectionContent body, and hands that list to
 * AccountScreensKt.MemberList, or shows AccountScreensKt.OfflineState when there is no book. The
 * other cases build remembered callbacks (PollStateReset, MessageSendCoroutine), count matching
 * ids, show a message badge or a relative time, draw a ranking entry with an avatar, or hand a
 * Meaning-derived value and content to Q.b_2.a.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;
import N.X4;
import N.u4;

import layout.FillElement;

import app.coach.CoachHubContent;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class PageBodyContent implements Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke: 0 through 7 have their own code, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int variant;
    /**
     * first and second have no fixed type and each case casts them: variant 1 expects a
     * SessionManager and a u4, variant 4 a List of id strings and a JSONObject, variant 5 a thread
     * JSONObject and a nullable latest-entry JSONObject. A wrong pairing fails with
     * ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;

    public PageBodyContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case runs the same guard on the low two bits of changedArg and returns the shared unit
     * value, whichever branch it takes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Q.o_2 composer = (Q.o_2) composerArg;
        c0.o_2 modifier = c0.o_2.a;
        // This is Compose's Empty sentinel; cases 2, 3 and 6 compare composer.H() against it by
        // identity, and a match means nothing is stored yet, so a new callback is built and handed
        // to composer.d0.
        Object empty = Composer.Companion.getEmpty();
        Object second = this.second;
        switch (this.variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Applies first as a Function1 to second and casts the result to String before
                    // passing it to X4.b; KindWordReference.kindWordRef is one such function,
                    // mapping a String through TeamScreens.kindWord.
                    X4.b((String) ((Function1) this.first).invoke(second), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z0.F_2 measurePolicy = u.n_2.d(c0.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, fillElement);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory = B0.j_2.b;
                    // The steps from composer.W() to the last Q.b_2.t call run in this fixed
                    // order, and the composer.p(true) at the end of this branch is reached on both
                    // the offline and the member-list paths and pairs with W(); case 7 and
                    // SectionBodyContent repeat the same sequence.
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, measurePolicy);
                    Q.b_2.t(composer, B0.j_2.e, localMap);
                    B0.h_2 composeNodeBlock = B0.j_2.g;
                    // C0.G_2.r runs when composer.O is set or when composer.H() no longer equals
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    SessionManager sessionManager = (SessionManager) this.first;
                    JSONObject book = sessionManager.getBook();
                    // When getBook() returns null only OfflineState runs and no NavItem is built;
                    // the F3.k call after the if still runs.
                    if (book == null) {
                        composer.T(-914219821);
                        AccountScreensKt.OfflineState(0, composer);
                        composer.p(false);
                    } else {
                        composer.T(1720960504);
                        // The role is handed to composer.R with a constant; this call and the
                        // composer.T just above are each matched by one of the two
                        // composer.p(false) calls after MemberList.
                        composer.R(-914218798, sessionManager.getRole());
                        // The navigation items depend on the role of the session.
                        int ordinal = sessionManager.getRole().ordinal();
                        List navItems;
                        // Ordinal 1 takes the last else branch, ordinal 2 the middle one, and
                        // every other ordinal, 0 included, the first; each yields Home, Updates,
                        // Messages, a fourth tab (Rankings, or Progress for ordinal 2) and
                        // Calendar, and only Messages carries a non-zero count.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                List attendanceOptions = CoachScreens.attendanceOptions;
                                p0.f_2 homeIcon = JsonUtils.homeIcon();
                                // Each branch numbers its HomeSectionContent kinds in its own run
                                // in tab order: 8 to 12 here, 14 to 18 for ordinal 2 and 25 to 29
                                // for ordinal 1.
                                HomeSectionContent homeContent = new HomeSectionContent(book, 8);
                                Y.d_2 homeLambda = new Y.d_2(-1415279797, homeContent, true);
                                NavItem home = new NavItem("Home", homeIcon, 0, homeLambda);
                                p0.f_2 updatesIcon = JsonUtils.updatesIcon();
                                HomeSectionContent updatesContent = new HomeSectionContent(book, 9);
                                Y.d_2 updatesLambda = new Y.d_2(78632652, updatesContent, true);
                                NavItem updates = new NavItem("Updates", updatesIcon, 0, updatesLambda);
                                p0.f_2 messagesIcon = CoachHubContent.getAutoMirroredChatIcon();
                                int unread = 0;
                                // The Messages badge is the sum of CoachScreens.unreadCount over
                                // every thread from getPlayerThreads; threads counting 2, 0 and 5
                                // give 7. The cast assumes the returned object is an ArrayList of
                                // JSONObject.
                                for (JSONObject thread : (ArrayList<JSONObject>) CoachScreens.getPlayerThreads(book)) {
                                    unread += CoachScreens.unreadCount(thread);
                                }
                                NavItem[] items = new NavItem[5];
                                items[0] = home;
                                items[1] = updates;
                                HomeSectionContent messagesContent = new HomeSectionContent(book, 10);
                                Y.d_2 messagesLambda = new Y.d_2(1572545101, messagesContent, true);
                                items[2] = new NavItem("Messages", messagesIcon, unread, messagesLambda);
                                p0.f_2 rankingsIcon = L.c_2.A();
                                HomeSectionContent rankingsContent = new HomeSectionContent(book, 11);
                                Y.d_2 rankingsLambda = new Y.d_2(-1228509746, rankingsContent, true);
                                items[3] = new NavItem("Rankings", rankingsIcon, 0, rankingsLambda);
                                p0.f_2 calendarIcon = a.a_2.calendarIcon();
                                HomeSectionContent calendarContent = new HomeSectionContent(book, 12);
                                Y.d_2 calendarLambda = new Y.d_2(265402703, calendarContent, true);
                                items[4] = new NavItem("Calendar", calendarIcon, 0, calendarLambda);
                                navItems = JsonUtils.listOf(items);
                            } else {
                                Object hubDefaults = HubScreens.defaultState;
                                // optJSONObject yields null when book has no "hub" entry or it is
                                // not an object, and that null decides the Updates and Messages
                                // slots below.
                                JSONObject hub = book.optJSONObject("hub");
                                Iterator iterator = E1.JsonUtils.getList("threads", hub).iterator();
                                int unread = 0;
                                // optInt gives 0 for a missing "unread" field, so threads
                                // {"unread":3} and {} add up to 3.
                                while (iterator.hasNext()) {
                                    unread += ((JSONObject) iterator.next()).optInt("unread");
                                }
                                p0.f_2 homeIcon = JsonUtils.homeIcon();
                                HomeSectionContent homeContent = new HomeSectionContent(book, 14);
                                Y.d_2 homeLambda = new Y.d_2(1353385077, homeContent, true);
                                NavItem home = new NavItem("Home", homeIcon, 0, homeLambda);
                                NavItem updates;
                                // Updates and Messages are built on the hub object rather than on
                                // book, and only when hub exists; otherwise their array slots stay
                                // null.
                                if (hub != null) {
                                    p0.f_2 updatesIcon = JsonUtils.updatesIcon();
                                    HomeSectionContent updatesContent = new HomeSectionContent(hub, 15);
                                    Y.d_2 updatesLambda = new Y.d_2(1611565267, updatesContent, true);
                                    updates = new NavItem("Updates", updatesIcon, 0, updatesLambda);
                                } else {
                                    updates = null;
                                }
                                NavItem messages;
                                if (hub != null) {
                                    p0.f_2 messagesIcon = CoachHubContent.getAutoMirroredChatIcon();
                                    HomeSectionContent messagesContent = new HomeSectionContent(hub, 16);
                                    Y.d_2 messagesLambda = new Y.d_2(-1601593742, messagesContent, true);
                                    messages = new NavItem("Messages", messagesIcon, unread, messagesLambda);
                                } else {
                                    messages = null;
                                }
                                NavItem[] items = new NavItem[5];
                                items[0] = home;
                                items[1] = updates;
                                items[2] = messages;
                                p0.f_2 progressIcon = JsonUtils.progressIcon();
                                HomeSectionContent progressContent = new HomeSectionContent(book, 17);
                                Y.d_2 progressLambda = new Y.d_2(303842642, progressContent, true);
                                items[3] = new NavItem("Progress", progressIcon, 0, progressLambda);
                                p0.f_2 calendarIcon = a.a_2.calendarIcon();
                                HomeSectionContent calendarContent = new HomeSectionContent(book, 18);
                                Y.d_2 calendarLambda = new Y.d_2(1385650929, calendarContent, true);
                                items[4] = new NavItem("Calendar", calendarIcon, 0, calendarLambda);
                                // Only this branch can put null entries in the array, and only it
                                // passes the array to JsonUtils.listOfNotNull instead of listOf.
                                navItems = JsonUtils.listOfNotNull(items);
                            }
                        } else {
                            NavItem[] items = new NavItem[5];
                            p0.f_2 homeIcon = JsonUtils.homeIcon();
                            HomeSectionContent homeContent = new HomeSectionContent(book, 25);
                            Y.d_2 homeLambda = new Y.d_2(-1477431761, homeContent, true);
                            items[0] = new NavItem("Home", homeIcon, 0, homeLambda);
                            p0.f_2 updatesIcon = JsonUtils.updatesIcon();
                            HomeSectionContent updatesContent = new HomeSectionContent(book, 26);
                            Y.d_2 updatesLambda = new Y.d_2(-346645136, updatesContent, true);
                            items[1] = new NavItem("Updates", updatesIcon, 0, updatesLambda);
                            p0.f_2 messagesIcon = CoachHubContent.getAutoMirroredChatIcon();
                            // Here the Messages count comes from
                            // CoachHubContent.countNewCoachMessages over the whole book instead of
                            // a per-thread sum.
                            int unread = CoachHubContent.countNewCoachMessages(book);
                            HomeSectionContent messagesContent = new HomeSectionContent(book, 27);
                            Y.d_2 messagesLambda = new Y.d_2(784141489, messagesContent, true);
                            items[2] = new NavItem("Messages", messagesIcon, unread, messagesLambda);
                            p0.f_2 rankingsIcon = L.c_2.A();
                            HomeSectionContent rankingsContent = new HomeSectionContent(book, 28);
                            Y.d_2 rankingsLambda = new Y.d_2(1914928114, rankingsContent, true);
                            items[3] = new NavItem("Rankings", rankingsIcon, 0, rankingsLambda);
                            p0.f_2 calendarIcon = a.a_2.calendarIcon();
                            HomeSectionContent calendarContent = new HomeSectionContent(book, 29);
                            Y.d_2 calendarLambda = new Y.d_2(-1249252557, calendarContent, true);
                            items[4] = new NavItem("Calendar", calendarIcon, 0, calendarLambda);
                            navItems = JsonUtils.listOf(items);
                        }
                        AccountScreensKt.MemberList(navItems, composer, 0);
                        composer.p(false);
                        composer.p(false);
                    }
                    c0.r_2 hostModifier = androidx.compose.foundation.layout.b_2.l(c0.a_2.a(boxScope.a(modifier, c0.c_2.k), new u.n0_2(3, 1)), 0.0F, 0.0F, 0.0F, 88, 7);
                    // F3.k receives second cast to u4 and the modifier built just above, and it is
                    // reached after whichever of the offline or member-list paths ran.
                    F3.k((u4) second, hostModifier, null, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.T(369994868);
                    Object remembered = composer.H();
                    // Only the Empty check guards this slot, so the PollStateReset built on the
                    // first pass is reused later even if first or second then refer to other
                    // states.
                    if (remembered == empty) {
                        remembered = new PollStateReset((Q.Y_2) this.first, (Q.Y_2) second, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    F3.l((Function0) remembered, null, false, null, null, null, FeedbackCardComposables.cachedLambda25, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    List attendanceOptions = CoachScreens.attendanceOptions;
                    // second here is a state object, and its current String value is read afresh
                    // on every pass.
                    String value = (String) ((Q.Y_2) second).getValue();
                    composer.T(-1401149300);
                    SessionManager sessionManager = (SessionManager) this.first;
                    // The single | makes both composer.i and composer.g run every time, where ||
                    // would skip g after a true first result; a new MessageSendCoroutine of kind 0
                    // is built when either reports true or nothing is stored yet.
                    boolean invalid = composer.i(sessionManager) | composer.g(value);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new MessageSendCoroutine(sessionManager, value, null, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    TeamScreens.showVideoShare((Function3) remembered, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    List ids = (List) this.first;
                    int count = 0;
                    // Counts how many ids equal the "id" of second: ids ["a","b","a"] against id
                    // "a" show "2", and an empty list shows "0". getString is called again on each
                    // step.
                    if (!ids.isEmpty()) {
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            // Because of &&, count grows only on a match, and the negative test
                            // catches the int wrapping past Integer.MAX_VALUE, which goes to
                            // throwCountOverflow.
                            if (Intrinsics.areEqual((String) iterator.next(), E1.JsonUtils.getString("id", (JSONObject) second)) && ++count < 0) {
                                JsonUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    AppComponentsKt.StyledText(String.valueOf(count), TextStyles.captionStyle, ThemeValues.getErrorColor(composer), null, 0, null, composer, 0, 56);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    JSONObject thread = (JSONObject) this.first;
                    JSONObject latest = (JSONObject) second;
                    // countNewCoachMessages runs twice, once to test and once for the badge. A
                    // positive count wins over the time; with no new messages and a latest entry,
                    // the relative time of its "at" field is shown, and optDouble gives NaN when
                    // "at" is missing.
                    if (CoachHubContent.countNewCoachMessages(thread) > 0) {
                        composer.T(-1542701225);
                        JsonUtils.countBadge(CoachHubContent.countNewCoachMessages(thread), 0, composer);
                    } else if (latest != null) {
                        composer.T(-1542699593);
                        AppComponentsKt.StyledText(AccountScreensKt.formatRelativeTime(latest.optDouble("at")), TextStyles.buttonStyle, ThemeValues.getErrorColor(composer), null, 0, null, composer, 0, 56);
                    } else {
                        // The empty third branch still calls composer.T, so the single
                        // composer.p(false) after the if chain is matched on every path.
                        composer.T(-578991387);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.T(-719128937);
                    SessionManager sessionManager = (SessionManager) this.first;
                    boolean invalid = composer.i(sessionManager) | composer.g((String) second);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new MessageSendCoroutine(sessionManager, (String) second, null, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    TeamScreens.showVideoShare((Function3) remembered, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    c0.i_2 verticalAlignment = c0.c_2.n;
                    // Uses the same node steps as case 1, here with a measure policy from
                    // u.b0_2.a, and the composer.p(true) at the end of the branch pairs with
                    // composer.W().
                    u.c0_2 rowMeasurePolicy = u.b0_2.a(u.j_2.g(12), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, rowMeasurePolicy);
                    Q.b_2.t(composer, B0.j_2.e, localMap);
                    B0.h_2 composeNodeBlock = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    JSONObject entry = (JSONObject) this.first;
                    // optInt yields 0 for a missing "rank", so such an entry shows "0".
                    int rank = entry.optInt("rank");
                    String rankText = String.valueOf(rank);
                    M0.M_2 textStyle = TextStyles.titleStyle;
                    long rankColor;
                    // The own entry is highlighted.
                    if (Intrinsics.areEqual(E1.JsonUtils.getString("name", entry), (String) second)) {
                        composer.T(826362816);
                        // The match is an exact string compare of the "name" field against second,
                        // so two entries with that same name both get the background color.
                        rankColor = ThemeValues.getBackgroundColor(composer);
                    } else {
                        composer.T(826363327);
                        rankColor = ThemeValues.getSurfaceColor(composer);
                    }
                    composer.p(false);
                    AppComponentsKt.StyledText(rankText, textStyle, rankColor, androidx.compose.foundation.layout.c_2.o(24), 0, new X0.k_2(3), composer, 3072, 16);
                    String name = E1.JsonUtils.getString("name", entry);
                    // The avatar name is read from entry again, not reused from the earlier
                    // compare.
                    AppComponentsKt.InitialsAvatar(name, 36, null, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Every variant from 8 upward, and any negative one, lands here: first is cast
                    // to Meaning and passed through AttendanceColors.localColors.a, and Q.b_2.a
                    // receives that result with second as a Y.d_2.
                    Q.b_2.a(AttendanceColors.localColors.a((Meaning) this.first), (Y.d_2) second, composer, 8);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
