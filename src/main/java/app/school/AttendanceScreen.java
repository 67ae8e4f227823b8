/*
 * Renders the attendance list for a set of players as a function taking a scope, a composer and
 * flags. In order it shows the code held in savedState with a button whose click handler is a
 * CounterAction over placeholderItem, a CoachThemeWrapper for a non-empty roster code, an
 * empty-state label or one ActionButton per player, a Save attendance row, and a closing caption.
 * Each player's mark comes from otpState when it holds one and otherwise from the player's entry
 * in teams. The save handler, a SaveAttendance, captures the players, otpState, teams, eventMarks,
 * the SessionManager, phoneState, content and placeholderItem.
 */
package app.school;

import androidx.compose.runtime.Composer;
import app.coach.CoachHubContent;
import app.util.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

public final class AttendanceScreen implements Function3 {
    public final String content;
    public final Function2 eventMarks;
    public final SessionManager marks;
    public final JSONObject names;
    public final a0.w_2 otpState;
    public final JSONObject phoneState;
    public final Q.d0_2 placeholderItem;
    public final Q.Y_2 rosterState;
    public final Q.Y_2 savedState;
    public final LinkedHashMap teams;

    public AttendanceScreen(JSONObject names, a0.w_2 otpState, LinkedHashMap teams, Function2 eventMarks, SessionManager apiClient, JSONObject phoneState, String content, Q.Y_2 savedState, Q.d0_2 placeholderItem, Q.Y_2 rosterState) {
        this.names = names;
        this.otpState = otpState;
        this.teams = teams;
        this.eventMarks = eventMarks;
        this.marks = apiClient;
        this.phoneState = phoneState;
        this.content = content;
        this.savedState = savedState;
        this.placeholderItem = placeholderItem;
        this.rosterState = rosterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument must be a Number; its int value becomes flags, and Unit.INSTANCE is
        // always returned.
        invoke((u.r_2) scopeArg, (Q.o_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.r_2 scope, Q.o_2 composer, int flags) {
        boolean endFlag;
        boolean isEmpty;
        JSONObject teamEntry;
        String mark;
        // The body runs unless flags & 17 equals 16 and composer.x() returns true. For example, flags = 16
        // may fall through to composer.N(), while flags = 0 always runs the body.
        if ((flags & 17) != 16 || !composer.x()) {
            // A null code skips both the caption and its button.
            String code = (String) this.savedState.getValue();
            composer.T(751392231);
            Object empty = Composer.Companion.getEmpty();
            if (code != null) {
                AppComponentsKt.CaptionText(code, null, ThemeValues.getAccentColor(composer), composer, 0, 2);
                composer.T(120755791);
                Object rememberedCounter = composer.H();
                // The CounterAction is created only while the slot holds the Composer.Companion.getEmpty() value; later
                // passes reuse it.
                if (rememberedCounter == empty) {
                    Q.d0_2 score = this.placeholderItem;
                    rememberedCounter = new CounterAction(1, score);
                    composer.d0(rememberedCounter);
                }
                Function0 onClick = (Function0) rememberedCounter;
                composer.p(false);
                // endFlag is false on both paths, so the composer.p call after the if always gets
                // false.
                endFlag = false;
                N.F3.l(onClick, null, false, null, null, null, ReplyComposables.cachedLambda3, composer, 805306374, 510);
            } else {
                endFlag = false;
            }
            composer.p(endFlag);
            String rosterCode = E1.JsonUtils.getString("code", (JSONObject) this.rosterState.getValue());
            composer.T(751396916);
            // An empty roster code shows nothing here; E1.JsonUtils.getString reads the "code" key
            // from rosterState's JSONObject.
            if (rosterCode.length() > 0) {
                CoachHubContent.CoachThemeWrapper(androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2), Y.j_2.d(-1108092266, true, new TextContent(rosterCode, 2), composer), composer, 48);
            }
            composer.p(false);
            List players = ListConstants.getPlayers(this.names);
            composer.T(751403889);
            // With no players only this label appears: the loop below does nothing and the save
            // row is skipped by the check that follows.
            if (players.isEmpty()) {
                AppComponentsKt.LabeledIcon(JsonUtils.peopleIcon(), "No players yet", "Add your roster on the website.", composer, 432, 0);
            }
            composer.p(false);
            composer.T(751408312);
            for (Object item : players) {
                JSONObject player = (JSONObject) item;
                String playerId = E1.JsonUtils.getString("id", player);
                // LinkedHashMap.get returns null for a player id missing from teams, so teamEntry
                // may be null.
                teamEntry = (JSONObject) this.teams.get(playerId);
                String heldMark = (String) this.otpState.get(playerId);
                // A mark held in otpState wins: if otpState maps id p1 to A, then A is shown
                // whatever teamEntry's "mark" says; only a null lookup falls back to the team
                // entry.
                if (heldMark == null) {
                    mark = E1.JsonUtils.getString("mark", teamEntry);
                } else {
                    mark = heldMark;
                }
                AppComponentsKt.ActionButton(null, null, Y.j_2.d(-1360537198, true, new ScreenContent2(player, teamEntry, mark, this.otpState, playerId), composer), composer, 384, 3);
            }
            composer.p(false);
            composer.T(751426795);
            if (!players.isEmpty()) {
                p0.f_2 icon = a.a_2.personIcon();
                // Despite its name, isEmpty is true only when otpState has at least one entry,
                // since true ^ x flips x; it becomes ClickableRow's third argument.
                isEmpty = true ^ this.otpState.isEmpty();
                c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);
                composer.T(751431879);
                boolean playersChanged = composer.i(players);
                // The single | operator evaluates every operand, so each composer.i and composer.g
                // call runs on every pass even after one has returned true.
                boolean inputsChanged = composer.g(this.otpState) | playersChanged | composer.i(this.teams) | composer.g(this.eventMarks) | composer.i(this.marks) | composer.i(this.phoneState);
                String contentText = this.content;
                boolean anyChanged = inputsChanged | composer.g(contentText);
                Object rememberedSave = composer.H();
                // A new SaveAttendance replaces the stored one when any check returned true or
                // composer.H returned the empty marker; otherwise the stored handler is reused,
                // still holding the inputs it was built with.
                if (anyChanged || rememberedSave == empty) {
                    SessionManager apiClient = this.marks;
                    JSONObject phoneData = this.phoneState;
                    Function2 marksCallback = this.eventMarks;
                    a0.w_2 marks = this.otpState;
                    Q.d0_2 score = this.placeholderItem;
                    SaveAttendance saveAttendance = new SaveAttendance(players, marksCallback, marks, this.teams, apiClient, phoneData, contentText, score);
                    composer.d0(saveAttendance);
                    rememberedSave = saveAttendance;
                }
                Function0 onSave = (Function0) rememberedSave;
                composer.p(false);
                AppComponentsKt.ClickableRow("Save attendance", icon, isEmpty, rowModifier, onSave, composer, 6, 0);
            }
            composer.p(false);
            AppComponentsKt.CaptionText("Phone attendance is kept for 2 days. Download it on the website before then.", null, 0L, composer, 6, 6);
        } else {
            composer.N();
        }
    }
}
