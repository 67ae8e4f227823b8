/*
 * Java-callable statics that CoachHubContent inherits, so calls written as CoachHubContent.X
 * resolve here. The icon getters wrap the companion's ImageVectors with p0.f_2.of on every call,
 * and TintedIconCircle unwraps icon.real before passing to the Kotlin bridge. The other
 * composables either forward to the companion or bridge with the composer and flags in the
 * callee's order, or build the player's tab pages. Those pages read CompositionLocals for the
 * profile state, team actions and route, and pass the results of Y.j_2.d into ProfileContent.
 */
package app.coach;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.school.AccountScreensKt;
import app.school.CardContent;
import app.school.ContentLambda;
import app.school.ProfileComponentsKt;
import app.school.ScheduleComponentsKt;
import app.school.ScreenContent2;
import app.school.SessionManager;
import app.school.TextContent;
import org.json.JSONObject;

/**
 * The members of CoachHubContent that the Java screens call statically ({@code CoachHubContent.X(...)}), in the
 * shapes they call them with; CoachHubContent extends this class, so the calls reach these. Each hands on to the
 * companion member or the composable of CoachHubBridge that does the work, turning the icons (p0.f_2) into the
 * real ImageVector and back.
 */
public abstract class CoachHubStatics {

    /** The rounded left chevron, built by its first user and kept here. */
    public static p0.f_2 chevronLeftIcon;

    /** The rounded edit-calendar icon, built by its first user and kept here. */
    public static p0.f_2 editCalendarIcon;

    // ---- icons ----

    public static p0.f_2 getRoundedAddIcon() {
        // A new p0.f_2 wraps the vector on every call; nothing is stored here, unlike the two
        // public fields above.
        return p0.f_2.of(CoachHubContent.Companion.getRoundedAddIcon());
    }

    public static p0.f_2 getRoundedBarChartIcon() {
        return p0.f_2.of(CoachHubContent.Companion.getRoundedBarChartIcon());
    }

    public static p0.f_2 getAutoMirroredChatIcon() {
        return p0.f_2.of(CoachHubContent.Companion.getAutoMirroredChatIcon());
    }

    public static p0.f_2 getRoundedCheckCircleIcon() {
        return p0.f_2.of(CoachHubContent.Companion.getRoundedCheckCircleIcon());
    }

    public static p0.f_2 getRoundedEventAvailableIcon() {
        return p0.f_2.of(CoachHubContent.Companion.getRoundedEventAvailableIcon());
    }

    // ---- the player thread ----

    public static int countNewCoachMessages(JSONObject props) {
        // The count is computed by the companion from the whole book object.
        return CoachHubContent.Companion.countNewCoachMessages(props);
    }

    public static JSONObject findPlayerThread(JSONObject props) {
        return CoachHubContent.Companion.findPlayerThread(props);
    }

    // ---- composables ----

    /** The icon in a tile tinted with the packed colour; defaults bit 4 gives the usual size. */
    public static void TintedIconCircle(p0.f_2 icon, long tint, float size, Composer composer, int changed, int defaults) {
        // A null icon passes null on instead of failing on .real. All other arguments go through
        // unchanged, so defaults 4, the third parameter's bit, makes the bridge use 40 dp whatever
        // size holds.
        CoachHubBridge.TintedIconCircle(icon == null ? null : icon.real, tint, size, composer, changed, defaults);
    }

