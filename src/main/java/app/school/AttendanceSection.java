/*
 * Builds the Compose screens for a team's absences, PE hours and tryouts, along with a shared form
 * sheet, a date chip and small helpers those screens use. showPage is the entry point: it maps a
 * page key to a screen, and for absences, hours and tryouts it picks the coach or player variant
 * from the session role. Each screen reads the SessionManager and the user-action callback from
 * composition locals, builds its lists from the session's life and book JSON, and renders through
 * ClassCard.screen. Every edit form in these screens goes through showFormSheet. Each caller
 * computes the form's enabled flag from its field state on every pass, for example with parseHours
 * for hour fields. The label, parse, format and JSON helpers at the end are plain functions that
 * these screens share.
 */
package app.school;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import N.D3;
import N.F3;

import dates.DateFields;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Holds only static members. Because the class is abstract it is never instantiated here, and
 * callers reach everything through the class name.
 */
public abstract class AttendanceSection {
    /**
     * Pairs of status code and display label, in menu order. attendanceStatusLabel looks a code up
     * here. The absence report form starts on "late" or "absent", two of these codes.
     */
    public static final List attendanceStatuses = CollectionsKt.listOf(new Pair[]{new Pair("absent", "Absent"), new Pair("late", "Late"), new Pair("early", "Leaving early")});
    /**
     * Pairs of reason code and display label. absenceReasonLabel maps a stored code back to its
     * label, and a new absence report starts on "sick", the first entry.
     */
    public static final List absenceReasons = CollectionsKt.listOf(new Pair[]{new Pair("sick", "Sick"), new Pair("school", "School"), new Pair("family", "Family"), new Pair("ride", "No ride"), new Pair("other", "Other")});
    /**
     * Pairs of answer code and label for an RSVP. answerChoices and c further down point at this
     * same list under other names.
     */
    public static final List rsvpOptions = CollectionsKt.listOf(new Pair[]{new Pair("yes", "Yes"), new Pair("maybe", "Maybe"), new Pair("no", "No")});

