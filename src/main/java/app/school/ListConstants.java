/*
 * Builds the screens for a school's attendance, badminton, messages, rankings, updates and student
 * codes, along with JSON helpers that pull players, player threads, ranking rows and
 * unseen-message counts out of a school JSONObject. Every screen follows the same path: it reads
 * the shared profile and action callbacks through composer.k, keeps its UI state in values stored
 * on the passed composer, and hands its content objects to shared layouts such as
 * ScrollableScaffold, ProfileContent, ConfirmDialog or DismissibleSheet. Stored values are created
 * only when the composer gives back Composer's empty marker or a listed input has changed, so each
 * screen must be called the same way on every pass. Each screen ends by attaching an object that
 * holds its own arguments to the scope returned by composer.r(), when that scope is not null.
 */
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

/**
 * Static holder only: all members are static, and being abstract, the class is never instantiated
 * itself.
 */
public abstract class ListConstants {
    /**
     * Each pair holds a stored attendance key first and its display label second. The fields a and
     * items near the end refer to this same list instance.
     */
    public static final List attendanceOptions = CollectionsKt.listOf(new Pair[]{
        new Pair("present", "Here"),
        new Pair("late", "Late"),
        new Pair("absent", "Absent")
    });

    /**
     * Loads today's attendance records for the school's practice session and shows one entry per
     * player. The loaded JSON, the load error and a refresh counter are held in composer-stored
     * values, and AttendanceScreen reads and writes them.
     */
    public static final void attendanceScreen(final JSONObject school, final Function0 back, Q.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.U(1722243586);
        // Skip test: school unchanged gives 2, back unchanged gives 16, so 2 | 16 = 18 and 18 & 19
        // = 18. The body is skipped only in that case and only if composer.x() also returns true.
        // Any change bit set makes the masked value differ from 18, so the body runs.
        if ((((composer.i(school) ? 4 : 2) | changed | (composer.i(back) ? 32 : 16)) & 19) != 18 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            // LocalDate.toString gives the ISO year-month-day form. This string is a key for the
            // state map, the loader and the effect, so a new calendar day rebuilds all three on
            // the next pass.
            final String date = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
            JSONObject book = school.optJSONObject("book");
            // Null when "book" or "book.school" is missing. It is still passed on to the loader
            // and the content, and the "id" lookups below receive it as it is.
            final JSONObject practiceSession = book != null ? book.optJSONObject("school") : null;
            composer.T(-1759940075);
            Object rememberedData = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedData == empty) {
                // Starts as null and is filled by AttendanceLoader, so until the first load ends
                // the record search below finds nothing.
                rememberedData = Q.b_2.p(null);
                composer.d0(rememberedData);
            }
            final Q.Y_2 dataState = (Q.Y_2) rememberedData;
            Object rememberedError = C0.G_2.i(composer, false, -1759937999);
            if (rememberedError == empty) {
                rememberedError = Q.b_2.p(null);
                composer.d0(rememberedError);
            }
            final Q.Y_2 errorState = (Q.Y_2) rememberedError;
            Object rememberedRefresh = C0.G_2.i(composer, false, -1759936120);
            if (rememberedRefresh == empty) {
                rememberedRefresh = new Q.d0_2(0);
                composer.d0(rememberedRefresh);
            }
            Q.d0_2 refreshCounter = (Q.d0_2) rememberedRefresh;
            composer.p(false);
            String schoolId = E1.JsonUtils.getString("id", practiceSession);
            composer.T(-1759934449);
            // The non-short-circuit | makes composer.g run for both schoolId and date on every
            // pass. The map is replaced with a new empty one when either value changes, so
            // per-player choices never carry over to another school or day.
            boolean schoolOrDateChanged = composer.g(schoolId) | composer.g(date);
            Object rememberedStateMap = composer.H();
            if (schoolOrDateChanged || rememberedStateMap == empty) {
                rememberedStateMap = new a0.w_2();
                composer.d0(rememberedStateMap);
            }
            final a0.w_2 stateMap = (a0.w_2) rememberedStateMap;
            composer.p(false);
            // The id is read a second time here so that it can act as a key for the effect below,
            // separate from the state map key.
            String effectSchoolId = E1.JsonUtils.getString("id", practiceSession);
            final Integer refreshCount = refreshCounter.g();
            composer.T(-1759930320);
            boolean loaderInputsChanged = composer.i(profile) | composer.i(practiceSession) | composer.g(date);
            Object rememberedLoader = composer.H();
            // The loader is rebuilt when the profile, the practice session object or the date
            // changes. It writes its results into dataState and errorState.
            if (loaderInputsChanged || rememberedLoader == empty) {
                rememberedLoader = new AttendanceLoader(profile, practiceSession, date, dataState, errorState, null);
                composer.d0(rememberedLoader);
            }
            Function2 loader = (Function2) rememberedLoader;
            composer.p(false);
            // Relaunches the loader whenever the school, the day or the refresh counter changes
            H1.h_2 coroutineContext = composer.b.h();
            boolean effectKeysChanged = composer.g(effectSchoolId) | composer.g(date) | composer.g(refreshCount);
            Object rememberedEffectValue = composer.H();
            if (effectKeysChanged || rememberedEffectValue == empty) {
                rememberedEffectValue = new Q.Q_2(coroutineContext, loader);
                composer.d0(rememberedEffectValue);
            }
            Q.Q_2 rememberedEffect = (Q.Q_2) rememberedEffectValue;
            // Takes the first record whose "title" equals "Practice". When dataState is still null
            // or no record matches, practiceRecord stays null and the "rows" lookup gets null.
            Iterator recordIterator = E1.JsonUtils.getList("records", (JSONObject) dataState.getValue()).iterator();
            JSONObject practiceRecord;
            while (true) {
                if (!recordIterator.hasNext()) {
                    practiceRecord = null;
                    break;
                } else {
                    practiceRecord = (JSONObject) recordIterator.next();
                    if (Intrinsics.areEqual(E1.JsonUtils.getString("title", practiceRecord), "Practice")) {
                        break;
                    }
                }
            }
            Iterable rows = E1.JsonUtils.getList("rows", practiceRecord);
            // The map is sized for the row count with a floor of 16. For 30 rows, mapCapacity
            // gives 30 / 0.75 + 1 = 41. An Iterable that is not a Collection counts as 10, which
            // gives 14, and that is raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap rowsByPlayer = new LinkedHashMap(capacity);
            // Rows are keyed by "playerId". When two rows share an id, the later row replaces the
            // value but the key keeps its first position in the LinkedHashMap order.
            for (Object row : rows) {
                rowsByPlayer.put(E1.JsonUtils.getString("playerId", (JSONObject) row), row);
            }
            // The content object gets both the loaded rows and the state needed to write changes:
            // stateMap for edits not yet saved, plus errorState, refreshCounter and dataState so
            // it can report failures and reload.
            AppComponentsKt.ScrollableScaffold("Attendance", AccountScreensKt.formatDateLabel(date), Y.j_2.d(1664910269, true, new BackScreenContent(back, 3), composer), null, null, null, 8, null, Y.j_2.d(-521286189, true, new AttendanceScreen(school, stateMap, rowsByPlayer, userActions, profile, practiceSession, date, errorState, refreshCounter, dataState), composer), composer, 102236550, 184);
        } else {
            composer.N();
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Index 1 selects the attendance variant of ItemCompletion. studentCodesScreen passes
            // 0 with the same school, back and changed values.
            recomposeScope.d = new ItemCompletion(school, back, changed, 1);
        }
    }

    /**
     * Shows the school's badminton profile and opens the poll panel while the sorting state holds
     * any FeedKind other than None. The skip test uses mask 3, since school is the only parameter:
     * unchanged gives 2 and 2 & 3 = 2.
     */
    public static final void badmintonScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(-2071770477);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function1 teamActions = (Function1) composer.k(AccountScreensKt.LocalTeamActions);
            final Function1 routeState = (Function1) composer.k(AccountScreensKt.LocalRouteState);
            JSONObject book = school.optJSONObject("book");
            final JSONObject schoolDetails = book != null ? book.optJSONObject("school") : null;
            Object[] noInputs = new Object[0];
            composer.T(-1781891702);
            Object rememberedSortingInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSortingInit == empty) {
                rememberedSortingInit = new SampleData(9);
                composer.d0(rememberedSortingInit);
            }
            composer.p(false);
            // The sorting state comes from L.a_2.L with no inputs and with SampleData(9) as its
            // initial-value supplier. The supplier is stored once, so the same instance is passed
            // on every pass.
            final Q.Y_2 sortingState = (Q.Y_2) L.a_2.L(noInputs, null, (Function0) rememberedSortingInit, composer, 3072, 6);
            String schoolName = E1.JsonUtils.getString("name", schoolDetails);
            Intrinsics.checkNotNullExpressionValue(schoolName, "text(...)");
            AccountScreensKt.ProfileContent(schoolName, "Badminton", Y.j_2.d(-1875652695, true, new ContentLambda(schoolDetails, 2), composer), Y.j_2.d(1775995040, true, new ModeLambda(profile, 0), composer), Y.j_2.d(1586839895, true, new ScreenContent2(school, profile, teamActions, sortingState, routeState, 1), composer), composer, 28080, 0);
            // The panel is added after ProfileContent, so it is emitted after the profile content.
            // Setting the state back to None removes it on the next pass.
            if (((FeedKind) sortingState.getValue()) != FeedKind.None) {
                FeedKind sorting = (FeedKind) sortingState.getValue();
                composer.T(-1781811260);
                boolean sortingStateChanged = composer.g(sortingState);
                Object rememberedOnPanelDismiss = composer.H();
                // The dismiss action is rebuilt only when the sortingState object itself changes,
                // not when its value changes, so one action serves every FeedKind shown.
                if (sortingStateChanged || rememberedOnPanelDismiss == empty) {
                    rememberedOnPanelDismiss = new StateResetAction(sortingState, 9);
                    composer.d0(rememberedOnPanelDismiss);
                }
                composer.p(false);
                pollPanel(sorting, (Function0) rememberedOnPanelDismiss, composer, 0);
            }
        } else {
            composer.N();
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(school, changed, 2);
        }
    }

    /**
     * Works in two modes driven by selectedIdState: a list of every player's chat, or one player's
     * chat once the stored id matches a player. Threads are indexed by "playerId" so that both
     * modes can find a player's thread directly.
     */
    public static final void messagesScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(1748612629);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] noInputs = new Object[0];
            composer.T(29859294);
            Object rememberedSelectionInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSelectionInit == empty) {
                rememberedSelectionInit = new SampleData(14);
                composer.d0(rememberedSelectionInit);
            }
            composer.p(false);
            final Q.Y_2 selectedIdState = (Q.Y_2) L.a_2.L(noInputs, null, (Function0) rememberedSelectionInit, composer, 3072, 6);
            final List players = getPlayers(school);
            Iterator playerIterator = players.iterator();
            Object foundPlayer;
            // Linear search for the first player whose "id" equals the selected id. When nothing
            // is selected, or the selected player is no longer in the list, foundPlayer is null
            // and the list mode is shown.
            while (true) {
                if (!playerIterator.hasNext()) {
                    foundPlayer = null;
                    break;
                }
                Object candidate = playerIterator.next();
                if (Intrinsics.areEqual(E1.JsonUtils.getString("id", (JSONObject) candidate), (String) selectedIdState.getValue())) {
                    foundPlayer = candidate;
                    break;
                }
            }
            final JSONObject selectedPlayer = (JSONObject) foundPlayer;
            ArrayList playerThreads = getPlayerThreads(school);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(playerThreads, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Only threads of kind "player" are indexed. If two threads share a playerId, the
            // later one wins.
            final LinkedHashMap threadsByPlayer = new LinkedHashMap(capacity);
            Iterator threadIterator = playerThreads.iterator();
            while (threadIterator.hasNext()) {
                Object playerThread = threadIterator.next();
                threadsByPlayer.put(E1.JsonUtils.getString("playerId", (JSONObject) playerThread), playerThread);
            }
            composer.T(29866374);
            if (selectedPlayer != null) {
                composer.p(false);
                composer.T(29896629);
                boolean selectionChanged = composer.g(selectedIdState);
                Object rememberedOnBack = composer.H();
                if (selectionChanged || rememberedOnBack == empty) {
                    rememberedOnBack = new StateResetAction(selectedIdState, 7);
                    composer.d0(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                composer.p(false);
                // The onBack action clears the selection through StateResetAction, which returns
                // the screen to list mode.
                L.b_2.a(0, 1, composer, onBack, false);
                // A player without a thread gives null here. getList then receives null, and
                // messages takes whatever that returns for a missing object.
                JSONObject selectedThread = (JSONObject) threadsByPlayer.get((String) selectedIdState.getValue());
                final List messages = E1.JsonUtils.getList("messages", selectedThread);
                // The draft state is requested with the selected id as its only input, so it is
                // tied to the player being viewed rather than shared between chats.
                Object[] selectionInputs = {(String) selectedIdState.getValue()};
                composer.T(29900702);
                Object rememberedDraftInit = composer.H();
                if (rememberedDraftInit == empty) {
                    rememberedDraftInit = new SampleData(10);
                    composer.d0(rememberedDraftInit);
                }
                composer.p(false);
                final Q.Y_2 draftState = (Q.Y_2) L.a_2.L(selectionInputs, null, (Function0) rememberedDraftInit, composer, 3072, 6);
                String selectedId = (String) selectedIdState.getValue();
                Integer messageCount = Integer.valueOf(messages.size());
                composer.T(29902824);
                // The seen request is rebuilt when the thread object, the school or the profile
                // changes. The effect on the next lines is keyed separately, by the selected id
                // and the message count.
                boolean seenInputsChanged = composer.i(selectedThread) | composer.i(school) | composer.i(profile);
                Object rememberedSeenRequest = composer.H();
                if (seenInputsChanged || rememberedSeenRequest == empty) {
                    rememberedSeenRequest = new ThreadSeenRequest(selectedThread, school, profile, null);
                    composer.d0(rememberedSeenRequest);
                }
                Function2 seenRequest = (Function2) rememberedSeenRequest;
                composer.p(false);
                // Marks the thread as seen when the selected player or the message count changes
                Q.b_2.f(selectedId, messageCount, seenRequest, composer);
                String playerName = E1.JsonUtils.getString("name", selectedPlayer);
                Intrinsics.checkNotNullExpressionValue(playerName, "text(...)");
                AccountScreensKt.ProfileContent(playerName, "Only you and this player", null, null, Y.j_2.d(1112255705, true, new ScreenContent2(selectedIdState, messages, draftState, userActions, profile, 2), composer), composer, 24624, 12);
            } else {
                // In list mode the content gets the players, the thread map and selectedIdState,
                // and it can set the state to pick a chat.
                AccountScreensKt.ProfileContent("Messages", "One private chat for each player", null, null, Y.j_2.d(-226255906, true, new PlayerChatList(players, threadsByPlayer, selectedIdState, school, 2), composer), composer, 24630, 12);
                composer.p(false);
                // This branch registers ActionRouter with index 0 and returns early. The common
                // registration below, with index 1, therefore runs only after the chat branch or a
                // skipped pass.
                Q.p0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionRouter(school, changed, 0);
                }
                return;
            }
        } else {
            composer.N();
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(school, changed, 1);
        }
    }

    /**
     * Gathers every event from every meet under "results" into one flat list, in meet order and
     * then event order, and passes it with the school to LiveScreenContent. When "results" or
     * "meets" is missing, the list depends on what getList returns for that case.
     */
    public static final void rankingsScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(1301986869);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            Iterable meets = E1.JsonUtils.getList("meets", school.optJSONObject("results"));
            ArrayList events = new ArrayList();
            Iterator meetIterator = meets.iterator();
            while (meetIterator.hasNext()) {
                CollectionsKt.addAll(events, E1.JsonUtils.getList("events", (JSONObject) meetIterator.next()));
            }
            AccountScreensKt.ProfileContent("Rankings", null, null, null, Y.j_2.d(1284223737, true, new LiveScreenContent(1, school, events), composer), composer, 24582, 14);
        } else {
            composer.N();
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(school, changed, 3);
        }
    }

    /**
     * Shows the school's hub updates with the player count. It can raise two overlays after the
     * content: a removal confirm dialog, driven by a stored Pair, and the poll panel, driven by
     * the sorting state.
     */
    public static final void updatesScreen(final JSONObject school, Q.o_2 composer, final int changed) {
        composer.U(1621786479);
        if ((((composer.i(school) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] noInputs = new Object[0];
            composer.T(600444206);
            Object rememberedSortingInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSortingInit == empty) {
                rememberedSortingInit = new SampleData(13);
                composer.d0(rememberedSortingInit);
            }
            composer.p(false);
            final Q.Y_2 sortingState = (Q.Y_2) L.a_2.L(noInputs, null, (Function0) rememberedSortingInit, composer, 3072, 6);
            composer.T(600445926);
            Object rememberedPendingRemoval = composer.H();
            if (rememberedPendingRemoval == empty) {
                rememberedPendingRemoval = Q.b_2.p(null);
                composer.d0(rememberedPendingRemoval);
            }
            final Q.Y_2 pendingRemovalState = (Q.Y_2) rememberedPendingRemoval;
            composer.p(false);
            JSONObject hub = school.optJSONObject("hub");
            // Only the size is kept. LivePageContent receives the count, not the player list.
            final int playerCount = getPlayers(school).size();
            AccountScreensKt.ProfileContent("Updates", null, null, null, Y.j_2.d(215785515, true, new LivePageContent(hub, sortingState, playerCount, userActions, profile, pendingRemovalState), composer), composer, 24582, 14);
            // The confirm dialog shows only while pendingRemovalState holds a pair. Its two strings are
            // read as its first and second.
            Pair pendingRemoval = (Pair) pendingRemovalState.getValue();
            composer.T(600529104);
            if (pendingRemoval != null) {
                String removalTitle = (String) pendingRemoval.getFirst();
                String removalCode = (String) pendingRemoval.getSecond();
                composer.T(1099243808);
                Object rememberedOnDismiss = composer.H();
                if (rememberedOnDismiss == empty) {
                    // The dismiss action is created once and reused, since it only depends on
                    // pendingRemovalState, which is itself created once.
                    rememberedOnDismiss = new StateResetAction(pendingRemovalState, 10);
                    composer.d0(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composer.p(false);
                composer.T(1099244536);
                // The confirm action captures the title and code from the pending pair, so it is
                // rebuilt whenever either one changes, and also when userActions or the profile
                // changes.
                boolean confirmInputsChanged = composer.g(userActions) | composer.i(profile) | composer.g(removalTitle) | composer.g(removalCode);
                Object rememberedOnConfirm = composer.H();
                if (confirmInputsChanged || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new DialogAction(userActions, profile, removalTitle, removalCode);
                    composer.d0(rememberedOnConfirm);
                }
                composer.p(false);
                AppComponentsKt.ConfirmDialog("Remove it?", "It disappears from every player\u2019s phone.", "Remove", onDismiss, (Function0) rememberedOnConfirm, composer, 3510);
            }
            composer.p(false);
            // The poll panel opens for any value other than Sorting.None. Inside it, only
            // Sorting.Poll sets isPoll to true.
            if (((FeedKind) sortingState.getValue()) != FeedKind.None) {
                FeedKind sorting = (FeedKind) sortingState.getValue();
                composer.T(600536712);
                boolean sortingStateChanged = composer.g(sortingState);
                Object rememberedOnPanelDismiss = composer.H();
                if (sortingStateChanged || rememberedOnPanelDismiss == empty) {
                    rememberedOnPanelDismiss = new StateResetAction(sortingState, 11);
                    composer.d0(rememberedOnPanelDismiss);
                }
                composer.p(false);
                pollPanel(sorting, (Function0) rememberedOnPanelDismiss, composer, 0);
            }
        } else {
            composer.N();
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRouter(school, changed, 4);
        }
    }

    /**
     * Lists the players' join codes and, after a player is picked, asks whether to make a new
     * code. pendingPlayerState holds that player, and ScreenPage sets it.
     */
    public static final void studentCodesScreen(final JSONObject school, final Function0 back, Q.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.U(-1874064191);
        if ((((composer.i(school) ? 4 : 2) | changed | (composer.i(back) ? 32 : 16)) & 19) != 18 || !composer.x()) {
            final SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            // The Android Context is read here and passed to ScreenPage along with the school
            // name, which is the only place this screen uses it.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            JSONObject book = school.optJSONObject("book");
            // The school name comes from "book.school.name". A missing "book" passes null to
            // getString.
            final String schoolName = E1.JsonUtils.getString("name", book != null ? book.optJSONObject("school") : null);
            composer.T(-106328426);
            Object rememberedPendingPlayer = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedPendingPlayer == empty) {
                rememberedPendingPlayer = Q.b_2.p(null);
                composer.d0(rememberedPendingPlayer);
            }
            final Q.Y_2 pendingPlayerState = (Q.Y_2) rememberedPendingPlayer;
            composer.p(false);
            AppComponentsKt.ScrollableScaffold("Student codes", "Each player joins with their own code", Y.j_2.d(1078753830, true, new BackScreenContent(back, 4), composer), null, null, null, 8, null, Y.j_2.d(1303296592, true, new ScreenPage(school, userActions, profile, schoolName, context, pendingPlayerState), composer), composer, 102236598, 184);
            final JSONObject pendingPlayer = (JSONObject) pendingPlayerState.getValue();
            // The dialog appears while a player is stored in pendingPlayerState. Its message names that
            // player.
            if (pendingPlayer != null) {
                final String playerName = E1.JsonUtils.getString("name", pendingPlayer);
                composer.T(-2081938374);
                Object rememberedOnDismiss = composer.H();
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new StateResetAction(pendingPlayerState, 8);
                    composer.d0(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composer.p(false);
                composer.T(-2081937657);
                // The confirm action captures the pending player object, so choosing another
                // player rebuilds it before the dialog uses it.
                boolean confirmInputsChanged = composer.g(userActions) | composer.i(profile) | composer.i(pendingPlayer);
                Object rememberedOnConfirm = composer.H();
                if (confirmInputsChanged || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new StatusAction(userActions, profile, pendingPlayer, 0);
                    composer.d0(rememberedOnConfirm);
                }
                composer.p(false);
                AppComponentsKt.ConfirmDialog("Make a new code?", playerName + "\u2019s old code stops working.", "Make new code", onDismiss, (Function0) rememberedOnConfirm, composer, 3462);
            }
        } else {
            composer.N();
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemCompletion(school, back, changed, 0);
        }
    }

    /**
     * Draws one list row with an icon tinted by tint, and a color chosen by highlighted: the
     * accent color when true, the error color when false. changed1 carries the default flag for
     * highlighted.
     */
    public static final void actionCard(final String title, final String subtitle, final p0.f_2 rowIcon, final long tint, boolean highlighted, final Function0 onClick, Q.o_2 composer, final int changed, final int changed1) {
        long color;
        composer.U(-735024169);
        // Each parameter takes two change bits: subtitle 16 or 32, rowIcon 128 or 256, tint 1024
        // or 2048, highlighted 8192 or 16384, onClick 65536 or 131072. The caller supplies the
        // title bits in changed.
        int dirty = changed | (composer.g(subtitle) ? 32 : 16) | (composer.g(rowIcon) ? 256 : 128) | (composer.f(tint) ? 2048 : 1024);
        // Bit 16 of changed1 means the caller left "highlighted" at its default
        int highlightedDefaulted = changed1 & 16;
        if (highlightedDefaulted != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        dirty |= composer.i(onClick) ? 131072 : 65536;
        // Skips only if every masked parameter reads unchanged: 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, and composer.x() must also return true.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            // A defaulted flag becomes false, so a row with no highlighted argument uses the error
            // color.
            if (highlightedDefaulted != 0) {
                highlighted = false;
            }
            if (highlighted) {
                composer.T(-1637244455);
                color = ContentColors.getAccentColor(composer);
            } else {
                composer.T(-1637243912);
                color = ContentColors.getErrorColor(composer);
            }
            composer.p(false);
            // (dirty & 112) passes the subtitle bits in place, and (dirty << 6) & 29360128 moves
            // the onClick bits from 65536/131072 up to the eighth argument's position.
            AppComponentsKt.ListItemRow(title, subtitle, null, color, Y.j_2.d(-697485645, true, new ListRowLambda(0, tint, rowIcon), composer), ReplyComposables.cachedLambda2, null, onClick, composer, (dirty & 112) | 221190 | ((dirty << 6) & 29360128), 68);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored object receives highlighted after defaulting, together with the original
            // changed1, so the redraw takes the default path again.
            recomposeScope.d = new DetailContent(title, subtitle, rowIcon, tint, highlighted, onClick, changed, changed1);
        }
    }

    /**
     * Bottom sheet for writing a post. It keeps a title, a body, an error and a posting flag as
     * composer-stored state, plus one coroutine scope stored with them. The body lines become
     * answers when sorting is FeedKind.Poll.
     */
    public static final void pollPanel(final FeedKind sorting, final Function0 onDismiss, Q.o_2 composer, final int changed) {
        composer.U(366418191);
        int dirty = (composer.g(sorting) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        // Skip test as on the screens: sorting unchanged gives 2, onDismiss unchanged gives 16,
        // and 18 & 19 = 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            SessionManager profile = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] titleInputs = new Object[0];
            composer.T(554680759);
            Object rememberedTitleInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedTitleInit == empty) {
                rememberedTitleInit = new SampleData(11);
                composer.d0(rememberedTitleInit);
            }
            composer.p(false);
            Q.Y_2 titleState = (Q.Y_2) L.a_2.L(titleInputs, null, (Function0) rememberedTitleInit, composer, 3072, 6);
            Object[] bodyInputs = new Object[0];
            composer.T(554682583);
            Object rememberedBodyInit = composer.H();
            if (rememberedBodyInit == empty) {
                rememberedBodyInit = new SampleData(12);
                composer.d0(rememberedBodyInit);
            }
            composer.p(false);
            Q.Y_2 bodyState = (Q.Y_2) L.a_2.L(bodyInputs, null, (Function0) rememberedBodyInit, composer, 3072, 6);
            boolean isPoll = sorting == FeedKind.Poll;
            // Splits the typed text into lines, trims them and keeps the non-empty ones
            String bodyText = (String) bodyState.getValue();
            Intrinsics.checkNotNullParameter(bodyText, "<this>");
            Z1.c_2 linesIterator = new Z1.c_2(bodyText);
            Iterable lines;
            // Three cases give the result: no lines gives EmptyList, one line gives a single-item
            // list, and more lines are gathered into an ArrayList in order.
            if (!linesIterator.hasNext()) {
                lines = EmptyList.INSTANCE;
            } else {
                Object firstLine = linesIterator.next();
                if (!linesIterator.hasNext()) {
                    lines = CollectionsKt.listOf(firstLine);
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
            // Blank lines are dropped after trimming. The lines "Yes", "  " and " No " give the
            // answers [Yes, No], and an empty body gives none.
            ArrayList answers = new ArrayList();
            for (Object trimmedLine : trimmedLines) {
                if (((String) trimmedLine).length() > 0) {
                    answers.add(trimmedLine);
                }
            }
            composer.T(554690859);
            Object rememberedError = composer.H();
            if (rememberedError == empty) {
                rememberedError = Q.b_2.p(null);
                composer.d0(rememberedError);
            }
            Q.Y_2 errorState = (Q.Y_2) rememberedError;
            Object rememberedPosting = C0.G_2.i(composer, false, 554692739);
            if (rememberedPosting == empty) {
                // Starts as false. PollSheetContent receives this state, and its value stays false
                // until that content changes it.
                rememberedPosting = Q.b_2.p(Boolean.FALSE);
                composer.d0(rememberedPosting);
            }
            Q.Y_2 postingState = (Q.Y_2) rememberedPosting;
            composer.p(false);
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                // The scope is created only once, while the composer still gives back the empty
                // marker, and is then reused. PollSheetContent receives it.
                rememberedScope = Q.b_2.j(composer);
                composer.d0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // ((dirty >> 3) & 14) moves the onDismiss change bits into the first argument's slot:
            // onDismiss changed gives 32, and 32 >> 3 = 4.
            AppComponentsKt.DismissibleSheet(onDismiss, Y.j_2.d(167087826, true, new PollSheetContent(profile, titleState, bodyState, errorState, postingState, onDismiss, userActions, coroutineScope, answers, isPoll), composer), composer, ((dirty >> 3) & 14) | 48);
        }
        Q.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 3, sorting, onDismiss);
        }
    }

    /**
     * Builds one JSON row per player of the chosen group, holding rank, name, wins and losses. A
     * player's results are the trophies whose "players" array contains that player's name. Rank is
     * the player's 1-based position in the filtered players list, not a sort by wins.
     */
    public static final ArrayList rankingRows(JSONObject school, ArrayList trophies, final boolean girls) {
        List localPlayers = getPlayers(school);
        ArrayList filteredPlayers = new ArrayList();
        for (Object candidate : localPlayers) {
            String gender = E1.JsonUtils.getString("gender", (JSONObject) candidate);
            Intrinsics.checkNotNullExpressionValue(gender, "text(...)");
            String lowerCase = gender.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // A gender of "girls", in any letter case because Locale.ROOT lower-casing is applied
            // first, matches girls = true. Every other value, including an empty one, falls into
            // the girls = false group.
            if (lowerCase.equals("girls") == girls) {
                filteredPlayers.add(candidate);
            }
        }
        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredPlayers, 10));
        int index = 0;
        for (Object player : filteredPlayers) {
            int rank = index + 1;
            // index only ever counts up from 0, so this guard fires only if the int counter has
            // wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String name = E1.JsonUtils.getString("name", (JSONObject) player);
            final ArrayList playerEvents = new ArrayList();
            for (Object trophy : trophies) {
                // Matching is by name, so two players with the same name share the same trophies.
                if (E1.JsonUtils.getStrings(((JSONObject) trophy).optJSONArray("players")).contains(name)) {
                    playerEvents.add(trophy);
                }
            }
            int wins = 0;
            for (JSONObject event : (ArrayList<JSONObject>) playerEvents) {
                // Trophies without "won" read as false through optBoolean. For example, a player
                // in three trophies, two of them won, gets wins 2 and losses 1.
                if (event.optBoolean("won") && ++wins < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int losses = 0;
            for (JSONObject event : (ArrayList<JSONObject>) playerEvents) {
                if (!event.optBoolean("won") && ++losses < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            rows.add(E1.JsonUtils.jsonOf(new Pair[]{
                new Pair("rank", Integer.valueOf(rank)),
                new Pair("name", name),
                new Pair("wins", Integer.valueOf(wins)),
                new Pair("losses", Integer.valueOf(losses))
            }));
            // Moves index forward to the rank just used, so the next player's rank is one higher.
            index = rank;
        }
        return rows;
    }

    public static final List getPlayers(JSONObject school) {
        // Players are read from the "book" section. rankingRows, messagesScreen and updatesScreen
        // all get their players here.
        return E1.JsonUtils.getList("players", E1.JsonUtils.getObject("book", school));
    }

    public static final ArrayList getPlayerThreads(JSONObject school) {
        // Only threads whose "kind" equals "player" are kept, in their original order. Threads of
        // any other kind are dropped.
        Iterable threads = E1.JsonUtils.getList("threads", school.optJSONObject("hub"));
        ArrayList playerThreads = new ArrayList();
        for (Object thread : threads) {
            if (Intrinsics.areEqual(E1.JsonUtils.getString("kind", (JSONObject) thread), "player")) {
                playerThreads.add(thread);
            }
        }
        return playerThreads;
    }

    public static final int countUnseenMessages(JSONObject thread) {
        List messages = E1.JsonUtils.getList("messages", thread);
        // An empty message list returns 0 at once and never reads "coachSeenAt".
        if (messages.isEmpty()) {
            return 0;
        }
        int unseen = 0;
        for (JSONObject message : (List<JSONObject>) messages) {
            // optDouble gives NaN for a missing "at", and any comparison with NaN is false, so a
            // message without it counts nothing. A thread without "coachSeenAt" was never opened,
            // so all its player messages count. Example: coachSeenAt 100 and messages at 90
            // (player), 120 (player) and 130 (coach) give 1.
            if (!Intrinsics.areEqual(E1.JsonUtils.getString("side", message), "coach") && message.optDouble("at") > thread.optDouble("coachSeenAt", 0.0) && (unseen = unseen + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return unseen;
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
