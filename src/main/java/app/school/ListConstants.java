package app.school;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class ListConstants {
    /**
     * Holds a key and a label for each attendance status, in the order listed.
     */
    public static final List attendanceOptions = E1.n_2.O(new Pair[]{
        new Pair("present", "Here"),
        new Pair("late", "Late"),
        new Pair("absent", "Absent")
    });

    public static final void attendanceScreen(final JSONObject school, final Function0 back, Q.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.U(1722243586);
        // School adds 4 when changed or 2 when not, and back adds 32 or 16. Mask 19 keeps bits 16,
        // 2 and 1, so the value is 18 only when both are unchanged and bit 0 of changed is clear.
        // Example: 2 | 0 | 16 = 18, which skips when composer.x() holds.
        if ((((composer.i(school) ? 4 : 2) | changed | (composer.i(back) ? 32 : 16)) & 19) != 18 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            // LocalDate.toString gives the ISO year-month-day form. If the day rolls over while
            // the screen is open, the next pass sees a new date and rebuilds both stateMap and the
            // loader.
            final String date = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
            JSONObject jSONObjectOptJSONObject = school.optJSONObject("book");
            final JSONObject practiceSession = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optJSONObject("school") : null;
            composer.T(-1759940075);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = Q.b_2.p(null);
                composer.d0(objRememberedValue);
            }
            final Q.Y_2 mutableState = (Q.Y_2) objRememberedValue;
            Object objRememberKeyed = C0.G_2.i(composer, false, -1759937999);
            if (objRememberKeyed == empty) {
                objRememberKeyed = Q.b_2.p(null);
                composer.d0(objRememberKeyed);
            }
            final Q.Y_2 mutableState2 = (Q.Y_2) objRememberKeyed;
            Object objRememberKeyed2 = C0.G_2.i(composer, false, -1759936120);
            if (objRememberKeyed2 == empty) {
                objRememberKeyed2 = new Q.d0_2(0);
                composer.d0(objRememberKeyed2);
            }
            Q.d0_2 stateHolder = (Q.d0_2) objRememberKeyed2;
            composer.p(false);
            String string = E1.n_2.U("id", practiceSession);
            composer.T(-1759934449);
            boolean zChanged = composer.g(string) | composer.g(date);
            Object objRememberedValue2 = composer.H();
            // stateMap is rebuilt when the school id or the date changes, so entries from another
            // school or day do not carry over.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new a0.w_2();
                composer.d0(objRememberedValue2);
            }
            final a0.w_2 stateMap = (a0.w_2) objRememberedValue2;
            composer.p(false);
            String string2 = E1.n_2.U("id", practiceSession);
            final Integer num = stateHolder.g();
            composer.T(-1759930320);
            boolean zChanged2 = composer.i(profile) | composer.i(practiceSession) | composer.g(date);
            Object objRememberedValue3 = composer.H();
            // The loader is rebuilt when the profile, the practice session object or the date
            // changes. It writes its results into mutableState and mutableState2.
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AttendanceLoader(profile, practiceSession, date, mutableState, mutableState2, null);
                composer.d0(objRememberedValue3);
            }
            Function2 loader = (Function2) objRememberedValue3;
            composer.p(false);
            // Relaunches the loader whenever the school, the day or the refresh counter changes
            H1.h_2 coroutineContext = composer.b.h();
            boolean zChanged3 = composer.g(string2) | composer.g(date) | composer.g(num);
            Object objRememberedValue4 = composer.H();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new Q.Q_2(coroutineContext, loader);
                composer.d0(objRememberedValue4);
            }
            Q.Q_2 rememberedEffect = (Q.Q_2) objRememberedValue4;
            // The first record titled "Practice" is used and later matches are ignored.
            Iterator it = E1.n_2.M("records", (JSONObject) mutableState.getValue()).iterator();
            JSONObject practiceRecord;
            while (true) {
                if (!it.hasNext()) {
                    // Stays null when no record is titled "Practice", and that null goes straight
                    // to the "rows" lookup.
                    practiceRecord = null;
                    break;
                } else {
                    practiceRecord = (JSONObject) it.next();
                    if (Intrinsics.areEqual(E1.n_2.U("title", practiceRecord), "Practice")) {
                        break;
                    }
                }
            }
            Iterable rows = E1.n_2.M("rows", practiceRecord);
            int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            // The capacity never drops below 16. If two rows share a playerId, the later row
            // replaces the earlier one. The key keeps its first insertion position, as
            // LinkedHashMap does.
            LinkedHashMap rowsByPlayer = new LinkedHashMap(iMapCapacity);
            for (Object row : rows) {
                rowsByPlayer.put(E1.n_2.U("playerId", (JSONObject) row), row);
            }
            AppComponentsKt.ScrollableScaffold("Attendance", AccountScreensKt.formatDateLabel(date), Y.j_2.d(1664910269, true, new BackScreenContent(back, 3), composer), null, null, null, 8, null, Y.j_2.d(-521286189, true, new AttendanceScreen(school, stateMap, rowsByPlayer, userActions, profile, practiceSession, date, mutableState2, stateHolder, mutableState), composer), composer, 102236550, 184);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The trailing number differs per call site: ItemCompletion uses 1 here and 0 in
            // studentCodesScreen.
            scopeUpdateEndRestartGroup.d = new ItemCompletion(school, back, changed, 1);
        }
    }

    public static final void badmintonScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(-2071770477);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function1 teamActions = (Function1) composer.k(AccountScreensKt.LocalTeamActions);
            final Function1 routeState = (Function1) composer.k(AccountScreensKt.LocalRouteState);
            JSONObject jSONObjectOptJSONObject = school.optJSONObject("book");
            final JSONObject schoolDetails = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optJSONObject("school") : null;
            Object[] objArr = new Object[0];
            composer.T(-1781891702);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new SampleData(9);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            final Q.Y_2 mutableState = (Q.Y_2) L.a_2.L(objArr, null, (Function0) objRememberedValue, composer, 3072, 6);
            String string = E1.n_2.U("name", schoolDetails);
            Intrinsics.checkNotNullExpressionValue(string, "text(...)");
            AccountScreensKt.ProfileContent(string, "Badminton", Y.j_2.d(-1875652695, true, new ContentLambda(schoolDetails, 2), composer), Y.j_2.d(1775995040, true, new ModeLambda(profile, 0), composer), Y.j_2.d(1586839895, true, new ScreenContent2(school, profile, teamActions, mutableState, routeState, 1), composer), composer, 28080, 0);
            // Same rule as in updatesScreen: any value other than Sorting.None opens the panel.
            if (((FeedKind) mutableState.getValue()) != FeedKind.None) {
                FeedKind sorting = (FeedKind) mutableState.getValue();
                composer.T(-1781811260);
                boolean zChanged = composer.g(mutableState);
                Object objRememberedValue2 = composer.H();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateResetAction(mutableState, 9);
                    composer.d0(objRememberedValue2);
                }
                composer.p(false);
                pollPanel(sorting, (Function0) objRememberedValue2, composer, 0);
            }
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // ActionRouter call sites use 0 to 4 across these screens, with messagesScreen taking
            // both 0 and 1.
            scopeUpdateEndRestartGroup.d = new ActionRouter(school, changed, 2);
        }
    }

    public static final void messagesScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(1748612629);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] objArr = new Object[0];
            composer.T(29859294);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new SampleData(14);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            final Q.Y_2 mutableState = (Q.Y_2) L.a_2.L(objArr, null, (Function0) objRememberedValue, composer, 3072, 6);
            final List players = getPlayers(school);
            Iterator it = players.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                // The selected player is the first one whose id equals the stored string. No match
                // means the chat list is shown instead of a chat.
                if (Intrinsics.areEqual(E1.n_2.U("id", (JSONObject) next), (String) mutableState.getValue())) {
                    obj = next;
                    break;
                }
            }
            final JSONObject jSONObject = (JSONObject) obj;
            ArrayList playerThreads = getPlayerThreads(school);
            int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(playerThreads, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            // Same rule as the attendance rows: capacity is at least 16, and the last thread per
            // playerId wins while keeping the first position.
            final LinkedHashMap map = new LinkedHashMap(iMapCapacity);
            Iterator it2 = playerThreads.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                map.put(E1.n_2.U("playerId", (JSONObject) next2), next2);
            }
            composer.T(29866374);
            // Each branch makes exactly one composer.p(false) call after composer.T(29866374): the
            // chat branch before its content, the list branch after it.
            if (jSONObject != null) {
                composer.p(false);
                composer.T(29896629);
                boolean zChanged = composer.g(mutableState);
                Object objRememberedValue2 = composer.H();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateResetAction(mutableState, 7);
                    composer.d0(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composer.p(false);
                L.b_2.a(0, 1, composer, function0, false);
                // The thread is looked up by the selected id, not by the player object. A player
                // with no thread yields null here.
                JSONObject jSONObject2 = (JSONObject) map.get((String) mutableState.getValue());
                final List array = E1.n_2.M("messages", jSONObject2);
                Object[] objArr2 = {(String) mutableState.getValue()};
                composer.T(29900702);
                Object objRememberedValue3 = composer.H();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new SampleData(10);
                    composer.d0(objRememberedValue3);
                }
                composer.p(false);
                final Q.Y_2 mutableState2 = (Q.Y_2) L.a_2.L(objArr2, null, (Function0) objRememberedValue3, composer, 3072, 6);
                String value = (String) mutableState.getValue();
                Integer numValueOf = Integer.valueOf(array.size());
                composer.T(29902824);
                // The seen request is rebuilt when the thread object, the school or the profile
                // changes.
                boolean zChangedInstance = composer.i(jSONObject2) | composer.i(school) | composer.i(profile);
                Object objRememberedValue4 = composer.H();
                if (zChangedInstance || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ThreadSeenRequest(jSONObject2, school, profile, null);
                    composer.d0(objRememberedValue4);
                }
                Function2 seenRequest = (Function2) objRememberedValue4;
                composer.p(false);
                // Marks the thread as seen when the selected player or the message count changes
                Q.b_2.f(value, numValueOf, seenRequest, composer);
                String string = E1.n_2.U("name", jSONObject);
                Intrinsics.checkNotNullExpressionValue(string, "text(...)");
                AccountScreensKt.ProfileContent(string, "Only you and this player", null, null, Y.j_2.d(1112255705, true, new ScreenContent2(mutableState, array, mutableState2, userActions, profile, 2), composer), composer, 24624, 12);
            } else {
                AccountScreensKt.ProfileContent("Messages", "One private chat for each player", null, null, Y.j_2.d(-226255906, true, new PlayerChatList(players, map, mutableState, school, 2), composer), composer, 24630, 12);
                composer.p(false);
                Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ActionRouter(school, changed, 0);
                }
                // This branch registers its own restart lambda (variant 0) and returns, so it
                // never reaches the shared one at the end.
                return;
            }
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionRouter(school, changed, 1);
        }
    }

    public static final void rankingsScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(1301986869);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            Iterable array = E1.n_2.M("meets", school.optJSONObject("results"));
            ArrayList arrayList = new ArrayList();
            Iterator it = array.iterator();
            while (it.hasNext()) {
                // Events from every meet are flattened into one list, keeping meet order and then
                // event order within each meet.
                CollectionsKt.addAll(arrayList, E1.n_2.M("events", (JSONObject) it.next()));
            }
            AccountScreensKt.ProfileContent("Rankings", null, null, null, Y.j_2.d(1284223737, true, new LiveScreenContent(1, school, arrayList), composer), composer, 24582, 14);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionRouter(school, changed, 3);
        }
    }

    public static final void updatesScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(1621786479);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] objArr = new Object[0];
            composer.T(600444206);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new SampleData(13);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            final Q.Y_2 mutableState = (Q.Y_2) L.a_2.L(objArr, null, (Function0) objRememberedValue, composer, 3072, 6);
            composer.T(600445926);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Q.b_2.p(null);
                composer.d0(objRememberedValue2);
            }
            final Q.Y_2 mutableState2 = (Q.Y_2) objRememberedValue2;
            composer.p(false);
            JSONObject jSONObjectOptJSONObject = school.optJSONObject("hub");
            // Only the player count is passed to the page content, not the player list.
            final int size = getPlayers(school).size();
            AccountScreensKt.ProfileContent("Updates", null, null, null, Y.j_2.d(215785515, true, new LivePageContent(jSONObjectOptJSONObject, mutableState, size, userActions, profile, mutableState2), composer), composer, 24582, 14);
            // The confirm dialog shows only while mutableState2 holds a pair. Its two strings are
            // read as d and e.
            Pair jsonPair = (Pair) mutableState2.getValue();
            composer.T(600529104);
            if (jsonPair != null) {
                String str = (String) jsonPair.getFirst();
                String str2 = (String) jsonPair.getSecond();
                composer.T(1099243808);
                Object objRememberedValue3 = composer.H();
                if (objRememberedValue3 == empty) {
                    // The dismiss action is created once and reused, since it only depends on
                    // mutableState2, which is itself created once.
                    objRememberedValue3 = new StateResetAction(mutableState2, 10);
                    composer.d0(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                composer.p(false);
                composer.T(1099244536);
                boolean zChanged = composer.g(userActions) | composer.i(profile) | composer.g(str) | composer.g(str2);
                Object objRememberedValue4 = composer.H();
                // The confirm action is rebuilt when the user actions, the profile or either
                // string changes, so confirming always uses the pair currently shown.
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DialogAction(userActions, profile, str, str2);
                    composer.d0(objRememberedValue4);
                }
                composer.p(false);
                AppComponentsKt.ConfirmDialog("Remove it?", "It disappears from every player\u2019s phone.", "Remove", function0, (Function0) objRememberedValue4, composer, 3510);
            }
            composer.p(false);
            // The poll panel opens for any value other than Sorting.None. Inside it, only
            // Sorting.Poll sets z to true.
            if (((FeedKind) mutableState.getValue()) != FeedKind.None) {
                FeedKind sorting = (FeedKind) mutableState.getValue();
                composer.T(600536712);
                boolean zChanged2 = composer.g(mutableState);
                Object objRememberedValue5 = composer.H();
                if (zChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateResetAction(mutableState, 11);
                    composer.d0(objRememberedValue5);
                }
                composer.p(false);
                pollPanel(sorting, (Function0) objRememberedValue5, composer, 0);
            }
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionRouter(school, changed, 4);
        }
    }

    public static final void studentCodesScreen(final JSONObject school, final Function0 back, Q.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.U(-1874064191);
        if ((((composer.i(school) ? 4 : 2) | changed | (composer.i(back) ? 32 : 16)) & 19) != 18 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            JSONObject jSONObjectOptJSONObject = school.optJSONObject("book");
            final String string = E1.n_2.U("name", jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optJSONObject("school") : null);
            composer.T(-106328426);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = Q.b_2.p(null);
                composer.d0(objRememberedValue);
            }
            final Q.Y_2 mutableState = (Q.Y_2) objRememberedValue;
            composer.p(false);
            AppComponentsKt.ScrollableScaffold("Student codes", "Each player joins with their own code", Y.j_2.d(1078753830, true, new BackScreenContent(back, 4), composer), null, null, null, 8, null, Y.j_2.d(1303296592, true, new ScreenPage(school, userActions, profile, string, context, mutableState), composer), composer, 102236598, 184);
            final JSONObject jSONObject = (JSONObject) mutableState.getValue();
            // The dialog appears while a player is stored in mutableState. Its message names that
            // player.
            if (jSONObject != null) {
                final String string2 = E1.n_2.U("name", jSONObject);
                composer.T(-2081938374);
                Object objRememberedValue2 = composer.H();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateResetAction(mutableState, 8);
                    composer.d0(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composer.p(false);
                composer.T(-2081937657);
                boolean zChanged = composer.g(userActions) | composer.i(profile) | composer.i(jSONObject);
                Object objRememberedValue3 = composer.H();
                // The confirm action is rebuilt when the user actions, the profile or the stored
                // player changes, so it acts on the player named in the dialog.
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new StatusAction(userActions, profile, jSONObject, 0);
                    composer.d0(objRememberedValue3);
                }
                composer.p(false);
                AppComponentsKt.ConfirmDialog("Make a new code?", string2 + "\u2019s old code stops working.", "Make new code", function0, (Function0) objRememberedValue3, composer, 3462);
            }
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ItemCompletion(school, back, changed, 0);
        }
    }

    public static final void actionCard(final String title, final String subtitle, final p0.f_2 rowIcon, final long tint, boolean highlighted, final Function0 onClick, Q.o_2 composer, final int changed, final int changed1) {
        long color;
        composer.U(-735024169);
        int i2 = changed | (composer.g(subtitle) ? 32 : 16) | (composer.g(rowIcon) ? 256 : 128) | (composer.f(tint) ? 2048 : 1024);
        // Bit 16 of changed1 means the caller left "highlighted" at its default
        int i3 = changed1 & 16;
        if (i3 != 0) {
            // 24576 is 16384 | 8192, so a defaulted highlighted sets the same 8192 bit as an
            // unchanged one and never blocks the skip.
            i2 |= 24576;
        } else {
            i2 |= composer.h(highlighted) ? 16384 : 8192;
        }
        i2 |= composer.i(onClick) ? 131072 : 65536;
        // The body is skipped only when every slot reports unchanged and bit 0 is clear: mask
        // 74899 covers the bits 65536, 8192, 1024, 128, 16, 2 and 1, and 74898 is that mask minus
        // bit 0. Title has no check of its own, so its bits come only from the caller's changed.
        if ((74899 & i2) == 74898 && composer.x()) {
            composer.N();
        } else {
            if (i3 != 0) {
                highlighted = false;
            }
            // False, including the default, takes the error color. Only an explicit true takes the
            // accent color.
            if (highlighted) {
                composer.T(-1637244455);
                color = ContentColors.getAccentColor(composer);
            } else {
                composer.T(-1637243912);
                color = ContentColors.getErrorColor(composer);
            }
            composer.p(false);
            // Subtitle's bits stay in slot 1 (mask 112). Shifting left by 6 moves onClick's bits
            // (mask 0x70000) into slot 7 (0x1C00000), which matches onClick being the eighth
            // argument.
            AppComponentsKt.ListItemRow(title, subtitle, null, color, Y.j_2.d(-697485645, true, new ListRowLambda(0, tint, rowIcon), composer), ReplyComposables.cachedLambda2, null, onClick, composer, (i2 & 112) | 221190 | ((i2 << 6) & 29360128), 68);
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures highlighted after defaulting, but changed1 still carries
            // bit 16, so a re-run resets it to false again.
            scopeUpdateEndRestartGroup.d = new DetailContent(title, subtitle, rowIcon, tint, highlighted, onClick, changed, changed1);
        }
    }

    public static final void pollPanel(final FeedKind sorting, final Function0 onDismiss, Q.o_2 composer, final int changed) {
        composer.U(366418191);
        // Same scheme as the screens: sorting gives 4 or 2, onDismiss gives 32 or 16, and 18 under
        // mask 19 means both are unchanged.
        int dirty = (composer.g(sorting) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] objArr = new Object[0];
            composer.T(554680759);
            Object objRememberedValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new SampleData(11);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            Q.Y_2 mutableState = (Q.Y_2) L.a_2.L(objArr, null, (Function0) objRememberedValue, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.T(554682583);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SampleData(12);
                composer.d0(objRememberedValue2);
            }
            composer.p(false);
            Q.Y_2 mutableState2 = (Q.Y_2) L.a_2.L(objArr2, null, (Function0) objRememberedValue2, composer, 3072, 6);
            // Every non-None value except Poll takes the false path.
            boolean z = sorting == FeedKind.Poll;
            // Splits the typed text into lines, trims them and keeps the non-empty ones
            String value = (String) mutableState2.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            Z1.c_2 linesIterator = new Z1.c_2(value);
            Iterable lines;
            if (!linesIterator.hasNext()) {
                lines = EmptyList.INSTANCE;
            } else {
                Object firstLine = linesIterator.next();
                if (!linesIterator.hasNext()) {
                    lines = E1.n_2.N(firstLine);
                } else {
                    ArrayList lineList = new ArrayList();
                    lineList.add(firstLine);
                    while (linesIterator.hasNext()) {
                        lineList.add(linesIterator.next());
                    }
                    lines = lineList;
                }
            }
            ArrayList trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                trimmedLines.add(StringsKt.trim(line).toString());
            }
            // Only non-empty trimmed lines are kept. A blank text therefore gives an empty list.
            ArrayList arrayList = new ArrayList();
            for (Object obj : trimmedLines) {
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
            composer.T(554690859);
            Object objRememberedValue3 = composer.H();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Q.b_2.p(null);
                composer.d0(objRememberedValue3);
            }
            Q.Y_2 mutableState3 = (Q.Y_2) objRememberedValue3;
            Object objRememberKeyed = C0.G_2.i(composer, false, 554692739);
            if (objRememberKeyed == empty) {
                objRememberKeyed = Q.b_2.p(Boolean.FALSE);
                composer.d0(objRememberKeyed);
            }
            Q.Y_2 mutableState4 = (Q.Y_2) objRememberKeyed;
            composer.p(false);
            Object objRememberedValue4 = composer.H();
            // The coroutine scope is created only on the first pass and reused afterwards, because
            // nothing re-keys it.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Q.b_2.j(composer);
                composer.d0(objRememberedValue4);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue4;
            // Shifting right by 3 moves onDismiss's bits from slot 1 (mask 112) down to slot 0
            // (mask 14), where DismissibleSheet receives onDismiss.
            AppComponentsKt.DismissibleSheet(onDismiss, Y.j_2.d(167087826, true, new PollSheetContent(profile, mutableState, mutableState2, mutableState3, mutableState4, onDismiss, userActions, coroutineScope, arrayList, z), composer), composer, ((dirty >> 3) & 14) | 48);
        }
        Q.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchLambda(changed, 3, sorting, onDismiss);
        }
    }

    public static final ArrayList rankingRows(JSONObject school, ArrayList trophies, final boolean girls) {
        List localPlayers = getPlayers(school);
        ArrayList arrayList = new ArrayList();
        for (Object obj : localPlayers) {
            String gender = E1.n_2.U("gender", (JSONObject) obj);
            Intrinsics.checkNotNullExpressionValue(gender, "text(...)");
            String lowerCase = gender.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Locale.ROOT keeps the lowercasing independent of the device language. Only the exact
            // value "girls" goes in the girls list. With girls false, every other value goes in
            // the other list, including blank and unexpected ones.
            if (lowerCase.equals("girls") == girls) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int i2 = 0;
        for (Object obj2 : arrayList) {
            int i3 = i2 + 1;
            // The index is checked for int overflow before use, and the throw stops the ranking
            // rather than producing a negative rank.
            if (i2 < 0) {
                E1.n_2.W();
                throw null;
            }
            String string = E1.n_2.U("name", (JSONObject) obj2);
            final ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : trophies) {
                // Events are matched by player name, not id, so two players with the same name
                // share every event.
                if (E1.n_2.T(((JSONObject) obj3).optJSONArray("players")).contains(string)) {
                    arrayList3.add(obj3);
                }
            }
            int wins = 0;
            for (JSONObject event : (ArrayList<JSONObject>) arrayList3) {
                // The increment is checked for overflow, and the throw stops the count rather than
                // letting it wrap.
                if (event.optBoolean("won") && ++wins < 0) {
                    E1.n_2.V();
                    throw null;
                }
            }
            int losses = 0;
            // An event without "won" counts as a loss, so wins + losses always equals the number
            // of matched events. Example: three matched events, two with won true, give wins 2 and
            // losses 1.
            for (JSONObject event : (ArrayList<JSONObject>) arrayList3) {
                if (!event.optBoolean("won") && ++losses < 0) {
                    E1.n_2.V();
                    throw null;
                }
            }
            // Rank is the 1-based position among the filtered players in their stored order, not
            // an ordering by wins. Example: the third player kept gets rank 3 whatever their
            // record.
            arrayList2.add(E1.n_2.o(new Pair[]{
                new Pair("rank", Integer.valueOf(i3)),
                new Pair("name", string),
                new Pair("wins", Integer.valueOf(wins)),
                new Pair("losses", Integer.valueOf(losses))
            }));
            i2 = i3;
        }
        return arrayList2;
    }

    public static final List getPlayers(JSONObject school) {
        return E1.n_2.M("players", E1.n_2.p("book", school));
    }

    public static final ArrayList getPlayerThreads(JSONObject school) {
        Iterable array = E1.n_2.M("threads", school.optJSONObject("hub"));
        ArrayList arrayList = new ArrayList();
        for (Object obj : array) {
            // Only threads whose kind is exactly "player" are kept. Other kinds are dropped, and
            // order is preserved.
            if (Intrinsics.areEqual(E1.n_2.U("kind", (JSONObject) obj), "player")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final int countUnseenMessages(JSONObject json) {
        List array = E1.n_2.M("messages", json);
        // An empty or absent message list returns 0 without reading coachSeenAt.
        if (array.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        for (JSONObject jSONObject : (List<JSONObject>) array) {
            // optDouble gives NaN for a missing "at", and any comparison with NaN is false, so a
            // message without it counts nothing. A thread without "coachSeenAt" was never opened,
            // so all its player messages count. Example: coachSeenAt 100 and messages at 90
            // (player), 120 (player) and 130 (coach) give 1.
            if (!Intrinsics.areEqual(E1.n_2.U("side", jSONObject), "coach") && jSONObject.optDouble("at") > json.optDouble("coachSeenAt", 0.0) && (i2 = i2 + 1) < 0) {
                E1.n_2.V();
                throw null;
            }
        }
        return i2;
    }

    /** attendanceOptions under the name TextTransformFunction reads it by. */
    public static final List a = attendanceOptions;

    /** attendanceOptions under the name CheckInAction reads it by, only to load the class. */
    public static final List items = attendanceOptions;

    /** attendanceScreen under the name AttendanceSection calls it by. */
    public static final void showAttendance(JSONObject school, Function0 back, Q.o_2 composer, int changed) {
        attendanceScreen(school, back, composer, changed);
    }

    /** studentCodesScreen under the name AttendanceSection calls it by. */
    public static final void showCodes(JSONObject school, Function0 back, Q.o_2 composer, int changed) {
        studentCodesScreen(school, back, composer, changed);
    }
}
