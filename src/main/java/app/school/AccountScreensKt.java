/*
 * Builds the account and profile screens and a set of text formatters. Four static objects are
 * read back with composer.k: a SessionManager, a user-action function, a route handler and a
 * team-action function. AccountScreen shows the sign-in screen when the role is Out. Otherwise it
 * sets up a launch coroutine, a snackbar host, a coroutine scope and a DispatchLambda, and pairs
 * that lambda with LocalUserActions for its content. ProfileScreen and MemberList read these
 * objects and keep their own dialog, path and selection state. The static helpers at the end turn
 * timestamps, ISO dates and times, win/loss counts and part lists into display strings, and give
 * back the input when parsing fails.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import N.D3;
import N.F3;
import N.c5;
import N.d5;
import N.u4;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class AccountScreensKt {
    /**
     * Each of these four is built once in the static block below, from a SampleData made with its
     * own int from 2 to 5. They are read with composer.k in the methods here. MemberList pairs
     * LocalTeamActions and LocalRouteState with its own handlers before passing them to Q.b_2.b.
     */
    public static final Q.O0_2 LocalProfileState;
    public static final Q.O0_2 LocalUserActions;
    public static final Q.O0_2 LocalRouteState;
    public static final Q.O0_2 LocalTeamActions;
    /**
     * Shared by formatDateLabel and built once. The US locale fixes the weekday and month names to
     * English whatever the device locale is. formatRelativeTime instead builds its own "MMM d"
     * formatter on each call.
     */
    public static final DateTimeFormatter weekdayDateFormatter;

    static {
        // Java runs static initializers in textual order. This block therefore runs before
        // LocalActionRunner and localValues are assigned further down, and those two fields copy
        // the objects built here. If they were declared above this block, they would copy null.
        SampleData profileDefault = new SampleData(2);
        LocalProfileState = new Q.O0_2(profileDefault);
        SampleData userActionsDefault = new SampleData(3);
        LocalUserActions = new Q.O0_2(userActionsDefault);
        SampleData routeDefault = new SampleData(4);
        LocalRouteState = new Q.O0_2(routeDefault);
        SampleData teamActionsDefault = new SampleData(5);
        LocalTeamActions = new Q.O0_2(teamActionsDefault);
        weekdayDateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);
    }

    /**
     * Lays out a full-size column. The first child is a top bar with the title and subtitle, the
     * header slot and the content slot. Offline and error notices follow, then a weighted body
     * column that holds the footer. An unset subtitle becomes null, and an unset header or content
     * becomes the cached ComposableSingletons lambdas 3 and 4.
     */
    public static final void ProfileContent(String title, String subtitle, Y.d_2 header, Function3 content, Y.d_2 footer, Q.o_2 composer, int changed, int defaults) {
        composer.U(1444103619);
        // Change flags for each parameter, skipping those that use defaults
        int dirty;
        // When the caller's bits under mask 6 are clear, composer.g(title) picks the group value:
        // 4 if it returns true, 2 if it returns false. Otherwise the caller's bits are used as
        // given. Each later parameter follows the same pattern in its own three-bit group:
        // subtitle 0x30, header 0x180, content 0xc00 and footer 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        // A defaulted parameter gets both bits of its group (0x30 here) and is not checked with
        // composer.g. Its real value is put in only when the body runs.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int headerDefault = defaults & 4;
        Y.d_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x180;
            currentHeader = header;
        } else if ((changed & 0x180) == 0) {
            currentHeader = header;
            dirty |= composer.i(header) ? 256 : 128;
        } else {
            currentHeader = header;
        }
        int contentDefault = defaults & 8;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Footer has no default bit. It is checked with composer.i unless the caller already set
        // bits under 0x6000: 16384 if the check is true, 8192 if it is false.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(footer) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers bit 0 and the low bit of each of the five groups. Take the case where
        // every check returned false and changed is 0: dirtyAll is 2|16|128|1024|8192, which is
        // 9362. The test then passes, and composer.x() decides whether composer.N() replaces the
        // whole body. If changed has bit 0 set, the test fails.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Defaults are put in only on this branch. On the skip branch, currentSubtitle,
            // currentHeader and currentContent keep the values that were passed. Either set of
            // values then goes to the ScreenLambda2 at the end.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            currentHeader = headerDefault != 0 ? ComposableSingletons.cachedLambda3 : currentHeader;
            if (contentDefault != 0) {
                currentContent = ComposableSingletons.cachedLambda4;
            }
            SessionManager state = (SessionManager) composer.k(LocalProfileState);
            E.r_2 scrollBehavior = d5.a(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.c_2 vertical = u.j_2.c;
            c0.h_2 start = c0.c_2.p;
            u.q_2 columnPolicy = u.p_2.a(vertical, start, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // The same constructor and the same four setters are used again for the inner body
            // column further down. In both places composer.W() comes first, and composer.O chooses
            // between composer.l(constructor) and composer.g0().
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.b_2.t(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.b_2.t(composer, setLocals, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.H() differs from
            // keyHash. The other three setters always go through Q.b_2.t.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.b_2.t(composer, setModifier, columnModifier);
            u.r_2 columnScope = u.r_2.a;
            float padding = ThemeValues.padding;
            Q.O0_2 localColorScheme = N.x0_2.a;
            c5 colors = d5.b(((N.v0_2) composer.k(localColorScheme)).p, ((N.v0_2) composer.k(localColorScheme)).p, composer);
            // Header and content are the third and fourth arguments of N.B_2.a as well. Their
            // groups (0x380 and 0x1c00) therefore pass through at the same bit positions. The 6
            // fills the first group, which belongs to the title lambda built here.
            N.B_2.a(Y.j_2.d(-822451704, true, new TitleLambda(1, title, currentSubtitle), composer), null, currentHeader, currentContent, 0.0F, null, colors, scrollBehavior, composer,
                    dirtyAll & 0x380 | 6 | dirtyAll & 0x1c00);
            composer.T(-1659822897);
            // The offline notice and the error notice are separate, so both can show, offline
            // first. Each sits in its own composer.T and composer.p(false) pair, and that pair
            // runs even when its notice is skipped.
            if ((Boolean) state.offline.getValue()) {
                CommonUi.NoticeText("No signal. Showing the last records.", null, ThemeValues.getAccentColor(composer), composer, 6, 2);
            }
            composer.p(false);
            String error = (String) state.error.getValue();
            composer.T(-1659819423);
            if (error != null) {
                CommonUi.NoticeText(error, null, ThemeValues.getAccentColor(composer), composer, 0, 2);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the body the height that remains after the top
            // bar and the notices.
            c0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.l(m1.U_2.j(c0.a_2.a(c0.r_2.of(new LayoutWeightElement(1.0F, true))
                    .d(androidx.compose.foundation.layout.c_2.a), new u.n0_2(3, 0)), m1.U_2.i(composer), true), 0.0F, 4, 0.0F,
                    32, 5);
            u.g spacing = u.j_2.g(12);
            // The footer's group is moved to the position footer.invoke expects. For example, a
            // footer group of 0x4000 becomes 0x800 after the shift by 3, stays under the 0x1c00
            // mask, becomes 0x20 after the shift by 6 and the 0x70 mask, and ends as 0x26 with the
            // 6 added. The 0x30 set here is dropped by that later shift.
            int bodyChanged = dirtyAll >> 3 & 0x1c00 | 0x30;
            u.q_2 bodyPolicy = u.p_2.a(spacing, start, composer, 6);
            int bodyKeyHash = composer.P;
            Q.j0_2 bodyLocalMap = composer.m();
            c0.r_2 bodyNodeModifier = c0.a_2.c(composer, bodyModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setMeasurePolicy, bodyPolicy);
            Q.b_2.t(composer, setLocals, bodyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bodyKeyHash)) {
                C0.G_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, setModifier, bodyNodeModifier);
            footer.invoke(columnScope, composer, bodyChanged >> 6 & 0x70 | 6);
            // These two composer.p(true) calls match the two composer.W() node starts, inner body
            // column first and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d gets a ScreenLambda2. That lambda holds the
        // values in effect and the original changed and defaults, so a rerun works out the
        // defaults again.
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(title, currentSubtitle, currentHeader, currentContent, footer, changed, defaults, 3);
        }
    }

    /**
     * Chooses between the sign-in screen and the signed-in content, using the role of the
     * SessionManager taken from LocalProfileState.
     */
    public static final void AccountScreen(int changed, Q.o_2 composer) {
        composer.U(1573986531);
        // The body is skipped only when the caller passes 0 and composer.x() agrees. Any other
        // changed value always runs it.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            SessionManager state = (SessionManager) composer.k(LocalProfileState);
            composer.T(422127709);
            // This branch closes its group with composer.p(false) before it returns early. It
            // installs DispatchFunction(changed, 1) instead of the 3 used at the end, and returns
            // whether or not composer.r() gave a scope.
            if (state.getRole() == Role.Out) {
                common.SharedUi.SignInScreen(0, composer);
                composer.p(false);
                Q.p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(u1.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Role role = state.getRole();
            composer.T(422135446);
            // ScreenLaunchCoroutine is rebuilt when any of the three composer.i checks returns
            // true, or when nothing is stored yet. The non-short-circuit | makes all three checks
            // run on every pass, whichever value changed.
            boolean invalid = composer.i(lifecycleOwner) | composer.i(state) | composer.i(context);
            Object effectValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || effectValue == empty) {
                effectValue = new ScreenLaunchCoroutine(lifecycleOwner, state, context, null);
                composer.d0(effectValue);
            }
            Function2 launchEffect = (Function2) effectValue;
            composer.p(false);
            // The role goes to Q.b_2.e together with the launch lambda.
            Q.b_2.e(composer, launchEffect, role);
            composer.T(422144300);
            Object snackbarValue = composer.H();
            // The u4 snackbar host and the coroutine scope from Q.b_2.j are made only when
            // composer.H() gives the empty marker. DispatchLambda, built just below, captures both
            // and is never rebuilt. That holds only as long as neither of them is replaced later.
            if (snackbarValue == empty) {
                snackbarValue = new u4();
                composer.d0(snackbarValue);
            }
            u4 snackbarHost = (u4) snackbarValue;
            composer.p(false);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.j(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.T(422148631);
            Object actionsValue = composer.H();
            if (actionsValue == empty) {
                actionsValue = new DispatchLambda(coroutineScope, snackbarHost);
                composer.d0(actionsValue);
            }
            Function2 userActions = (Function2) actionsValue;
            composer.p(false);
            // DispatchLambda is paired with LocalUserActions through .a. PageBodyContent(1, ...)
            // receives the same state and snackbar host, so it works on the objects built above.
            Q.b_2.a(LocalUserActions.a(userActions), Y.j_2.d(1258272163, true, new PageBodyContent(1, state, snackbarHost), composer), composer, 56);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 3);
        }
    }

    /**
     * Shows the name in a clickable F3.i element. The click handler is a SectionNavigator over the
     * team-action function read from LocalTeamActions.
     */
    public static final void TitleBar(String name, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.U(-1194367677);
        // The caller's flags are always merged with the composer.g(name) result, and the body is
        // skipped only when the low two bits come out as exactly 2.
        if ((((composer.g(name) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Function1 teamActions = (Function1) composer.k(LocalTeamActions);
            composer.T(744849616);
            // The click handler is rebuilt when composer.g(teamActions) returns true. The
            // semantics function TextTransformFunction(5) has no check and is built only once.
            boolean invalid = composer.g(teamActions);
            Object clickValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || clickValue == empty) {
                clickValue = new SectionNavigator(teamActions, 0);
                composer.d0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            c0.o_2 modifier = c0.o_2.a;
            composer.T(744851268);
            Object semanticsValue = composer.H();
            if (semanticsValue == empty) {
                semanticsValue = new TextTransformFunction(5);
                composer.d0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.p(false);
            F3.i(onClick, J0.m_2.b(modifier, false, semantics), false, null, Y.j_2.d(-1258757562, true, new LabelContent(name, 7), composer), composer,
                    196608, 28);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 1, name);
        }
    }

    /**
     * Builds the profile or account page from the session's JSON book, then overlays at most one
     * of three confirmation dialogs, chosen by the string in dialog.
     */
    public static final void ProfileScreen(Function0 back, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.U(2123226577);
        // The caller's bits under mask 6 are used as given when set. Only when they are clear does
        // composer.i(back) choose 4 or 2.
        if ((((changed & 6) == 0 ? changed | (composer.i(back) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SessionManager state = (SessionManager) composer.k(LocalProfileState);
            Function2 userActions = (Function2) composer.k(LocalUserActions);
            Function1 teamActions = (Function1) composer.k(LocalTeamActions);
            C0.k0_2 platformHandler = (C0.k0_2) composer.k(C0.z0_2.r);
            Object scopeValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.j(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.T(1004178681);
            Object dialogValue = composer.H();
            // Both string states start as "". With dialog at "", none of the three dialog branches
            // below matches, and the fallback group runs.
            if (dialogValue == empty) {
                dialogValue = Q.b_2.p("");
                composer.d0(dialogValue);
            }
            // Which confirmation dialog is open: "leave", "unlink", "delete" or none
            Q.Y_2 dialog = (Q.Y_2) dialogValue;
            Object inputValue = C0.G_2.i(composer, false, 1004180345);
            if (inputValue == empty) {
                inputValue = Q.b_2.p("");
                composer.d0(inputValue);
            }
            Q.Y_2 confirmInput = (Q.Y_2) inputValue;
            composer.p(false);
            // When the book is null, both the name lookup and the school lookup pass null to
            // E1.JsonUtils.getString instead of reading a field.
            JSONObject dataObject = state.getBook();
            int ordinal = state.getRole().ordinal();
            // Ordinal 1 reads the name from the "me" object and ordinal 2 from the "child" object.
            // Any other role uses nameState. A null book passes null to E1.JsonUtils.getString instead of
            // throwing. The ordinals match the suffixes below: 1 Student, 2 Parent, otherwise
            // Coach.
            String displayName = ordinal != 1 ? ordinal != 2 ? (String) state.nameState.getValue() : E1.JsonUtils.getString("name", dataObject == null ? null : dataObject.optJSONObject("child")) : E1.JsonUtils.getString("name", dataObject == null ? null : dataObject.optJSONObject("me"));
            int roleOrdinal = state.getRole().ordinal();
            String schoolName;
            String roleSuffix;
            // Each role reads the school name from its own path: Student from book.school.name,
            // Parent from book.academy.name, and any other role from book.book.school.name. For
            // example, a Coach with {"book":{"school":{"name":"North"}}} gets "North" together
            // with " · Coach".
            if (roleOrdinal != 1) {
                if (roleOrdinal != 2) {
                    JSONObject book = dataObject != null ? dataObject.optJSONObject("book") : null;
                    schoolName = E1.JsonUtils.getString("name", book != null ? book.optJSONObject("school") : null);
                    roleSuffix = " \u00b7 Coach";
                } else {
                    schoolName = E1.JsonUtils.getString("name", dataObject != null ? dataObject.optJSONObject("academy") : null);
                    roleSuffix = " \u00b7 Parent";
                }
            } else {
                schoolName = E1.JsonUtils.getString("name", dataObject != null ? dataObject.optJSONObject("school") : null);
                roleSuffix = " \u00b7 Student";
            }
            String subtitle = C0.G_2.l(schoolName, roleSuffix);
            // The title is "Account" only for Parent, and "Profile" for every other role. dialog
            // is passed into DashboardScreen. This method itself only reads dialog below and hands
            // it to the dismiss actions.
            CommonUi.ScreenScaffold(state.getRole() == Role.Parent ? "Account" : "Profile", null, Y.j_2.d(1377798156, true, new PollSlotContent(back, 2), composer),
                    null, null, null, 8, null,
                    Y.j_2.d(1284424482, true, new DashboardScreen(state, teamActions, dataObject, platformHandler, coroutineScope, displayName, subtitle, userActions, dialog), composer), composer, 102236544,
                    186);
            // Java switches on the hash code first and then confirms with equals, so a different
            // string that happens to share a hash still falls through to the fallback group. Every
            // branch, fallback included, opens with composer.T and closes with composer.p(false).
            String dialogKind = (String) dialog.getValue();
            int hashCode = dialogKind.hashCode();
            if (hashCode != -1335458389) {
                if (hashCode != -840447469) {
                    if (hashCode == 102846135 && dialogKind.equals("leave")) {
                        composer.T(1004300105);
                        composer.T(1004303974);
                        Object dismissValue = composer.H();
                        if (dismissValue == empty) {
                            dismissValue = new StateResetAction(dialog, 0);
                            composer.d0(dismissValue);
                        }
                        Function0 dismiss = (Function0) dismissValue;
                        composer.p(false);
                        composer.T(1004304445);
                        // The leave confirm action is rebuilt when userActions or state changes.
                        // The dismiss action captures only the dialog state object, so it is built
                        // once.
                        boolean invalid = composer.g(userActions) | composer.i(state);
                        Object confirmValue = composer.H();
                        if (invalid || confirmValue == empty) {
                            confirmValue = new ActionHandler(userActions, state, 0);
                            composer.d0(confirmValue);
                        }
                        Function0 confirm = (Function0) confirmValue;
                        composer.p(false);
                        CommonUi.ConfirmDialog("Leave this team?",
                                "This phone is removed and your code stops working. Your coach keeps the team records.",
                                "Leave", dismiss, confirm, composer, 3510);
                        composer.p(false);
                    } else {
                        composer.T(1069820328);
                        composer.p(false);
                    }
                } else if (dialogKind.equals("unlink")) {
                    composer.T(1004306340);
                    composer.T(1004309638);
                    Object dismissValue = composer.H();
                    if (dismissValue == empty) {
                        dismissValue = new StateResetAction(dialog, 1);
                        composer.d0(dismissValue);
                    }
                    Function0 dismiss = (Function0) dismissValue;
                    composer.p(false);
                    composer.T(1004310091);
                    // Unlink's confirm action depends only on state. It does not use userActions,
                    // unlike leave and delete.
                    boolean invalid = composer.i(state);
                    Object confirmValue = composer.H();
                    if (invalid || confirmValue == empty) {
                        confirmValue = new UnlinkLambda(state, 0);
                        composer.d0(confirmValue);
                    }
                    Function0 confirm = (Function0) confirmValue;
                    composer.p(false);
                    CommonUi.ConfirmDialog("Remove this link?", "This phone forgets your child\u2019s records. The academy keeps them.",
                            "Remove", dismiss, confirm, composer, 3510);
                    composer.p(false);
                } else {
                    composer.T(1069820328);
                    composer.p(false);
                }
            } else if (dialogKind.equals("delete")) {
                composer.T(1004312233);
                composer.T(1004312725);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    // Delete is the only dialog whose dismiss action also receives confirmInput.
                    // The same confirmInput is shared by the CheckInSection, PageBodyContent and
                    // DeleteAccountSection lambdas built here.
                    dismissValue = new PollStateReset(dialog, confirmInput, 1);
                    composer.d0(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.p(false);
                F3.a(dismiss, Y.j_2.d(1782613577, true, new CheckInSection(state, confirmInput, dialog, userActions), composer), null,
                        Y.j_2.d(1159331975, true, new PageBodyContent(2, dialog, confirmInput), composer), ComposableSingletons.cachedLambda26,
                        Y.j_2.d(-1923074076, true, new DeleteAccountSection(confirmInput, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.T(1069820328);
                composer.p(false);
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps back and the original changed value and passes them to
            // ProfileScreenLambda.
            scope.d = new ProfileScreenLambda(back, changed, 0);
        }
    }

    /**
     * Keeps a selection, a path and a parent path for a list of items. It adds back handling while
     * a path is open, and pairs the team-action and route locals with its own handlers for its
     * content.
     */
    public static final void MemberList(List items, Q.o_2 composer, int changed) {
        composer.U(-1722270959);
        if ((((composer.i(items) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Object[] selectionInputs = new Object[0];
            composer.T(-1469260524);
            Object selectionInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (selectionInit == empty) {
                selectionInit = new SampleData(6);
                composer.d0(selectionInit);
            }
            Function0 selectionFactory = (Function0) selectionInit;
            composer.p(false);
            // The three L.a_2.L calls get empty input arrays, so nothing can change their inputs.
            // Their factories, SampleData 6, 7 and 8, are built once.
            Q.d0_2 selection = (Q.d0_2) L.a_2.L(selectionInputs, null, selectionFactory, composer, 3072, 6);
            Object[] pathInputs = new Object[0];
            composer.T(-1469258670);
            Object pathInit = composer.H();
            if (pathInit == empty) {
                pathInit = new SampleData(7);
                composer.d0(pathInit);
            }
            Function0 pathFactory = (Function0) pathInit;
            composer.p(false);
            Q.Y_2 pathState = (Q.Y_2) L.a_2.L(pathInputs, null, pathFactory, composer, 3072, 6);
            Object[] parentInputs = new Object[0];
            composer.T(-1469254446);
            Object parentInit = composer.H();
            if (parentInit == empty) {
                parentInit = new SampleData(8);
                composer.d0(parentInit);
            }
            Function0 parentFactory = (Function0) parentInit;
            composer.p(false);
            Q.Y_2 parentPathState = (Q.Y_2) L.a_2.L(parentInputs, null, parentFactory, composer, 3072, 6);
            composer.T(-1469252572);
            Object updaterValue = composer.H();
            if (updaterValue == empty) {
                // routeUpdater has no change check and keeps the first two state objects it
                // captured. goBack is rebuilt when composer.g reports a change to either state
                // object.
                updaterValue = new PathSegmentUpdater(pathState, parentPathState, 0);
                composer.d0(updaterValue);
            }
            Function1 routeUpdater = (Function1) updaterValue;
            composer.p(false);
            composer.T(-1469248720);
            boolean invalid = composer.g(pathState) | composer.g(parentPathState);
            Object backValue = composer.H();
            if (invalid || backValue == empty) {
                backValue = new PollStateReset(parentPathState, pathState, 0);
                composer.d0(backValue);
            }
            Function0 goBack = (Function0) backValue;
            composer.p(false);
            composer.T(-1469245894);
            // Back handling only while a path is open
            if (((String) pathState.getValue()).length() > 0) {
                composer.T(-1469244505);
                boolean backChanged = composer.g(goBack);
                Object handlerValue = composer.H();
                if (backChanged || handlerValue == empty) {
                    handlerValue = new ActionInvoker(goBack, 0);
                    composer.d0(handlerValue);
                }
                Function0 onBack = (Function0) handlerValue;
                composer.p(false);
                L.b_2.a(0, 1, composer, onBack, false);
            }
            composer.p(false);
            composer.T(-1469242821);
            // The pick handler depends on items as well as on all three states. It is rebuilt when
            // any of the four checks returns true, and all four checks run because of the
            // non-short-circuit |.
            boolean pickChanged = composer.g(pathState) | composer.g(parentPathState) | composer.g(selection) | composer.i(items);
            Object pickValue = composer.H();
            if (pickChanged || pickValue == empty) {
                pickValue = new PlayerPickHandler(items, pathState, parentPathState, selection);
                composer.d0(pickValue);
            }
            // LocalTeamActions is paired with the path updater, a Function1, and LocalRouteState
            // with the pick handler. TitleBar casts what it reads from LocalTeamActions to
            // Function1, so the two types agree.
            Q.n0_2[] provided = new Q.n0_2[2];
            Function1 onPick = (Function1) pickValue;
            composer.p(false);
            provided[0] = LocalTeamActions.a(routeUpdater);
            provided[1] = LocalRouteState.a(onPick);
            // The content gets goBack, items, selection and pathState, the same objects the
            // handlers above were built from.
            Q.b_2.b(provided, Y.j_2.d(-2037985327, true, new CheckInSection(goBack, items, selection, pathState), composer), composer, 56);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelimiterSearch(changed, items);
        }
    }

    /**
     * Shows a fallback when the session has an error or is offline, with a button that runs the
     * try-again launcher and one that runs the sign-out launcher. When there is neither an error
     * nor an offline flag, it shows D3.a instead.
     */
    public static final void OfflineState(int changed, Q.o_2 composer) {
        composer.U(2100900864);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            SessionManager state = (SessionManager) composer.k(LocalProfileState);
            Object scopeValue = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.j(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            c0.r_2 boxModifier = c0.a_2.a(androidx.compose.foundation.layout.c_2.c, new u.n0_2(3, 2));
            u.q_2 columnPolicy = u.p_2.a(u.j_2.e, c0.c_2.q, composer, 54);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 nodeModifier = c0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, columnPolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, nodeModifier);
            // The error text wins over the offline text. With an error set and offline true, the
            // error message is shown. The fixed no-signal text appears only when error is null and
            // offline is true.
            String message = (String) state.error.getValue();
            if (message == null) {
                if ((Boolean) state.offline.getValue()) {
                    message = "No signal. Check your connection and try again.";
                } else {
                    message = null;
                }
            }
            if (message == null) {
                composer.T(-1513929367);
                D3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else {
                composer.T(312878582);
                // The CloudOff icon is built once and cached
                p0.f_2 icon = T1.a_2.cloudOffIcon;
                // The icon is stored in the static T1.a_2.cloudOffIcon. After the first build every call
                // reuses that same instance.
                if (icon == null) {
                    p0.e_2 builder = new p0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.H.a;
                    j0.J fill = new j0.J(j0.q_2.b);
                    p0.g path = C0.G_2.p(24.0F, 15.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    path.m(1.49F, 1.49F);
                    path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.u(0.5F);
                    path.j(19.0F);
                    path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    path.m(1.41F, 1.41F);
                    path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    path.d();
                    path.n(3.71F, 4.56F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(2.06F, 2.06F);
                    path.k(-0.42F);
                    path.f(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    path.e(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    path.k(11.51F);
                    path.m(1.29F, 1.29F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.l(5.12F, 4.56F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d();
                    path.n(6.0F, 18.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.r(1.79F, -4.0F, 4.0F, -4.0F);
                    path.k(1.73F);
                    path.m(8.0F, 8.0F);
                    path.j(6.0F);
                    path.d();
                    p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                    icon = builder.b();
                    T1.a_2.cloudOffIcon = icon;
                }
                // The heading is fixed and only the message varies. The icon is the shared cached
                // instance.
                CommonUi.EmptyState(icon, "Nothing to show yet", message, composer, 48, 0);
                composer.T(-1513924634);
                // The two launchers differ only in the int they pass to CoroutineLauncher: 0 for
                // try again and 1 for sign out. Both are rebuilt when composer.i reports a change
                // to the scope or to the state.
                boolean retryInvalid = composer.i(coroutineScope) | composer.i(state);
                Object retryValue = composer.H();
                if (retryInvalid || retryValue == empty) {
                    retryValue = new CoroutineLauncher(coroutineScope, state, 0);
                    composer.d0(retryValue);
                }
                Function0 onTryAgain = (Function0) retryValue;
                composer.p(false);
                F3.b(onTryAgain, null, false, null, null, null, null, ComposableSingletons.cachedLambda1, composer, 805306368, 510);
                composer.T(-1513921039);
                boolean signOutInvalid = composer.i(coroutineScope) | composer.i(state);
                Object signOutValue = composer.H();
                if (signOutInvalid || signOutValue == empty) {
                    signOutValue = new CoroutineLauncher(coroutineScope, state, 1);
                    composer.d0(signOutValue);
                }
                Function0 onSignOut = (Function0) signOutValue;
                composer.p(false);
                F3.l(onSignOut, null, false, null, null, null, ComposableSingletons.cachedLambda2, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 2);
        }
    }

    /**
     * Gives "Now" under one minute, whole minutes under an hour, whole hours under a day, and
     * otherwise the "MMM d" date in the system zone. For example, 90 minutes ago gives "1h", and
     * 2000 minutes ago gives a date.
     */
    public static final String formatRelativeTime(double millis) {
        Instant instantOfEpochMilli = Instant.ofEpochMilli((long) millis);
        // The cast cuts off any fraction of a millisecond, and integer division truncates. An age
        // of 59 seconds is 0 minutes and gives "Now". A timestamp in the future gives a negative
        // value, so it also gives "Now".
        long minutes = (System.currentTimeMillis() - ((long) millis)) / 60000;
        if (minutes < 1) {
            return "Now";
        }
        if (minutes < 60) {
            return minutes + "m";
        }
        if (minutes < 1440) {
            return (minutes / 60) + "h";
        }
        // A new formatter is built on each call, with a US locale so the month name is in English.
        String formatted = instantOfEpochMilli.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Falls back to the input when it cannot be parsed
    public static final String formatTime(String time) {
        Object result;
        try {
            // Parses ISO times such as "14:05" and gives "2:05 PM".
            result = LocalTime.parse(time).format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        // A failure is stored as a kotlin Result.Failure, and the instanceof test then returns the
        // original input unchanged.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : time);
    }

    // Falls back to the input when it cannot be parsed
    public static final String formatDateLabel(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Object result;
        try {
            // Only the first ten characters are parsed, so an ISO date followed by a time part is
            // read as just the date. Text that is not an ISO date goes to the fallback.
            LocalDate day = LocalDate.parse(StringsKt.take(date, 10));
            // Today's date gives "Today" and the next day gives "Tomorrow". Any other date, past
            // or later, is formatted with weekdayDateFormatter.
            if (Intrinsics.areEqual(day, LocalDate.now())) {
                result = "Today";
            } else if (Intrinsics.areEqual(day, LocalDate.now().plusDays(1L))) {
                result = "Tomorrow";
            } else {
                result = day.format(weekdayDateFormatter);
            }
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : date);
    }

    public static final String joinNonEmpty(String... parts) {
        ArrayList kept = new ArrayList<>();
        for (String part : parts) {
            // Parts for which StringsKt.isBlank is true are dropped, so no separator is doubled and none
            // is left dangling. An empty call joins nothing.
            if (!StringsKt.isBlank(part)) {
                kept.add(part);
            }
        }
        // Joins with " · " and no prefix or suffix. A limit of -1 means no limit, so "..." is
        // never added. For example, ("Coach", "", "Pinned") gives "Coach · Pinned".
        return CollectionsKt.joinToString(kept, " \u00b7 ", "", "", -1, "...", null);
    }

    /**
     * Only exactly 1 takes the singular. (1, 3) gives "1 win, 3 losses", and (0, 1) gives "0 wins,
     * 1 loss".
     */
    public static final String formatRecord(int wins, int losses) {
        StringBuilder sb = new StringBuilder();
        sb.append(wins);
        sb.append(' ');
        sb.append(wins == 1 ? "win" : "wins");
        sb.append(", ");
        sb.append(losses);
        sb.append(' ');
        sb.append(losses == 1 ? "loss" : "losses");
        return sb.toString();
    }

    /** The action runner local that ScheduleScreens reads: the user actions (LocalUserActions). */
    public static final Q.O0_2 LocalActionRunner = LocalUserActions;

    /** The route state local (LocalRouteState); StateResetAction reads it only to load the class. */
    public static final Q.O0_2 localValues = LocalRouteState;

    /**
     * ClassCard.ScrollableScaffold with five of its slots: title, subtitle, actions, navigation
     * icon and content. The floating button, bottom bar, spacing and content padding take their
     * defaults. changed and defaults are moved to ScrollableScaffold's slots, so actions (slot 2
     * here) and the navigation icon (slot 3 here) trade places and content goes from slot 4 to 8.
     */
    public static final void ScreenScaffold(String title, String subtitle, Y.d_2 actions, Y.d_2 navigationIcon,
            Y.d_2 content, Q.o_2 composer, int changed, int defaults) {
        // For example, changed = 0x40 puts 1 in this method's actions group. actionsChanged is 1,
        // it is moved to shift 9, and scaffoldChanged becomes 0x200. Content's group moves from
        // shift 12 to shift 24.
        int actionsChanged = (changed >> 6) & 7;
        int navigationChanged = (changed >> 9) & 7;
        int contentChanged = (changed >> 12) & 7;
        int scaffoldChanged = (changed & 0x3f) | (navigationChanged << 6) | (actionsChanged << 9) | (contentChanged << 24);
        int actionsDefault = (defaults >> 2) & 1;
        int navigationDefault = (defaults >> 3) & 1;
        int contentDefault = (defaults >> 4) & 1;
        // The 0xf0 always marks ScrollableScaffold's slots 4 to 7 as defaulted. For example,
        // defaults = 0x04 (actions unset) moves that bit to bit 3 and gives 0xf8.
        int scaffoldDefaults = (defaults & 3) | (navigationDefault << 2) | (actionsDefault << 3) | 0xf0 | (contentDefault << 8);
        ClassCard.ScrollableScaffold(title, subtitle, navigationIcon, actions, null, null, 0.0F, null, content, composer,
                scaffoldChanged, scaffoldDefaults);
    }

    /** ProfileScreen under the name AttendanceSection calls it by. */
    public static final void showProfile(Function0 back, Q.o_2 composer, int changed) {
        // ProfileScreen takes its parameters in the same order, so changed passes through
        // unchanged.
        ProfileScreen(back, composer, changed);
    }

    /** formatDateLabel: "Today", "Tomorrow" or a weekday date. */
    public static final String formatDate(String date) {
        // Falls back to the input text just as formatDateLabel does.
        return formatDateLabel(date);
    }

    /** The time of a timestamp in milliseconds, as formatRelativeTime gives it ("5m", "3h", "Jun 3"). */
    public static final String formatTime(double millis) {
        // Java picks an overload by argument type. An int or long argument widens to double and
        // comes here, while a String goes to the parsing formatTime.
        return formatRelativeTime(millis);
    }

    /** joinNonEmpty: the non-blank parts joined with " \u00b7 ". */
    public static final String joinParts(String... parts) {
        // An empty array gives an empty string.
        return joinNonEmpty(parts);
    }

    /** The line under a comment: author, time and a flag such as "Pinned", blank ones left out. */
    public static final String metaLine(String author, String time, String flag) {
        // Blank parts are dropped by joinNonEmpty. For example, ("Coach", "5m", "") gives "Coach ·
        // 5m".
        return joinNonEmpty(author, time, flag);
    }
}