    /** The blue card (the coach theme: navy, white content); its content is a column ("$this$BlueCard"). */
    @SuppressWarnings("unchecked")
    public static void CoachThemeWrapper(c0.r_2 modifier, Y.d_2 content, Composer composer, int changed) {
        // Both arguments are cast, to Modifier and to Function3, so any other object fails here
        // with a ClassCastException before anything is drawn.
        CoachHubBridge.BlueCard((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** The notice prompt card (R8 order: changed, composer). */
    public static void NotificationPrompt(int changed, Composer composer) {
        // The companion takes the composer first, so the two arguments are swapped here.
        CoachHubContent.Companion.NotificationPrompt(composer, changed);
    }

    /** The profile's "Notifications" row (R8 order: changed, composer). */
    public static void NotificationSettingsRow(int changed, Composer composer) {
        // The same swap, to the companion's NotificationSettingRow.
        CoachHubContent.Companion.NotificationSettingRow(composer, changed);
    }

    /** The thread of the kind with its input bar. */
    public static void MessageThread(JSONObject thread, String kind, Composer composer, int changed) {
        CoachHubBridge.MessageThread(thread, kind, composer, changed);
    }

    /** The hub's updates. */
    public static void UpdatesList(JSONObject hub, Composer composer, int changed) {
        CoachHubBridge.UpdatesList(hub, composer, changed);
    }

    /** The coach row: the player's chat with the coach. */
    public static void CoachSummaryCard(JSONObject data, Composer composer, int changed) {
        // Draws the same companion CoachRow as HubCard below.
        CoachHubContent.Companion.CoachRow(data, composer, changed);
    }

    // The player's tabs (HomeSectionContent kinds 25 to 29), drawn like the coach's: ProfileContent's title bar
    // (with the no-signal and error notices) over the page.

    /** Home: the school's logo and name, the name chip, and the player's home page (ScreenContent2 kind 5). */
    public static void SchoolHeader(JSONObject data, Composer composer, int changed) {
        // The composer is wrapped once and reused for every local read and content argument below.
        Q.o_2 c = Q.o_2.wrap(composer);
        SessionManager session = (SessionManager) c.k(AccountScreensKt.LocalProfileState);
        // A book without "me" gives null, which getString turns into "", so the name chip is empty
        // instead of failing.
        String name = E1.JsonUtils.getString("name", data.optJSONObject("me"));
        JSONObject school = data.optJSONObject("school");
        // The school's name titles the page and "Badminton" is its fixed subtitle. Each Y.j_2.d
        // call has its own fixed integer key, and ProfileContent is given 28080 and 0 as flags.
        AccountScreensKt.ProfileContent(E1.JsonUtils.getString("name", school), "Badminton", Y.j_2.d(-1875652696, true, new ContentLambda(school, 2), c),
                Y.j_2.d(1775995041, true, new TextContent(name, 3), c),
                Y.j_2.d(1586839896, true, new ScreenContent2(data, session, (Function1) c.k(AccountScreensKt.LocalTeamActions),
                        (Function1) c.k(AccountScreensKt.LocalRouteState), name), c), c, 28080, 0);
    }

    /** Messages: the chat with the coach (CardContent kind 5). */
    public static void MessagesSection(JSONObject data, Composer composer, int changed) {
        // Built like RankingsSection below; only the title, the key and CardContent kind 5 differ.
        ProfileComponentsKt.ProfileContent("Messages", null, null, null, Y.j_2.d(1419222829, true, new CardContent(data, 5), Q.o_2.wrap(composer)), composer, 24582, 14);
    }

    /** Rankings: the rankings the coach sets (CardContent kind 6). */
    public static void RankingsSection(JSONObject data, Composer composer, int changed) {
        ProfileComponentsKt.ProfileContent("Rankings", null, null, null, Y.j_2.d(1419222830, true, new CardContent(data, 6), Q.o_2.wrap(composer)), composer, 24582, 14);
    }

    /** Calendar: the month calendar of the book's events. */
    public static void DetailsSection(JSONObject data, Composer composer, int changed) {
        // A book with no "calendar" array gives an empty list, so the month shows no events. null
        // with the trailing 2 leaves the second parameter to its default.
        ScheduleComponentsKt.CalendarScreen(E1.JsonUtils.getList("calendar", data), null, composer, 0, 2);
    }

    // The restart entries of the companion's seven one-JSONObject composables (ActionRouter variants 11 to 17),
    // in the order the companion declares them.

    public static void HubCard(JSONObject data, Composer composer, int changed) {
        // These names do not follow their targets; this one draws CoachRow, the same as
        // CoachSummaryCard.
        CoachHubContent.Companion.CoachRow(data, composer, changed);
    }

    public static void HubRow(JSONObject post, Composer composer, int changed) {
        CoachHubContent.Companion.PostCard(post, composer, changed);
    }

    public static void HubDetails(JSONObject hub, Composer composer, int changed) {
        CoachHubContent.Companion.UpdatesFeed(hub, composer, changed);
    }

    public static void HubSummary(JSONObject data, Composer composer, int changed) {
        // Despite its name, this draws the companion's CalendarScreen.
        CoachHubContent.Companion.CalendarScreen(data, composer, changed);
    }

    public static void HubHeader(JSONObject data, Composer composer, int changed) {
        // Draws the companion's HomeScreen.
        CoachHubContent.Companion.HomeScreen(data, composer, changed);
    }

    public static void HubEntry(JSONObject data, Composer composer, int changed) {
        // Draws the companion's MessagesScreen.
        CoachHubContent.Companion.MessagesScreen(data, composer, changed);
    }

    public static void HubFooter(JSONObject data, Composer composer, int changed) {
        // Draws the companion's RankingsScreen.
        CoachHubContent.Companion.RankingsScreen(data, composer, changed);
    }
}
