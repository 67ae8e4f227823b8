/*
 * Draws a profile and settings screen. A column holds an initials avatar, the title and the
 * subtitle; below it come rows that depend on the role reported by the SessionManager, fixed
 * notification and privacy/help sections, one role-specific account action and a caption. Click
 * handlers are not rebuilt on every call. Each one is read back with composer.H(), and a new one
 * is created and stored with composer.d0 only when that value is Composer.Companion.getEmpty() or
 * when composer.g or composer.i returns true for its inputs. Every composer.T call is matched by a
 * later composer.p(false), so a row must be added or removed together with its pair.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.coach.CoachHubContent;
import java.util.List;
import org.json.JSONObject;

/**
 * The role is asked of viewModel again in each section rather than once, so every check uses
 * getRole at the moment that section draws.
 */
public final class DashboardScreen implements Function3<Object, Object, Object, Object> {
    public final SessionManager viewModel;
    /**
     * Wrapped in a SectionNavigator for each navigation row, with index 1 for match history, 3 for
     * player PE hours, 4 for absences, 5 for student codes and 2 for coach PE hours.
     */
    public final Function1 navigator;
    public final JSONObject profile;
    public final C0.k0_2 navController;
    public final kotlinx.coroutines.CoroutineScope session;
    public final String title;
    public final String subtitle;
    public final Function2 onAction;
    /**
     * Shared by the account-action rows: leave, remove-link and delete each wrap this one holder
     * in a StateResetAction, with kinds 2, 3 and 4.
     */
    public final Q.Y_2 confirmState;