    /**
     * Coach view of absence reports. It reads every absence in the session's life JSON, splits the
     * list at today's date into upcoming and past, sorts each part with its own SortComparator,
     * and hands all three lists to ScreenPage together with the player-name map, user actions and
     * session.
     */
    public static final void showAbsences(final Function0 back, Q.o_2 composer, int changed) {
        int dirty;
        composer.U(-613261936);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(back) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            // Map from player id to name, built from the session book, so that rows holding only a
            // player id can show a name.
            final LinkedHashMap playerNames = playerNamesById(sessionManager.getBook());
            // LocalDate.toString gives yyyy-MM-dd. With that fixed-width format, plain string
            // comparison in the filters below follows calendar order.
            String today = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            // Both filters below walk this same list. The full list also goes to ScreenPage
            // alongside the two sorted parts.
            List absences = E1.JsonUtils.getList("absences", sessionManager.getLife());
            ArrayList upcomingUnsorted = new ArrayList();
            for (Object absence : absences) {
                // An entry dated today compares as 0 and counts as upcoming. Because the second
                // filter uses the strict opposite test, every entry lands in exactly one of the
                // two lists, provided its date uses the same yyyy-MM-dd form.
                if (E1.JsonUtils.getString("date", (JSONObject) absence).compareTo(today) >= 0) {
                    upcomingUnsorted.add(absence);
                }
            }
            // The upcoming and past lists use separate comparator instances, SortComparator(8) and
            // SortComparator(9), so the two lists can be ordered differently.
            final List upcoming = CollectionsKt.sortedWith(upcomingUnsorted, new SortComparator(8));
            ArrayList pastUnsorted = new ArrayList();
            for (Object absence : absences) {
                if (E1.JsonUtils.getString("date", (JSONObject) absence).compareTo(today) < 0) {
                    pastUnsorted.add(absence);
                }
            }
            final List past = CollectionsKt.sortedWith(pastUnsorted, new SortComparator(9));
            ClassCard.screen("Absences", null, Y.j_2.d(386457653, true, new PollSlotContent(back, 7), composer), null, null, null, 8, null, Y.j_2.d(493953759, true, new ScreenPage(absences, upcoming, past, playerNames, userActions, sessionManager), composer), composer, 102236550, 186);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(back, changed, 6);
        }
    }

    /**
     * Coach view of PE hours. It lists every hour entry against the team goal and can show three
     * overlays on top: a goal sheet, an add-hours sheet and a per-player detail sheet. Each
     * overlay is shown only while its own state holder allows it, and HoursScreen receives those
     * holders.
     */
    public static final void showHours(final Function0 back, Q.o_2 composer, int changed) {
        int dirty;
        composer.U(-1817513457);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(back) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final LinkedHashMap playerNames = playerNamesById(sessionManager.getBook());
            // The screen body and the detail sheet both read this one list of hour entries.
            final List hourEntries = E1.JsonUtils.getList("hours", sessionManager.getLife());
            JSONObject life = sessionManager.getLife();
            // optInt gives 0 for a missing or non-numeric goal, and 0 is also used when life is
            // null. The goal sheet below treats 0 or less as "no goal set".
            final int goal = life != null ? life.optInt("goal") : 0;
            Object[] addSheetInputs = new Object[0];
            composer.T(1407437420);
            Object addSheetInit = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (addSheetInit == emptyKey) {
                addSheetInit = new SampleData(23);
                composer.d0(addSheetInit);
            }
            Function0 addSheetInitial = (Function0) addSheetInit;
            composer.p(false);
            // addSheetOpen and goalSheetOpen are read as Boolean further down, and
            // selectedPlayerId is read as String. Each starts from the factory object stored just
            // above it (SampleData 23, 24 and 25).
            Q.Y_2 addSheetOpen = (Q.Y_2) L.a_2.L(addSheetInputs, null, addSheetInitial, composer, 3072, 6);
            Object[] goalSheetInputs = new Object[0];
            composer.T(1407439404);
            Object goalSheetInit = composer.H();
            if (goalSheetInit == emptyKey) {
                goalSheetInit = new SampleData(24);
                composer.d0(goalSheetInit);
            }
            Function0 goalSheetInitial = (Function0) goalSheetInit;
            composer.p(false);
            Q.Y_2 goalSheetOpen = (Q.Y_2) L.a_2.L(goalSheetInputs, null, goalSheetInitial, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.T(1407441385);
            Object selectedInit = composer.H();
            if (selectedInit == emptyKey) {
                selectedInit = new SampleData(25);
                composer.d0(selectedInit);
            }
            Function0 selectedInitial = (Function0) selectedInit;
            composer.p(false);
            Q.Y_2 selectedPlayerId = (Q.Y_2) L.a_2.L(selectedInputs, null, selectedInitial, composer, 3072, 6);
            // HoursScreen receives the entries, the name map, the goal, the session, the context
            // and all three state holders that gate the overlays handled after this call.
            ClassCard.screen("PE hours", null, Y.j_2.d(-914687606, true, new PollSlotContent(back, 8), composer), null, null, null, 8, null, Y.j_2.d(-452475104, true, new HoursScreen(hourEntries, playerNames, addSheetOpen, goal, goalSheetOpen, userActions, sessionManager, selectedPlayerId, context), composer), composer, 102236550, 186);
            composer.T(1407517894);
            // Goal sheet: it is drawn only while goalSheetOpen holds true.
            if (((Boolean) goalSheetOpen.getValue()).booleanValue()) {
                composer.T(1407518607);
                Object rememberedGoal = composer.H();
                if (rememberedGoal == emptyKey) {
                    // The goal field starts from the current goal as text, so a goal of 40 gives
                    // "40". When the goal is 0 or less it starts at "75".
                    rememberedGoal = Q.b_2.p(goal > 0 ? String.valueOf(goal) : "75");
                    composer.d0(rememberedGoal);
                }
                Q.Y_2 goalState = (Q.Y_2) rememberedGoal;
                composer.p(false);
                String goalText = (String) goalState.getValue();
                Intrinsics.checkNotNullParameter(goalText, "<this>");
                L.b_2.g(10);
                // Decimal int parse; null for an empty, malformed or overflowing value
                Integer parsedGoal = null;
                parse:
                {
                    int length = goalText.length();
                    if (length == 0) {
                        break parse;
                    }
                    char first = goalText.charAt(0);
                    // Digits are accumulated as a negative number and bounded below by limit. The
                    // bound is -Integer.MAX_VALUE for unsigned or plus-signed text and
                    // Integer.MIN_VALUE after a minus sign, so only negative text can reach the
                    // one extra negative int.
                    int limit = -Integer.MAX_VALUE;
                    int start = 0;
                    boolean negative = false;
                    // Any first character below '0' must be a sign. A lone sign fails. '+' and '-'
                    // are skipped as one character, with '-' also widening the limit. Anything
                    // else in that range, such as a leading space, fails the parse.
                    if (Intrinsics.compare(first, 48) < 0) {
                        if (length == 1) {
                            break parse;
                        }
                        start = 1;
                        if (first == '-') {
                            negative = true;
                            limit = Integer.MIN_VALUE;
                        } else if (first != '+') {
                            break parse;
                        }
                    }
                    // limitBeforeMul starts at this coarse bound. The first time result falls
                    // below it, the bound is narrowed once to limit / 10. A result still below the
                    // narrowed bound would overflow on the next multiply by ten, so the parse
                    // stops there.
                    final int limitForMaxRadix = -59652323;
                    int limitBeforeMul = limitForMaxRadix;
                    int result = 0;
                    for (int index = start; index < length; index++) {
                        int digit = Character.digit((int) goalText.charAt(index), 10);
                        if (digit < 0) {
                            break parse;
                        }
                        if (result < limitBeforeMul) {
                            if (limitBeforeMul != limitForMaxRadix) {
                                break parse;
                            }
                            limitBeforeMul = limit / 10;
                            if (result < limitBeforeMul) {
                                break parse;
                            }
                        }
                        // Each step multiplies by ten and then subtracts the digit. For "123",
                        // result goes 0, -1, -12, -123.
                        result *= 10;
                        // This checks whether subtracting the digit would go below limit, which
                        // means the text is out of int range. For "2147483648", the last step has
                        // result -2147483640 against limit + 8 = -2147483639, so the parse fails.
                        // With a leading minus the same digits pass and give Integer.MIN_VALUE.
                        if (result < limit + digit) {
                            break parse;
                        }
                        result -= digit;
                    }
                    // Negative text keeps the accumulated value and any other text is negated
                    // back. "-5" gives -5, and "123" or "+123" gives 123.
                    parsedGoal = negative ? result : -result;
                }
                // Save is enabled only when the text parsed as an int and is no greater than 1000.
                // An empty field, "12a" or a number outside int range leaves parsedGoal null,
                // which keeps Save disabled.
                final boolean goalValid = parsedGoal != null && parsedGoal.intValue() <= 1000;
                composer.T(1407523174);
                boolean goalSheetChanged = composer.g(goalSheetOpen);
                Object rememberedDismissGoal = composer.H();
                if (goalSheetChanged || rememberedDismissGoal == emptyKey) {
                    rememberedDismissGoal = new StateResetAction(goalSheetOpen, 27);
                    composer.d0(rememberedDismissGoal);
                }
                Function0 dismissGoal = (Function0) rememberedDismissGoal;
                composer.p(false);
                composer.T(1407524377);
                boolean sessionChanged = composer.i(sessionManager);
                Object rememberedSaveGoal = composer.H();
                if (sessionChanged || rememberedSaveGoal == emptyKey) {
                    // GoalSubmitRequest receives goalState itself, not parsedGoal. It is rebuilt
                    // only when the session changes.
                    rememberedSaveGoal = new GoalSubmitRequest(sessionManager, goalState, null, 0);
                    composer.d0(rememberedSaveGoal);
                }
                Function1 saveGoal = (Function1) rememberedSaveGoal;
                composer.p(false);
                // The form shows the goal field through TextInputContent(goalState, 0) and reports
                // "Goal saved." as its done message.
                showFormSheet("Hour goal", "Save", goalValid, dismissGoal, "Goal saved.", saveGoal, Y.j_2.d(-887003311, true, new TextInputContent(goalState, 0), composer), composer, 1597494);
            }
            composer.p(false);
            composer.T(1407534711);
            // Add-hours sheet. Its fields start at today's date, an empty hours value, the note
            // "Practice" and an empty player selection.
            if (((Boolean) addSheetOpen.getValue()).booleanValue()) {
                composer.T(1407534655);
                Object rememberedDate = composer.H();
                if (rememberedDate == emptyKey) {
                    rememberedDate = Q.b_2.p(LocalDate.now());
                    composer.d0(rememberedDate);
                }
                Q.Y_2 dateState = (Q.Y_2) rememberedDate;
                Object rememberedHours = C0.G_2.i(composer, false, 1407536754);
                if (rememberedHours == emptyKey) {
                    rememberedHours = Q.b_2.p("");
                    composer.d0(rememberedHours);
                }
                Q.Y_2 hoursState = (Q.Y_2) rememberedHours;
                Object rememberedNote = C0.G_2.i(composer, false, 1407538426);
                if (rememberedNote == emptyKey) {
                    rememberedNote = Q.b_2.p("Practice");
                    composer.d0(rememberedNote);
                }
                Q.Y_2 noteState = (Q.Y_2) rememberedNote;
                Object rememberedSelection = C0.G_2.i(composer, false, 1407540380);
                if (rememberedSelection == emptyKey) {
                    rememberedSelection = new a0.t_2();
                    composer.d0(rememberedSelection);
                }
                // The selection is a remembered a0.t_2 instance. Its size and emptiness drive the
                // button label and the enabled flag just below.
                final a0.t_2 selectedPlayers = (a0.t_2) rememberedSelection;
                composer.p(false);
                // With nothing selected the button reads "Choose players". Otherwise the label is
                // built from "Add for " and the number selected.
                String addLabel = selectedPlayers.isEmpty() ? "Choose players" : C0.G_2.j("Add for ", selectedPlayers.size());
                // Add is enabled only when there is at least one player, an hours value parseHours
                // accepts and a non-blank note. For example, two players with "1,5" hours and the
                // note "Practice" enables it. Hours of "0" or "30", or a note made only of spaces,
                // leaves it disabled.
                boolean canAdd = !selectedPlayers.isEmpty() && parseHours((String) hoursState.getValue()) != null && !StringsKt.isBlank((String) noteState.getValue());
                composer.T(1407547077);
                boolean addSheetChanged = composer.g(addSheetOpen);
                Object rememberedDismissAdd = composer.H();
                if (addSheetChanged || rememberedDismissAdd == emptyKey) {
                    rememberedDismissAdd = new StateResetAction(addSheetOpen, 28);
                    composer.d0(rememberedDismissAdd);
                }
                Function0 dismissAdd = (Function0) rememberedDismissAdd;
                composer.p(false);
                composer.T(1407548385);
                boolean sessionChanged = composer.i(sessionManager);
                Object rememberedAddHours = composer.H();
                if (sessionChanged || rememberedAddHours == emptyKey) {
                    // AddHoursCoroutine receives the selection and the date, hours and note state
                    // holders, and is rebuilt only when sessionManager changes.
                    rememberedAddHours = new AddHoursCoroutine(sessionManager, selectedPlayers, dateState, hoursState, noteState, null);
                    composer.d0(rememberedAddHours);
                }
                Function1 addHours = (Function1) rememberedAddHours;
                composer.p(false);
                // ScreenContent2 with code 7 draws the sheet's fields. It gets the name map so
                // that players can be listed for selection into selectedPlayers.
                showFormSheet("Add hours", addLabel, canAdd, dismissAdd, "Hours added.", addHours, Y.j_2.d(607071176, true, new ScreenContent2(playerNames, dateState, hoursState, noteState, selectedPlayers, 7), composer), composer, 1597446);
            }
            composer.p(false);
            // The detail sheet is shown while selectedPlayerId is non-empty. Its content gets the
            // id holder, all hour entries, the name map, the actions and the session.
            if (((String) selectedPlayerId.getValue()).length() > 0) {
                composer.T(1407572739);
                boolean selectedChanged = composer.g(selectedPlayerId);
                Object rememberedDismissDetail = composer.H();
                if (selectedChanged || rememberedDismissDetail == emptyKey) {
                    rememberedDismissDetail = new StateResetAction(selectedPlayerId, 29);
                    composer.d0(rememberedDismissDetail);
                }
                Function0 dismissDetail = (Function0) rememberedDismissDetail;
                composer.p(false);
                ClassCard.bottomSheet(dismissDetail, Y.j_2.d(658780901, true, new ScreenContent2(playerNames, hourEntries, selectedPlayerId, userActions, sessionManager, 6), composer), composer, 48);
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(back, changed, 7);
        }
    }

    /**
     * Coach view of tryouts. ScheduleContentX draws the tryout JSON and the list controls.
     * sheetState, a PassQuota, picks which form sheet is shown, if any, and pendingRemoval and
     * clearAllOpen each gate a confirm dialog.
     */
    public static final void showTryouts(final Function0 back, Q.o_2 composer, int changed) {
        int dirty;
        composer.U(-1549682530);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(back) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] sheetInputs = new Object[0];
            composer.T(-836222973);
            Object sheetInit = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (sheetInit == emptyKey) {
                sheetInit = new SampleData(26);
                composer.d0(sheetInit);
            }
            Function0 initial = (Function0) sheetInit;
            composer.p(false);
            Q.Y_2 sheetState = (Q.Y_2) L.a_2.L(sheetInputs, null, initial, composer, 3072, 6);
            composer.T(-836221294);
            Object rememberedRemoval = composer.H();
            if (rememberedRemoval == emptyKey) {
                // pendingRemoval holds the sign-up JSON waiting to be confirmed for removal, or
                // null while no removal dialog is up.
                rememberedRemoval = Q.b_2.p(null);
                composer.d0(rememberedRemoval);
            }
            Q.Y_2 pendingRemoval = (Q.Y_2) rememberedRemoval;
            Object rememberedClearAll = C0.G_2.i(composer, false, -836219162);
            if (rememberedClearAll == emptyKey) {
                rememberedClearAll = Q.b_2.p(Boolean.FALSE);
                composer.d0(rememberedClearAll);
            }
            Q.Y_2 clearAllOpen = (Q.Y_2) rememberedClearAll;
            composer.p(false);
            JSONObject life = sessionManager.getLife();
            // tryout is null when life is null or has no "tryout" object. The day form below seeds
            // its date, time, place and note from it.
            JSONObject tryout = life != null ? life.optJSONObject("tryout") : null;
            // The sorted sign-ups are used in this method only for their count in the clear-all
            // message.
            final List signups = CollectionsKt.sortedWith(E1.JsonUtils.getList("signups", sessionManager.getLife()), new SortComparator(12));
            Y.d_2 backButton = Y.j_2.d(-1517433511, true, new PollSlotContent(back, 9), composer);
            Y.d_2 tryoutContent = Y.j_2.d(287149423, true, new ScheduleContentX(tryout, sheetState, userActions, sessionManager, pendingRemoval, context, clearAllOpen), composer);
            ClassCard.screen("Tryouts", null, backButton, null, null, null, 8, null, tryoutContent, composer, 102236550, 186);
            final JSONObject signup = (JSONObject) pendingRemoval.getValue();
            composer.T(-836125083);
            if (signup != null) {
                // The dialog title is built from "Remove ", the sign-up's name field and "?".
                String removeTitle = "Remove " + E1.JsonUtils.getString("name", signup) + "?";
                composer.T(727643670);
                Object rememberedCancelRemove = composer.H();
                if (rememberedCancelRemove == emptyKey) {
                    rememberedCancelRemove = new StateSetter(pendingRemoval, 5);
                    composer.d0(rememberedCancelRemove);
                }
                Function0 cancelRemove = (Function0) rememberedCancelRemove;
                composer.p(false);
                composer.T(727644425);
                // The confirm action is rebuilt whenever userActions, the session or the pending
                // sign-up differs, so a new pending sign-up gets its own StatusAction.
                boolean removeInputsChanged = composer.g(userActions) | composer.i(sessionManager) | composer.i(signup);
                Object rememberedConfirmRemove = composer.H();
                if (removeInputsChanged || rememberedConfirmRemove == emptyKey) {
                    rememberedConfirmRemove = new StatusAction(userActions, sessionManager, signup, 5);
                    composer.d0(rememberedConfirmRemove);
                }
                Function0 confirmRemove = (Function0) rememberedConfirmRemove;
                composer.p(false);
                ClassCard.confirmDialog(removeTitle, "They leave the sign-up list.", "Remove", cancelRemove, confirmRemove, composer, 3504);
            }
            composer.p(false);
            composer.T(-836117741);
            if (((Boolean) clearAllOpen.getValue()).booleanValue()) {
                // The count is the size of the sorted list. With 12 sign-ups the message reads
                // "All 12 are deleted for good.".
                String clearMessage = "All " + signups.size() + " are deleted for good.";
                composer.T(-836114568);
                Object rememberedCancelClear = composer.H();
                if (rememberedCancelClear == emptyKey) {
                    rememberedCancelClear = new StateSetter(clearAllOpen, 6);
                    composer.d0(rememberedCancelClear);
                }
                Function0 cancelClear = (Function0) rememberedCancelClear;
                composer.p(false);
                composer.T(-836113804);
                boolean clearInputsChanged = composer.g(userActions) | composer.i(sessionManager);
                Object rememberedConfirmClear = composer.H();
                if (clearInputsChanged || rememberedConfirmClear == emptyKey) {
                    rememberedConfirmClear = new ActionHandler(userActions, sessionManager, 2);
                    composer.d0(rememberedConfirmClear);
                }
                Function0 confirmClear = (Function0) rememberedConfirmClear;
                composer.p(false);
                ClassCard.confirmDialog("Remove every sign-up?", clearMessage, "Remove all", cancelClear, confirmClear, composer, 3462);
            }
            composer.p(false);
            // The PassQuota ordinal selects the sheet. Ordinal 0 shows none, 1 shows the
            // tryout-day form, 2 a single sign-up form and 3 the paste form. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int sheetOrdinal = ((PassQuota) sheetState.getValue()).ordinal();
            if (sheetOrdinal == 0) {
                composer.T(-149603556);
                composer.p(false);
            } else if (sheetOrdinal == 1) {
                composer.T(-149546113);
                composer.T(-836108202);
                Object rememberedDate = composer.H();
                if (rememberedDate == emptyKey) {
                    String storedDate = E1.JsonUtils.getString("date", tryout);
                    Intrinsics.checkNotNullExpressionValue(storedDate, "text(...)");
                    LocalDate fallbackDate = LocalDate.now().plusDays(7L);
                    Intrinsics.checkNotNullExpressionValue(fallbackDate, "plusDays(...)");
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(storedDate);
                    } catch (Throwable th) {
                        parsed = kotlin.ResultKt.createFailure(th);
                    }
                    // A stored date that LocalDate.parse accepts (yyyy-MM-dd) is used as is. If
                    // parsing throws, the failure is wrapped as a Result failure and the field
                    // starts seven days after today instead.
                    rememberedDate = Q.b_2.p((LocalDate) (!(parsed instanceof kotlin.Result.Failure) ? parsed : fallbackDate));
                    composer.d0(rememberedDate);
                }
                Q.Y_2 dateState = (Q.Y_2) rememberedDate;
                Object rememberedTime = C0.G_2.i(composer, false, -836104815);
                if (rememberedTime == emptyKey) {
                    rememberedTime = Q.b_2.p(E1.JsonUtils.getString("time", tryout));
                    composer.d0(rememberedTime);
                }
                Q.Y_2 timeState = (Q.Y_2) rememberedTime;
                Object rememberedPlace = C0.G_2.i(composer, false, -836102542);
                if (rememberedPlace == emptyKey) {
                    rememberedPlace = Q.b_2.p(E1.JsonUtils.getString("place", tryout));
                    composer.d0(rememberedPlace);
                }
                Q.Y_2 placeState = (Q.Y_2) rememberedPlace;
                Object rememberedNote = C0.G_2.i(composer, false, -836100271);
                if (rememberedNote == emptyKey) {
                    rememberedNote = Q.b_2.p(E1.JsonUtils.getString("note", tryout));
                    composer.d0(rememberedNote);
                }
                Q.Y_2 noteState = (Q.Y_2) rememberedNote;
                composer.p(false);
                composer.T(-836097380);
                boolean sheetChanged = composer.g(sheetState);
                Object rememberedDismissDay = composer.H();
                if (sheetChanged || rememberedDismissDay == emptyKey) {
                    rememberedDismissDay = new StateResetAction(sheetState, 23);
                    composer.d0(rememberedDismissDay);
                }
                Function0 dismissDay = (Function0) rememberedDismissDay;
                composer.p(false);
                composer.T(-836095691);
                boolean sessionChanged = composer.i(sessionManager);
                Object rememberedSaveDay = composer.H();
                if (sessionChanged || rememberedSaveDay == emptyKey) {
                    rememberedSaveDay = new SubmitFormCoroutine(sessionManager, dateState, timeState, placeState, noteState, null, 1);
                    composer.d0(rememberedSaveDay);
                }
                Function1 saveDay = (Function1) rememberedSaveDay;
                composer.p(false);
                // Save is always enabled for the day form. SubmitFormCoroutine with last argument
                // 1 gets the date, time, place and note states, and ScheduleContentX draws those
                // four fields.
                showFormSheet("Tryout day", "Save", true, dismissDay, "Players can see it.", saveDay, Y.j_2.d(-273767651, true, new ScheduleContentX(tryout, sheetState, userActions, sessionManager, dateState, timeState, placeState, noteState), composer), composer, 1597878);
                composer.p(false);
            } else if (sheetOrdinal == 2) {
                composer.T(-148478039);
                composer.T(-836073757);
                Object rememberedName = composer.H();
                if (rememberedName == emptyKey) {
                    rememberedName = Q.b_2.p("");
                    composer.d0(rememberedName);
                }
                Q.Y_2 nameState = (Q.Y_2) rememberedName;
                Object rememberedEmail = C0.G_2.i(composer, false, -836071933);
                if (rememberedEmail == emptyKey) {
                    rememberedEmail = Q.b_2.p("");
                    composer.d0(rememberedEmail);
                }
                Q.Y_2 emailState = (Q.Y_2) rememberedEmail;
                Object rememberedGrade = C0.G_2.i(composer, false, -836070109);
                if (rememberedGrade == emptyKey) {
                    rememberedGrade = Q.b_2.p("");
                    composer.d0(rememberedGrade);
                }
                Q.Y_2 gradeState = (Q.Y_2) rememberedGrade;
                Object rememberedParentEmail = C0.G_2.i(composer, false, -836068253);
                if (rememberedParentEmail == emptyKey) {
                    rememberedParentEmail = Q.b_2.p("");
                    composer.d0(rememberedParentEmail);
                }
                Q.Y_2 parentEmailState = (Q.Y_2) rememberedParentEmail;
                composer.p(false);
                final C.i0_2 keyboardOptions = new C.i0_2(0, 6, 122);
                // Only the name has to be non-blank to enable Add. Email, grade and parent email
                // may stay empty.
                final boolean hasName = !StringsKt.isBlank((String) nameState.getValue());
                composer.T(-836061476);
                boolean sheetChanged = composer.g(sheetState);
                Object rememberedDismissSignup = composer.H();
                if (sheetChanged || rememberedDismissSignup == emptyKey) {
                    rememberedDismissSignup = new StateResetAction(sheetState, 24);
                    composer.d0(rememberedDismissSignup);
                }
                Function0 dismissSignup = (Function0) rememberedDismissSignup;
                composer.p(false);
                composer.T(-836060184);
                boolean sessionChanged = composer.i(sessionManager);
                Object rememberedAddSignup = composer.H();
                if (sessionChanged || rememberedAddSignup == emptyKey) {
                    // The same SubmitFormCoroutine class serves this sign-up form (last argument
                    // 0), the day form (1) and the absence report (2). Here it gets the name,
                    // email, grade and parent-email states.
                    rememberedAddSignup = new SubmitFormCoroutine(sessionManager, nameState, emailState, gradeState, parentEmailState, null, 0);
                    composer.d0(rememberedAddSignup);
                }
                Function1 addSignup = (Function1) rememberedAddSignup;
                composer.p(false);
                showFormSheet("Add a sign-up", "Add", hasName, dismissSignup, "Added.", addSignup, Y.j_2.d(894428604, true, new ScreenContent2(keyboardOptions, nameState, emailState, gradeState, parentEmailState, 8), composer), composer, 1597494);
                composer.p(false);
            } else if (sheetOrdinal == 3) {
                composer.T(-147462045);
                composer.T(-836040573);
                Object rememberedPaste = composer.H();
                if (rememberedPaste == emptyKey) {
                    rememberedPaste = Q.b_2.p("");
                    composer.d0(rememberedPaste);
                }
                final Q.Y_2 pasteState = (Q.Y_2) rememberedPaste;
                composer.p(false);
                // The paste form rebuilds its sign-ups from the text on every pass. The text is
                // split into lines, and each line into trimmed cells with quotes removed. Blank
                // and header rows are dropped, and the columns are mapped to name, email, grade
                // and parentEmail.
                String pasted = (String) pasteState.getValue();
                Intrinsics.checkNotNullParameter(pasted, "<this>");
                Z1.c_2 lineIterator = new Z1.c_2(pasted);
                Iterable lines;
                // lines ends up as an empty list, a one-element list or an ArrayList, depending on
                // how many items lineIterator yields.
                if (!lineIterator.hasNext()) {
                    lines = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = CollectionsKt.listOf(firstLine);
                    } else {
                        ArrayList lineList = new ArrayList();
                        lineList.add(firstLine);
                        while (lineIterator.hasNext()) {
                            lineList.add(lineIterator.next());
                        }
                        lines = lineList;
                    }
                }
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    // Cells are split by tab when the line has one, else by comma
                    Iterable cells = StringsKt.split(line, new String[] {String.valueOf(StringsKt.contains(line, '\t', false) ? '\t' : ',')}, false, 0);
                    ArrayList row = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
                    for (String cell : (Iterable<String>) cells) {
                        // Whitespace is trimmed before quotes are stripped, so spaces inside the
                        // quotes survive. A cell written as space, quote, space, Ana, space, quote
                        // comes out as " Ana ".
                        String trimmed = StringsKt.trim(cell).toString();
                        // Strip surrounding double quotes
                        int start = 0;
                        int end = trimmed.length() - 1;
                        boolean startFound = false;
                        // The loop first moves start right past every leading quote, then moves
                        // end left past every trailing quote. "Ana" in quotes gives start 1 and
                        // end 3, so Ana. A cell of two quotes alone moves start to 2 while end
                        // stays 1, giving an empty cell.
                        while (start <= end) {
                            char c = trimmed.charAt(!startFound ? start : end);
                            boolean isQuote = c == '"';
                            if (!startFound) {
                                if (!isQuote) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isQuote) {
                                    break;
                                }
                                end--;
                            }
                        }
                        row.add(trimmed.subSequence(start, end + 1).toString());
                    }
                    rows.add(row);
                }
                ArrayList keptRows = new ArrayList();
                for (Object parsedRow : rows) {
                    List rowCells = (List) parsedRow;
                    // Kotlin's split always returns at least one element, so first never fails. A
                    // blank line gives one empty cell and is dropped. A header row whose first
                    // cell reads name in any letter case, such as Name or NAME, is dropped too.
                    if (((CharSequence) CollectionsKt.first(rowCells)).length() > 0 && !StringsKt.equals((String) CollectionsKt.first(rowCells), "name", true)) {
                        keptRows.add(parsedRow);
                    }
                }
                ArrayList newSignups = new ArrayList(CollectionsKt.collectionSizeOrDefault(keptRows, 10));
                for (Object keptRow : keptRows) {
                    List columns = (List) keptRow;
                    Object name = columns.get(0);
                    // Short rows are padded with empty strings and any columns past the fourth are
                    // ignored. A row holding only Ana gives empty email, grade and parentEmail. A
                    // row of Ana and 9 puts 9 into email, not grade.
                    Object email = 1 < columns.size() ? columns.get(1) : "";
                    Object grade = 2 < columns.size() ? columns.get(2) : "";
                    Object parentEmail = 3 < columns.size() ? columns.get(3) : "";
                    newSignups.add(E1.JsonUtils.jsonOf(new Pair("name", name), new Pair("email", email), new Pair("grade", grade), new Pair("parentEmail", parentEmail)));
                }
                // With no parsed rows the button reads "Add". Otherwise its label is built from
                // "Add " and the row count.
                String pasteLabel = newSignups.isEmpty() ? "Add" : C0.G_2.j("Add ", newSignups.size());
                // Add is enabled for 1 to 300 parsed rows. An empty paste, or 301 rows or more,
                // leaves it disabled.
                final boolean canPaste = !newSignups.isEmpty() && newSignups.size() <= 300;
                composer.T(-836034468);
                boolean sheetChanged = composer.g(sheetState);
                Object rememberedDismissPaste = composer.H();
                if (sheetChanged || rememberedDismissPaste == emptyKey) {
                    rememberedDismissPaste = new StateResetAction(sheetState, 25);
                    composer.d0(rememberedDismissPaste);
                }
                Function0 dismissPaste = (Function0) rememberedDismissPaste;
                composer.p(false);
                composer.T(-836033261);
                boolean sessionOrRowsChanged = composer.i(sessionManager) | composer.i(newSignups);
                Object rememberedAddPasted = composer.H();
                if (sessionOrRowsChanged || rememberedAddPasted == emptyKey) {
                    // SignupsCoroutine is built with the rows parsed on this pass and is rebuilt
                    // when the session or newSignups differs.
                    rememberedAddPasted = new SignupsCoroutine(sessionManager, newSignups, null, 0);
                    composer.d0(rememberedAddPasted);
                }
                Function1 addPasted = (Function1) rememberedAddPasted;
                composer.p(false);
                showFormSheet("Paste a list", pasteLabel, canPaste, dismissPaste, "Added.", addPasted, Y.j_2.d(2062624859, true, new TextInputContent(pasteState, 1), composer), composer, 1597446);
                composer.p(false);
            } else {
                composer.T(-836108376);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(back, changed, 4);
        }
    }

    /**
     * Date chip backed by DateFields. The button shows date and opens the picker, and the picker
     * dialog is drawn only while pickerOpen holds true, passing the user's choice to onPick.
     * pickerOpen starts false. StateSetter with code 2 is the button's open action and with code 3
     * the dialog's close action.
     */
    public static final void showDatePicker(final LocalDate date, final Function1 onPick, Q.o_2 composer, int changed) {
        composer.U(-1384556136);
        int dirty = (composer.i(date) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-886182850);
            Object rememberedOpen = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (rememberedOpen == emptyKey) {
                rememberedOpen = Q.b_2.p(Boolean.FALSE);
                composer.d0(rememberedOpen);
            }
            final Q.Y_2 pickerOpen = (Q.Y_2) rememberedOpen;
            Object rememberedOpenPicker = C0.G_2.i(composer, false, -886181138);
            if (rememberedOpenPicker == emptyKey) {
                rememberedOpenPicker = new StateSetter(pickerOpen, 2);
                composer.d0(rememberedOpenPicker);
            }
            Function0 openPicker = (Function0) rememberedOpenPicker;
            composer.p(false);
            // Only date's bits are passed on to the date button and the dialog.
            int dateFlags = dirty & 14;
            DateFields.dateButton(date, openPicker, composer, dateFlags | 48);
            if (((Boolean) pickerOpen.getValue()).booleanValue()) {
                composer.T(-886179505);
                Object rememberedClosePicker = composer.H();
                if (rememberedClosePicker == emptyKey) {
                    rememberedClosePicker = new StateSetter(pickerOpen, 3);
                    composer.d0(rememberedClosePicker);
                }
                Function0 closePicker = (Function0) rememberedClosePicker;
                composer.p(false);
                // The dialog gets the same date plus onPick. onPick reaches the dialog alone,
                // never the button.
                DateFields.datePickerDialog(date, closePicker, onPick, composer, dateFlags | 432);
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, date, onPick);
        }
    }

    /**
     * Shared bottom sheet for every form in this file. It keeps a coroutine scope, an error value
     * starting at null and a saving flag starting at false. It passes these, with every argument,
     * to SaveSheetContent, which draws the title, the content and the action button. The caller
     * computes enabled; this method never derives it.
     */
    public static final void showFormSheet(final String title, final String action, final boolean enabled, final Function0 dismiss, final String doneMessage, final Function1 submit, final Y.d_2 content, Q.o_2 composer, int changed) {
        int dirty;
        composer.U(-1944701287);
        if ((changed & 48) == 0) {
            dirty = changed | (composer.g(action) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dirty |= composer.i(dismiss) ? 2048 : 1024;
        dirty |= composer.i(submit) ? 131072 : 65536;
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            // userActions is read here rather than passed in, so callers only supply the
            // form-specific pieces.
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object rememberedScope = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (rememberedScope == emptyKey) {
                rememberedScope = Q.b_2.j(composer);
                composer.d0(rememberedScope);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.T(-1856729588);
            Object rememberedError = composer.H();
            if (rememberedError == emptyKey) {
                rememberedError = Q.b_2.p(null);
                composer.d0(rememberedError);
            }
            final Q.Y_2 errorState = (Q.Y_2) rememberedError;
            Object rememberedSaving = C0.G_2.i(composer, false, -1856727708);
            if (rememberedSaving == emptyKey) {
                rememberedSaving = Q.b_2.p(Boolean.FALSE);
                composer.d0(rememberedSaving);
            }
            final Q.Y_2 savingState = (Q.Y_2) rememberedSaving;
            composer.p(false);
            // dismiss is used twice: as the bottom sheet's own dismiss action and as one of
            // SaveSheetContent's inputs.
            ClassCard.bottomSheet(dismiss, Y.j_2.d(1338204828, true, new SaveSheetContent(title, content, action, enabled, coroutineScope, submit, dismiss, userActions, doneMessage, errorState, savingState), composer), composer, ((dirty >> 9) & 14) | 48);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(title, action, enabled, dismiss, doneMessage, submit, content, changed);
        }
    }

    /**
     * Date chip, hours field and note field for an hours form. Each text field reports edits
     * through a CodeTruncator built around its callback, code 0 for hours and 1 for note. The date
     * goes straight to showDatePicker with onDateChange.
     */
    public static final void hoursFields(final LocalDate date, final Function1 onDateChange, final String hours, final Function1 onHoursChange, final String note, final Function1 onNoteChange, final String noteLabel, Q.o_2 composer, int changed) {
        composer.U(741129149);
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.g(hours) ? 256 : 128) | (composer.g(note) ? 16384 : 8192);
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            showDatePicker(date, onDateChange, composer, dirty & 126);
            composer.T(-121381503);
            Object rememberedHoursInput = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (rememberedHoursInput == emptyKey) {
                rememberedHoursInput = new CodeTruncator(onHoursChange, 0);
                composer.d0(rememberedHoursInput);
            }
            Function1 hoursInput = (Function1) rememberedHoursInput;
            composer.p(false);
            // The hours field shows the hint "From 0.25 to 24". The forms that use it decide
            // validity separately through parseHours.
            ClassCard.textField("Hours", hours, hoursInput, null, 0, new C.i0_2(0, 9, 123), "From 0.25 to 24", false, composer, ((dirty >> 3) & 112) | 1769478, 152);
            composer.T(-121376735);
            Object rememberedNoteInput = composer.H();
            if (rememberedNoteInput == emptyKey) {
                rememberedNoteInput = new CodeTruncator(onNoteChange, 1);
                composer.d0(rememberedNoteInput);
            }
            Function1 noteInput = (Function1) rememberedNoteInput;
            composer.p(false);
            // The note field's label comes from noteLabel, so each caller can name the note
            // differently.
            ClassCard.textField(noteLabel, note, noteInput, null, 0, null, null, false, composer, 6 | ((dirty >> 9) & 112), 248);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateLambda(date, onDateChange, hours, onHoursChange, note, onNoteChange, noteLabel, changed);
        }
    }

    /**
     * Routes a page key to its screen. The absences, hours and tryouts keys show the coach screen
     * when the session role is Role.Coach and the player screen otherwise. Attendance and codes
     * need a non-null book. Any unknown key draws nothing.
     */
    public static final void showPage(final String page, final Function0 back, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.U(-2139279619);
        int dirty = (composer.g(page) ? 4 : 2) | changed | (composer.i(back) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            // Any role other than Role.Coach takes the player branch.
            boolean isCoach = sessionManager.getRole() == Role.Coach;
            switch (page) {
                case "absences":
                    composer.T(-179183736);
                    if (isCoach) {
                        composer.T(-179183421);
                        showAbsences(back, composer, (dirty >> 3) & 14);
                    } else {
                        composer.T(-179182620);
                        // The player absence page passes defaults 2, which makes showAbsenceReport
                        // treat late as false whatever value is passed.
                        showAbsenceReport((dirty >> 3) & 14, 2, composer, back, false);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case "attendance":
                    composer.T(-179187060);
                    // With no book loaded the attendance page draws nothing at all, back button
                    // included. The codes page below behaves the same way.
                    JSONObject book = sessionManager.getBook();
                    if (book != null) {
                        ListConstants.showAttendance(book, back, composer, dirty & 112);
                    }
                    composer.p(false);
                    break;
                case "chat":
                    composer.T(-179190402);
                    T1.a_2.ChatPage(back, composer, (dirty >> 3) & 14);
                    composer.p(false);
                    break;
                case "codes":
                    composer.T(-179188953);
                    JSONObject codesBook = sessionManager.getBook();
                    if (codesBook != null) {
                        ListConstants.showCodes(codesBook, back, composer, dirty & 112);
                    }
                    composer.p(false);
                    break;
                case "hours":
                    composer.T(-179181306);
                    if (isCoach) {
                        composer.T(-179180992);
                        showHours(back, composer, (dirty >> 3) & 14);
                    } else {
                        composer.T(-179180283);
                        showHoursRequest(back, composer, (dirty >> 3) & 14);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case "late":
                    composer.T(-179185551);
                    // "late" always opens the report screen with late true, for every role.
                    showAbsenceReport(((dirty >> 3) & 14) | 48, 0, composer, back, true);
                    composer.p(false);
                    break;
                case "profile":
                    composer.T(-179191551);
                    AccountScreensKt.showProfile(back, composer, (dirty >> 3) & 14);
                    composer.p(false);
                    break;
                case "results":
                    composer.T(-179192799);
                    E1.n_2.ResultsPage(back, composer, (dirty >> 3) & 14);
                    composer.p(false);
                    break;
                case "tryouts":
                    composer.T(-179178874);
                    if (isCoach) {
                        composer.T(-179178558);
                        showTryouts(back, composer, (dirty >> 3) & 14);
                    } else {
                        composer.T(-179177789);
                        showPlayerTryouts(back, composer, (dirty >> 3) & 14);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                default:
                    composer.T(-1259519950);
                    composer.p(false);
                    break;
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 4, page, back);
        }
    }

    /**
     * Player form for reporting an absence or lateness. It lists the session's absence reports
     * sorted by SortComparator(13) and shows the "New report" sheet while formOpen holds true. Its
     * parameters come in the order changed, defaults, composer, back, late, unlike the other
     * screens here.
     */
    public static final void showAbsenceReport(int changed, int defaults, Q.o_2 composer, final Function0 back, boolean late) {
        composer.U(729928753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int lateDefault = defaults & 2;
        if (lateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(late) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // When defaults carries the bit tested above, the late argument is ignored and false
            // is used.
            if (lateDefault != 0) {
                late = false;
            }
            SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] formInputs = new Object[0];
            composer.T(922386925);
            boolean lateChanged = (dirty & 112) == 32;
            Object formInit = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (lateChanged || formInit == emptyKey) {
                formInit = new ConstantValue(late);
                composer.d0(formInit);
            }
            Function0 initial = (Function0) formInit;
            composer.p(false);
            Q.Y_2 formOpen = (Q.Y_2) L.a_2.L(formInputs, null, initial, composer, 0, 6);
            // Reports come from life's "absences", the same key the coach screen reads.
            List reports = CollectionsKt.sortedWith(E1.JsonUtils.getList("absences", sessionManager.getLife()), new SortComparator(13));
            ClassCard.screen("Report an absence", null, Y.j_2.d(1467185964, true, new PollSlotContent(back, 10), composer), null, null, null, 8, null, Y.j_2.d(771397570, true, new RequestListContent(formOpen, reports, userActions, sessionManager), composer), composer, 102236550, 186);
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                composer.T(922422177);
                Object rememberedDate = composer.H();
                if (rememberedDate == emptyKey) {
                    rememberedDate = Q.b_2.p(LocalDate.now());
                    composer.d0(rememberedDate);
                }
                Q.Y_2 dateState = (Q.Y_2) rememberedDate;
                Object rememberedStatus = C0.G_2.i(composer, false, 922424272);
                if (rememberedStatus == emptyKey) {
                    // late also sets the starting status: "late" when true and "absent" otherwise.
                    // The reason starts at "sick" and the note starts empty.
                    rememberedStatus = Q.b_2.p(late ? "late" : "absent");
                    composer.d0(rememberedStatus);
                }
                Q.Y_2 statusState = (Q.Y_2) rememberedStatus;
                Object rememberedReason = C0.G_2.i(composer, false, 922426872);
                if (rememberedReason == emptyKey) {
                    rememberedReason = Q.b_2.p("sick");
                    composer.d0(rememberedReason);
                }
                Q.Y_2 reasonState = (Q.Y_2) rememberedReason;
                Object rememberedNote = C0.G_2.i(composer, false, 922428660);
                if (rememberedNote == emptyKey) {
                    rememberedNote = Q.b_2.p("");
                    composer.d0(rememberedNote);
                }
                Q.Y_2 noteState = (Q.Y_2) rememberedNote;
                composer.p(false);
                composer.T(922431272);
                boolean formOpenChanged = composer.g(formOpen);
                Object rememberedDismissReport = composer.H();
                if (formOpenChanged || rememberedDismissReport == emptyKey) {
                    rememberedDismissReport = new StateSetter(formOpen, 0);
                    composer.d0(rememberedDismissReport);
                }
                Function0 dismissReport = (Function0) rememberedDismissReport;
                composer.p(false);
                composer.T(922432891);
                boolean sessionChanged = composer.i(sessionManager);
                Object rememberedSendReport = composer.H();
                if (sessionChanged || rememberedSendReport == emptyKey) {
                    rememberedSendReport = new SubmitFormCoroutine(sessionManager, dateState, statusState, reasonState, noteState, null, 2);
                    composer.d0(rememberedSendReport);
                }
                Function1 sendReport = (Function1) rememberedSendReport;
                composer.p(false);
                // "Send to coach" is always enabled. ReportFormContent draws the date, status,
                // reason and note fields from the same four states the submit gets.
                showFormSheet("New report", "Send to coach", true, dismissReport, "Your coach can see it.", sendReport, Y.j_2.d(1102607987, true, new ReportFormContent(dateState, statusState, reasonState, noteState, 4), composer), composer, 1597878);
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedRenderer(changed, defaults, back, late);
        }
    }

    /**
     * Player view of PE hours. It lists the player's hour entries sorted by SortComparator(14)
     * and, while formOpen holds true, shows an "Ask for hours" form with date, hours and note.
     */
    public static final void showHoursRequest(final Function0 back, Q.o_2 composer, int changed) {
        int dirty;
        composer.U(-775466653);
        if ((changed & 6) == 0) {
            dirty = (composer.i(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            final Function2 userActions = (Function2) composer.k(AccountScreensKt.LocalUserActions);
            Object[] formInputs = new Object[0];
            composer.T(2027881272);
            Object formInit = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (formInit == emptyKey) {
                formInit = new SampleData(21);
                composer.d0(formInit);
            }
            Function0 initial = (Function0) formInit;
            composer.p(false);
            Q.Y_2 formOpen = (Q.Y_2) L.a_2.L(formInputs, null, initial, composer, 3072, 6);
            List requests = CollectionsKt.sortedWith(E1.JsonUtils.getList("hours", sessionManager.getLife()), new SortComparator(14));
            ClassCard.screen("PE hours", null, Y.j_2.d(-2117615928, true, new PollSlotContent(back, 11), composer), null, null, null, 8, null, Y.j_2.d(-1893073166, true, new RequestListContent(formOpen, requests, sessionManager, userActions), composer), composer, 102236550, 186);
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                composer.T(2027928331);
                Object rememberedDate = composer.H();
                if (rememberedDate == emptyKey) {
                    rememberedDate = Q.b_2.p(LocalDate.now());
                    composer.d0(rememberedDate);
                }
                final Q.Y_2 dateState = (Q.Y_2) rememberedDate;
                Object rememberedHours = C0.G_2.i(composer, false, 2027930430);
                if (rememberedHours == emptyKey) {
                    rememberedHours = Q.b_2.p("");
                    composer.d0(rememberedHours);
                }
                final Q.Y_2 hoursState = (Q.Y_2) rememberedHours;
                Object rememberedNote = C0.G_2.i(composer, false, 2027932094);
                if (rememberedNote == emptyKey) {
                    rememberedNote = Q.b_2.p("");
                    composer.d0(rememberedNote);
                }
                final Q.Y_2 noteState = (Q.Y_2) rememberedNote;
                composer.p(false);
                // Sending needs an hours value parseHours accepts and a non-blank note. Unlike the
                // coach's add form, there is no player selection and no default note.
                boolean canSend = parseHours((String) hoursState.getValue()) != null && !StringsKt.isBlank((String) noteState.getValue());
                composer.T(2027936177);
                boolean formOpenChanged = composer.g(formOpen);
                Object rememberedDismissRequest = composer.H();
                if (formOpenChanged || rememberedDismissRequest == emptyKey) {
                    rememberedDismissRequest = new StateResetAction(formOpen, 26);
                    composer.d0(rememberedDismissRequest);
                }
                Function0 dismissRequest = (Function0) rememberedDismissRequest;
                composer.p(false);
                composer.T(2027937862);
                boolean sessionChanged = composer.i(sessionManager);
                Object rememberedSendRequest = composer.H();
                if (sessionChanged || rememberedSendRequest == emptyKey) {
                    // HoursRequestCoroutine receives the session and the three field states, and
                    // is rebuilt only when the session changes.
                    HoursRequestCoroutine request = new HoursRequestCoroutine(sessionManager, dateState, hoursState, noteState, null);
                    composer.d0(request);
                    rememberedSendRequest = request;
                }
                Function1 sendRequest = (Function1) rememberedSendRequest;
                composer.p(false);
                showFormSheet("Ask for hours", "Send to coach", canSend, dismissRequest, "Your coach will check it.", sendRequest, Y.j_2.d(-340667039, true, new PageContent(dateState, hoursState, noteState, 5), composer), composer, 1597494);
            }
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(back, changed, 5);
        }
    }

    /**
     * Player view of tryouts: a back button and SessionModeContent(sessionManager, 1) as the body,
     * with no sheets or dialogs.
     */
    public static final void showPlayerTryouts(final Function0 back, Q.o_2 composer, int changed) {
        int dirty;
        composer.U(1102308225);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(back) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AccountScreensKt.LocalProfileState);
            ClassCard.screen("Tryouts", null, Y.j_2.d(2102027814, true, new PollSlotContent(back, 12), composer), null, null, null, 8, null, Y.j_2.d(-2085443376, true, new SessionModeContent(sessionManager, 1), composer), composer, 102236550, 186);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(back, changed, 8);
        }
    }

    /**
     * Shows a total of hours against a goal, as text plus a progress indicator when the goal is
     * positive.
     */
    public static final void showHoursSummary(final double hours, final int goal, Q.o_2 composer, int changed) {
        composer.U(1818765153);
        Object lastHours = composer.z();
        boolean hoursChanged;
        // hours is checked for change by comparing it with lastHours. Only an equal Double counts
        // as unchanged, so a NaN total never compares equal and is always treated as changed.
        if (lastHours instanceof Double && hours == ((Number) lastHours).doubleValue()) {
            hoursChanged = false;
        } else {
            composer.e0(hours);
            hoursChanged = true;
        }
        int dirty = (hoursChanged ? 4 : 2) | changed | (composer.e(goal) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            c0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(c0.o_2.a, 16);
            u.q_2 measurePolicy = u.p_2.a(u.j_2.g(8), c0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 currentComposition = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, currentComposition);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            String hoursText = formatHours(hours);
            // With goal 20 and 7.5 hours the text reads "7.5 of 20 hours". With a goal of 0 or
            // less the goal is left out and the text is built from "7.5" and " hours". formatHours
            // drops ".0", so 8.0 shows as "8".
            ClassCard.text(goal > 0 ? hoursText + " of " + goal + " hours" : C0.G_2.l(hoursText, " hours"), TextStyles.body, 0L, null, 0, null, composer, 0, 60);
            composer.T(1229929143);
            if (goal > 0) {
                composer.T(1229930295);
                boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
                Object rememberedProgress = composer.H();
                if (inputsChanged || rememberedProgress == Composer.Companion.getEmpty()) {
                    // RatioComputation is the progress source for D3.b. It is built only when goal
                    // is positive, and rebuilt when hours or goal changes.
                    rememberedProgress = new RatioComputation(hours, goal);
                    composer.d0(rememberedProgress);
                }
                Function0 progress = (Function0) rememberedProgress;
                composer.p(false);
                D3.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountRenderer(hours, goal, changed);
        }
    }

    /**
     * Shows one entry in a padded BlueCard through CardContent(entry, 8). A null entry shows the
     * shared empty state instead.
     */
    public static final void showDetailCard(final JSONObject entry, Q.o_2 composer, int changed) {
        composer.U(838270702);
        if ((((composer.i(entry) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else if (entry == null) {
            composer.T(1456901736);
            ClassCard.emptyState(null, null, SharedContent.emptyContent, composer, 384, 3);
            composer.p(false);
        } else {
            composer.T(1456905213);
            T1.a_2.BlueCard(androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ContentColors.padding, 0.0f, 2), Y.j_2.d(1412868218, true, new CardContent(entry, 8), composer), composer, 48);
            composer.p(false);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRouter(entry, changed, 18);
        }
    }

    /**
     * Add button that opens a "Share a video" form with link and message fields. The form's submit
     * goes through ShareVideoCoroutine, which is given send.
     */
    public static final void showVideoShare(final Function3 send, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(send, "send");
        composer.U(692136219);
        if ((((composer.i(send) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Object[] sheetInputs = new Object[0];
            composer.T(790903240);
            Object sheetInit = composer.H();
            Object emptyKey = Composer.Companion.getEmpty();
            if (sheetInit == emptyKey) {
                sheetInit = new SampleData(22);
                composer.d0(sheetInit);
            }
            Function0 initial = (Function0) sheetInit;
            composer.p(false);
            final Q.Y_2 sheetOpen = (Q.Y_2) L.a_2.L(sheetInputs, null, initial, composer, 3072, 6);
            composer.T(790904862);
            boolean openSheetChanged = composer.g(sheetOpen);
            Object rememberedOpenSheet = composer.H();
            if (openSheetChanged || rememberedOpenSheet == emptyKey) {
                rememberedOpenSheet = new StateSetter(sheetOpen, 1);
                composer.d0(rememberedOpenSheet);
            }
            Function0 openSheet = (Function0) rememberedOpenSheet;
            composer.p(false);
            F3.i(openSheet, null, false, null, SharedContent.addButtonContent, composer, 196608, 30);
            // While the sheet is closed, only the add button is drawn and the method returns
            // early. It uses LayoutLambda code 0 on this path and code 1 on the open path at the
            // end.
            if (!((Boolean) sheetOpen.getValue()).booleanValue()) {
                Q.p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LayoutLambda(send, changed, 0);
                    return;
                }
                return;
            }
            composer.T(790908238);
            Object rememberedLink = composer.H();
            if (rememberedLink == emptyKey) {
                rememberedLink = Q.b_2.p("");
                composer.d0(rememberedLink);
            }
            final Q.Y_2 linkState = (Q.Y_2) rememberedLink;
            Object rememberedMessage = C0.G_2.i(composer, false, 790909806);
            if (rememberedMessage == emptyKey) {
                rememberedMessage = Q.b_2.p("");
                composer.d0(rememberedMessage);
            }
            final Q.Y_2 messageState = (Q.Y_2) rememberedMessage;
            composer.p(false);
            boolean isHttps = StringsKt.startsWith(StringsKt.trim((String) linkState.getValue()).toString(), "https://", false);
            composer.T(790913023);
            boolean dismissShareChanged = composer.g(sheetOpen);
            Object rememberedDismissShare = composer.H();
            if (dismissShareChanged || rememberedDismissShare == emptyKey) {
                rememberedDismissShare = new StateSetter(sheetOpen, 4);
                composer.d0(rememberedDismissShare);
            }
            Function0 dismissShare = (Function0) rememberedDismissShare;
            composer.p(false);
            composer.T(790914097);
            boolean sendChanged = composer.i(send);
            Object rememberedSendVideo = composer.H();
            if (sendChanged || rememberedSendVideo == emptyKey) {
                // ShareVideoCoroutine receives send with the link and message states, and is
                // rebuilt only when send changes.
                ShareVideoCoroutine shareVideo = new ShareVideoCoroutine(send, linkState, messageState, null, 3);
                composer.d0(shareVideo);
                rememberedSendVideo = shareVideo;
            }
            Function1 sendVideo = (Function1) rememberedSendVideo;
            composer.p(false);
            // LiveScreenContent with code 8 draws the link and message fields bound to the same
            // two states.
            showFormSheet("Share a video", "Send", isHttps, dismissShare, "Video sent.", sendVideo, Y.j_2.d(-48772606, true, new LiveScreenContent(8, linkState, messageState), composer), composer, 1597494);
        }
        Q.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutLambda(send, changed, 1);
        }
    }

    /**
     * Returns the display text of the first attendanceStatuses entry whose code equals status, or status
     * itself when none does. "late" gives "Late", and "tardy" stays "tardy".
     */
    public static final String attendanceStatusLabel(String status) {
        Object next;
        Iterator it = attendanceStatuses.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Pair) next).getFirst(), status)) {
                break;
            }
        }
        Pair pair = (Pair) next;
        if (pair != null) {
            String label = (String) pair.getSecond();
            if (label != null) {
                return label;
            }
        }
        return status;
    }

    /**
     * Looks up the first absenceReasons pair whose code equals reason and returns its label, or
     * returns reason unchanged when no code matches. "ride" gives "No ride", while an unknown code
     * such as "trip" comes back as "trip".
     */
    public static final String absenceReasonLabel(String reason) {
        Object next;
        Iterator it = absenceReasons.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Pair) next).getFirst(), reason)) {
                break;
            }
        }
        Pair pair = (Pair) next;
        if (pair != null) {
            String label = (String) pair.getSecond();
            if (label != null) {
                return label;
            }
        }
        return reason;
    }

    public static final void shareCsv(Context context, String title, String csv) {
        // The CSV goes as plain text in the send extra, not as an attached file. title serves as
        // both the subject and the chooser title. No FLAG_ACTIVITY_NEW_TASK is added, so context
        // should be an Activity.
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", csv), title));
    }

    /**
     * Wraps a link as a video entry with name "Video", seconds 0 and the given url. A null url
     * fails the parameter check before any JSON is built.
     */
    public static final JSONObject buildVideoJson(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return E1.JsonUtils.jsonOf(new Pair("name", "Video"), new Pair("seconds", 0), new Pair("url", url));
    }

    /**
     * Adds up "hours" over the entries whose "state" is exactly "counted", compared
     * case-sensitively. Entries of counted 1.5, counted 2 and pending 3 give 3.5, and an empty
     * list gives 0.0.
     */
    public static final double sumCountedHours(List entries) {
        ArrayList counted = new ArrayList();
        for (Object entry : entries) {
            if (Intrinsics.areEqual(E1.JsonUtils.getString("state", (JSONObject) entry), "counted")) {
                counted.add(entry);
            }
        }
        double total = 0.0d;
        Iterator it = counted.iterator();
        while (it.hasNext()) {
            total += ((JSONObject) it.next()).optDouble("hours");
        }
        return total;
    }

    /**
     * A comma is first turned into a dot, so "1,5" is checked as "1.5". The text must match the
     * decimal pattern before Double.parseDouble runs, and a NumberFormatException also yields
     * null. The value must then be above 0 and at most 24: "24" gives 24.0, while "0", "-1" and
     * "25" give null.
     */
    public static final Double parseHours(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        String replaced = text.replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
        Intrinsics.checkNotNullParameter(replaced, "<this>");
        Double value;
        try {
            R1.u_2 decimalPattern = Z1.g.a;
            if (((Pattern) decimalPattern.e).matcher(replaced).matches()) {
                value = Double.parseDouble(replaced);
            } else {
                value = null;
            }
        } catch (NumberFormatException e) {
            value = null;
        }
        if (value != null) {
            double doubleValue = value.doubleValue();
            if (doubleValue > 0.0d && doubleValue <= 24.0d) {
                return value;
            }
        }
        return null;
    }

    /**
     * Whole values print without a decimal point and others print as Double does. 3.0 gives "3"
     * and 2.5 gives "2.5".
     */
    public static final String formatHours(double hours) {
        long whole = (long) hours;
        if (hours == whole) {
            return String.valueOf(whole);
        }
        return String.valueOf(hours);
    }

    /**
     * Builds an id-to-name map from the "players" list inside the book's nested "book" object. The
     * map follows the players' order. A repeated id keeps its first position but takes the later
     * name. The starting capacity comes from MapsKt.mapCapacity and is never below 16.
     */
    public static final LinkedHashMap playerNamesById(JSONObject book) {
        List players = E1.JsonUtils.getList("players", book != null ? book.optJSONObject("book") : null);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(players, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap namesById = new LinkedHashMap<>(capacity);
        Iterator it = players.iterator();
        while (it.hasNext()) {
            JSONObject player = (JSONObject) it.next();
            namesById.put(E1.JsonUtils.getString("id", player), E1.JsonUtils.getString("name", player));
        }
        return namesById;
    }

    /** Kotlin's empty list; DismissReplyAction and PollLaunchAction read it only to load the class. */
    public static final List EmptyList = kotlin.collections.CollectionsKt.emptyList();

    /** The answers a parent can give for a child (rsvpOptions), as key and label pairs. */
    public static final List<Pair> answerChoices = rsvpOptions;

    /** rsvpOptions under the name TextTransformFunction reads it by. */
    public static final List c = rsvpOptions;

    /** showDatePicker: the date chip that opens a date picker. */
    public static final void DateField(LocalDate date, Object onPick, Q.o_2 composer, int changed) {
        // onPick is cast to Function1, so any other kind of object fails with ClassCastException
        // before the chip is drawn.
        showDatePicker(date, (Function1) onPick, composer, changed);
    }

    /** showDetailCard: the card of one entry, or the empty card when there is none. */
    public static final void DayCard(JSONObject item, Q.o_2 composer, int changed) {
        showDetailCard(item, composer, changed);
    }

    /** hoursFields, taking the callers' Kotlin function types and composers. */
    public static final void showHoursFields(LocalDate date, Object onDateChange, String hours, Object onHoursChange,
            String note, Object onNoteChange, String noteLabel, Object composer, int changed) {
        // All three callbacks are cast to Function1, so a wrong type fails with ClassCastException
        // before hoursFields runs. The composer passes through UiKitArgs.composer.
        hoursFields(date, (Function1) onDateChange, hours, (Function1) onHoursChange, note,
                (Function1) onNoteChange, noteLabel, UiKitArgs.composer(composer), changed);
    }
}