    public DashboardScreen(SessionManager apiClient, Function1 navigator, JSONObject profile, C0.k0_2 navController, kotlinx.coroutines.CoroutineScope session, String title, String subtitle, Function2 onAction, Q.Y_2 confirmState) {
        this.viewModel = apiClient;
        this.navigator = navigator;
        this.profile = profile;
        this.navController = navController;
        this.session = session;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        JSONObject book;
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Screen");
        // This is the same flag test used elsewhere: the whole screen is skipped only when bits 0
        // and 4 of changed read 16 and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 baseModifier = c0.o_2.a;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.g(8), c0.c_2.q, composer, 54);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            // composer.O decides between composer.l(nodeFactory) and composer.g0(); the schools
            // box below repeats this with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, columnPolicy);
            Q.b_2.t(composer, B0.j_2.e, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written again when composer.O is true or the stored value differs
            // from keyHash; the schools box repeats this check with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materializedModifier);
            String title = this.title;
            // title must be non-null and throws otherwise, while subtitle is passed without a
            // check and drawn in the error color.
            Intrinsics.checkNotNull(title);
            AppComponentsKt.InitialsAvatar(title, 72, null, composer, 48, 4);
            AppComponentsKt.StyledText(title, TextStyles.headlineStyle, 0L, null, 0, null, composer, 0, 60);
            AppComponentsKt.StyledText(this.subtitle, TextStyles.bodyStyle, ThemeValues.getErrorColor(composer), null, 0, null, composer, 0, 56);
            // Closes the group opened by composer.W() above with p(true), after the avatar and the
            // two texts.
            composer.p(true);
            composer.T(369862850);
            SessionManager apiClient = this.viewModel;
            Role role = apiClient.getRole();
            Role player = Role.Player;
            Object empty = Composer.Companion.getEmpty();
            Function1 navigator = this.navigator;
            // Only the player role gets the match history row.
            if (role == player) {
                Y.d_2 historyIcon = FeedbackCardComposables.cachedLambda5;
                Y.d_2 historyTrailing = FeedbackCardComposables.cachedLambda6;
                composer.T(369867468);
                boolean historyChanged = composer.g(navigator);
                Object historyClick = composer.H();
                if (historyChanged || historyClick == empty) {
                    historyClick = new SectionNavigator(navigator, 1);
                    composer.d0(historyClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("My match history", null, null, 0L, historyIcon, historyTrailing, null, (Function0) historyClick, composer, 221190, 78);
            }
            composer.p(false);
            JSONObject life = apiClient.getLife();
            composer.T(369869670);
            // The PE hours and absences rows need both the player role and a non-null life object;
            // a player without it sees neither row.
            if (life != null && apiClient.getRole() == player) {
                List<String> attendanceStatuses = TeamScreens.attendanceStatuses;
                int goal = life.optInt("goal");
                // Counted hours are summed from the "hours" list and then formatted. The label
                // shows progress only when a goal is set: a formatted "12" with goal 20 gives "12
                // of 20", while a missing or zero goal gives "12 hours", because optInt returns 0.
                String hours = TeamScreens.formatHours(TeamScreens.sumCountedHours(E1.JsonUtils.getList("hours", life)));
                String hoursLabel = hours + " hours";
                if (goal > 0) {
                    hoursLabel = hours + " of " + goal;
                }
                Y.d_2 hoursIcon = FeedbackCardComposables.cachedLambda7;
                Y.d_2 hoursTrailing = FeedbackCardComposables.cachedLambda8;
                composer.T(369875370);
                boolean hoursChanged = composer.g(navigator);
                Object hoursClick = composer.H();
                if (hoursChanged || hoursClick == empty) {
                    hoursClick = new SectionNavigator(navigator, 3);
                    composer.d0(hoursClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("PE hours", hoursLabel, null, 0L, hoursIcon, hoursTrailing, null, (Function0) hoursClick, composer, 221190, 76);

                Y.d_2 absencesIcon = FeedbackCardComposables.cachedLambda9;
                Y.d_2 absencesTrailing = FeedbackCardComposables.cachedLambda10;
                composer.T(369880013);
                boolean absencesChanged = composer.g(navigator);
                Object absencesClick = composer.H();
                if (absencesChanged || absencesClick == empty) {
                    absencesClick = new SectionNavigator(navigator, 4);
                    composer.d0(absencesClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("Absences", null, null, 0L, absencesIcon, absencesTrailing, null, (Function0) absencesClick, composer, 221190, 78);
            }
            composer.p(false);
            composer.T(369882236);
            if (apiClient.getRole() == Role.Coach) {
                JSONObject profile = this.profile;
                // book is null when profile is null or has no "book" object; getList is then
                // called with null, and its size is read below without a check.
                if (profile == null || (book = profile.optJSONObject("book")) == null) {
                    book = null;
                }
                List schools = E1.JsonUtils.getList("schools", book);
                composer.T(369884955);
                // The expanded holder is created once from Boolean.FALSE. It is rebuilt only when
                // the stored value is the empty marker, since it has no inputs to compare.
                Object rememberedExpanded = composer.H();
                if (rememberedExpanded == empty) {
                    rememberedExpanded = Q.b_2.p(Boolean.FALSE);
                    composer.d0(rememberedExpanded);
                }
                Q.Y_2 expanded = (Q.Y_2) rememberedExpanded;
                composer.p(false);
                composer.T(369886914);
                // The team switcher appears only with two or more schools; with zero or one, the
                // coach sees no "Team" row.
                if (schools.size() > 1) {
                    z0.F_2 boxPolicy = u.n_2.d(c0.c_2.d, false);
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocals = composer.m();
                    c0.r_2 boxModifier = c0.a_2.c(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, boxPolicy);
                    Q.b_2.t(composer, B0.j_2.e, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                        C0.G_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, B0.j_2.d, boxModifier);
                    // This reuses the local profile, not the field, stepping from profile to
                    // "book" to "school"; if any step is missing, the name lookup receives null.
                    if (profile != null) {
                        profile = profile.optJSONObject("book");
                    }
                    if (profile != null) {
                        profile = profile.optJSONObject("school");
                    }
                    String schoolName = E1.JsonUtils.getString("name", profile);
                    Y.d_2 teamIcon = FeedbackCardComposables.cachedLambda11;
                    Y.d_2 teamTrailing = FeedbackCardComposables.cachedLambda12;
                    composer.T(-1089386873);
                    Object teamClick = composer.H();
                    if (teamClick == empty) {
                        // The team row and the dismiss callback wrap the same expanded holder, as
                        // StateResetAction kinds 5 and 6, and ScreenLambda receives that holder
                        // too for the menu content.
                        teamClick = new StateResetAction(expanded, 5);
                        composer.d0(teamClick);
                    }
                    composer.p(false);
                    AppComponentsKt.ListItemRow("Team", schoolName, null, 0L, teamIcon, teamTrailing, null, (Function0) teamClick, composer, 12804102, 76);
                    // The menu's open flag is read from expanded on each draw, so it follows
                    // whatever the two handlers store there.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.T(-1089385208);
                    Object dismiss = composer.H();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(expanded, 6);
                        composer.d0(dismiss);
                    }
                    composer.p(false);
                    N.r_2.a(isExpanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Y.j_2.d(-622659653, true, new ScreenLambda(schools, this.onAction, apiClient, expanded, 1), composer), composer, 48);
                    composer.p(true);
                }
                composer.p(false);
                Y.d_2 codesIcon = FeedbackCardComposables.cachedLambda13;
                Y.d_2 codesTrailing = FeedbackCardComposables.cachedLambda14;
                composer.T(369906090);
                boolean codesChanged = composer.g(navigator);
                Object codesClick = composer.H();
                if (codesChanged || codesClick == empty) {
                    codesClick = new SectionNavigator(navigator, 5);
                    composer.d0(codesClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("Student codes", null, null, 0L, codesIcon, codesTrailing, null, (Function0) codesClick, composer, 221190, 78);
                // A coach sees the PE hours row only when life is non-null, and the row has no
                // subtitle, unlike the player row with its hours label.
                if (life != null) {
                    Y.d_2 coachHoursIcon = FeedbackCardComposables.cachedLambda15;
                    Y.d_2 coachHoursTrailing = FeedbackCardComposables.cachedLambda16;
                    composer.T(369911210);
                    boolean coachHoursChanged = composer.g(navigator);
                    Object coachHoursClick = composer.H();
                    if (coachHoursChanged || coachHoursClick == empty) {
                        coachHoursClick = new SectionNavigator(navigator, 2);
                        composer.d0(coachHoursClick);
                    }
                    composer.p(false);
                    AppComponentsKt.ListItemRow("PE hours", null, null, 0L, coachHoursIcon, coachHoursTrailing, null, (Function0) coachHoursClick, composer, 221190, 78);
                }
            }
            composer.p(false);
            AppComponentsKt.TitledButtonCard("Notifications", null, null, null, composer, 6, 14);
            CoachHubContent.NotificationSettingsRow(0, composer);
            AppComponentsKt.TitledButtonCard("Privacy and help", null, null, null, composer, 6, 14);
            Y.d_2 privacyIcon = FeedbackCardComposables.cachedLambda17;
            composer.T(369918308);
            C0.k0_2 navController = this.navController;
            // The single | evaluates composer.i on both inputs every time, and the handler is
            // rebuilt when either reports a change. The three link rows use LinkFetcher kinds 0, 1
            // and 2 for Privacy, Terms and Help.
            boolean privacyChanged = composer.i(navController) | composer.i(apiClient);
            Object privacyClick = composer.H();
            if (privacyChanged || privacyClick == empty) {
                privacyClick = new LinkFetcher(navController, apiClient, 0);
                composer.d0(privacyClick);
            }
            composer.p(false);
            AppComponentsKt.ListItemRow("Privacy", null, null, 0L, privacyIcon, null, null, (Function0) privacyClick, composer, 24582, 110);
            Y.d_2 termsIcon = FeedbackCardComposables.cachedLambda18;
            composer.T(369922754);
            boolean termsChanged = composer.i(navController) | composer.i(apiClient);
            Object termsClick = composer.H();
            if (termsChanged || termsClick == empty) {
                termsClick = new LinkFetcher(navController, apiClient, 1);
                composer.d0(termsClick);
            }
            composer.p(false);
            AppComponentsKt.ListItemRow("Terms", null, null, 0L, termsIcon, null, null, (Function0) termsClick, composer, 24582, 110);
            Y.d_2 helpIcon = FeedbackCardComposables.cachedLambda19;
            composer.T(369927108);
            boolean helpChanged = composer.i(navController) | composer.i(apiClient);
            Object helpClick = composer.H();
            if (helpChanged || helpClick == empty) {
                helpClick = new LinkFetcher(navController, apiClient, 2);
                composer.d0(helpClick);
            }
            composer.p(false);
            AppComponentsKt.ListItemRow("Help", null, null, 0L, helpIcon, null, null, (Function0) helpClick, composer, 24582, 110);
            // The account action is chosen by role ordinal: 1 shows "Leave team", 2 shows "Remove
            // this link", and any other ordinal shows "Sign out" followed by "Delete account".
            int roleOrdinal = apiClient.getRole().ordinal();
            kotlinx.coroutines.CoroutineScope session = this.session;
            Q.Y_2 confirmState = this.confirmState;
            if (roleOrdinal == 1) {
                composer.T(369930314);
                Y.d_2 leaveIcon = FeedbackCardComposables.cachedLambda20;
                composer.T(369934250);
                Object leaveClick = composer.H();
                // Like the other confirm rows, this handler is checked only against the empty
                // marker, with no input comparison, unlike the navigator and link handlers.
                if (leaveClick == empty) {
                    leaveClick = new StateResetAction(confirmState, 2);
                    composer.d0(leaveClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("Leave team", "This phone and its code stop working", null, 0L, leaveIcon, null, null, (Function0) leaveClick, composer, 12607542, 108);
                composer.p(false);
            } else if (roleOrdinal != 2) {
                composer.T(-1416721183);
                Y.d_2 signOutIcon = FeedbackCardComposables.cachedLambda22;
                composer.T(369944316);
                // The sign-out handler wraps session and apiClient in a CoroutineLauncher of kind
                // 1 and is rebuilt when either one is reported changed.
                boolean signOutChanged = composer.i(session) | composer.i(apiClient);
                Object signOutClick = composer.H();
                if (signOutChanged || signOutClick == empty) {
                    signOutClick = new CoroutineLauncher(session, apiClient, 1);
                    composer.d0(signOutClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("Sign out", null, null, 0L, signOutIcon, null, null, (Function0) signOutClick, composer, 24582, 110);
                Y.d_2 deleteIcon = FeedbackCardComposables.cachedLambda23;
                composer.T(369950443);
                Object deleteClick = composer.H();
                if (deleteClick == empty) {
                    deleteClick = new StateResetAction(confirmState, 4);
                    composer.d0(deleteClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("Delete account", "Removes your website account for good", null, 0L, deleteIcon, null, null, (Function0) deleteClick, composer, 12607542, 108);
                composer.p(false);
            } else {
                composer.T(369935818);
                Y.d_2 removeLinkIcon = FeedbackCardComposables.cachedLambda21;
                composer.T(369939723);
                Object removeLinkClick = composer.H();
                if (removeLinkClick == empty) {
                    removeLinkClick = new StateResetAction(confirmState, 3);
                    composer.d0(removeLinkClick);
                }
                composer.p(false);
                AppComponentsKt.ListItemRow("Remove this link", "You can paste it again later", null, 0L, removeLinkIcon, null, null, (Function0) removeLinkClick, composer, 12607542, 108);
                composer.p(false);
            }
            // The caption is drawn for every role, after whichever account action was chosen.
            AppComponentsKt.CaptionText("MatchPoint Team 1.2", null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
