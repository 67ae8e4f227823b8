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

/**
 * Attendance body with these parts in order. First comes an optional saved-code caption with a
 * button, then an optional coach wrapper. After that there is one row per player, a save row when
 * players exist, and a fixed retention note.
 */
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

    public AttendanceScreen(JSONObject jSONObject, a0.w_2 placeholderItem, LinkedHashMap linkedHashMap, Function2 function2, SessionManager apiClient, JSONObject jSONObject2, String str, Q.Y_2 mutableState, Q.d0_2 stateHolder, Q.Y_2 mutableState2) {
        this.names = jSONObject;
        this.otpState = placeholderItem;
        this.teams = linkedHashMap;
        this.eventMarks = function2;
        this.marks = apiClient;
        this.phoneState = jSONObject2;
        this.content = str;
        this.savedState = mutableState;
        this.placeholderItem = stateHolder;
        this.rosterState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.r_2) obj, (Q.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.r_2 scope, Q.o_2 composer, int i) {
        boolean z;
        boolean isEmpty;
        JSONObject optJSONObject;
        String str;
        // The body runs unless i & 17 equals 16 and composer.x() returns true. For example, i = 16
        // may fall through to composer.N(), while i = 0 always runs the body.
        if ((i & 17) != 16 || !composer.x()) {
            String code = (String) this.savedState.getValue();
            composer.T(751392231);
            Object empty = Composer.Companion.getEmpty();
            if (code != null) {
                AppComponentsKt.CaptionText(code, null, ThemeValues.getAccentColor(composer), composer, 0, 2);
                composer.T(120755791);
                Object rememberedValue = composer.H();
                // The CounterAction is created only while the slot holds the Composer.Companion.getEmpty() value; later
                // passes reuse it.
                if (rememberedValue == empty) {
                    Q.d0_2 score = this.placeholderItem;
                    rememberedValue = new CounterAction(1, score);
                    composer.d0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                z = false;
                N.F3.l(onClick, null, false, null, null, null, ReplyComposables.cachedLambda3, composer, 805306374, 510);
            } else {
                z = false;
            }
            composer.p(z);
            String code2 = E1.JsonUtils.getString("code", (JSONObject) this.rosterState.getValue());
            composer.T(751396916);
            // An empty code string skips the wrapper.
            if (code2.length() > 0) {
                CoachHubContent.CoachThemeWrapper(androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2), Y.j_2.d(-1108092266, true, new TextContent(code2, 2), composer), composer, 48);
            }
            composer.p(false);
            List players = ListConstants.getPlayers(this.names);
            composer.T(751403889);
            // With no players this message shows, the loop below does nothing, and the save row is
            // skipped.
            if (players.isEmpty()) {
                AppComponentsKt.LabeledIcon(JsonUtils.peopleIcon(), "No players yet", "Add your roster on the website.", composer, 432, 0);
            }
            composer.p(false);
            composer.T(751408312);
            for (Object item : players) {
                JSONObject jSONObject = (JSONObject) item;
                String optString = E1.JsonUtils.getString("id", jSONObject);
                // A player whose id has no entry in teams gets null here, and that null is passed
                // on as is.
                optJSONObject = (JSONObject) this.teams.get(optString);
                String str2 = (String) this.otpState.get(optString);
                // A mark held in otpState takes precedence over the "mark" stored in that player's
                // teams entry.
                if (str2 == null) {
                    str = E1.JsonUtils.getString("mark", optJSONObject);
                } else {
                    str = str2;
                }
                AppComponentsKt.ActionButton(null, null, Y.j_2.d(-1360537198, true, new ScreenContent2(jSONObject, optJSONObject, str, this.otpState, optString), composer), composer, 384, 3);
            }
            composer.p(false);
            composer.T(751426795);
            if (!players.isEmpty()) {
                p0.f_2 icon = a.a_2.personIcon();
                // isEmpty holds the opposite of its name: it is true when otpState has at least
                // one entry.
                isEmpty = true ^ this.otpState.isEmpty();
                c0.r_2 icon2 = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);
                composer.T(751431879);
                boolean zChanged = composer.i(players);
                // The plain | evaluates every check on every pass. With || the remaining composer
                // calls would be skipped as soon as one returned true.
                boolean zChanged2 = composer.g(this.otpState) | zChanged | composer.i(this.teams) | composer.g(this.eventMarks) | composer.i(this.marks) | composer.i(this.phoneState);
                String str3 = this.content;
                boolean zChanged3 = zChanged2 | composer.g(str3);
                Object rememberedValue2 = composer.H();
                // SaveAttendance is rebuilt when any of these inputs changed or nothing is stored
                // yet, so it always captures the current players, marks, client and string.
                if (zChanged3 || rememberedValue2 == empty) {
                    SessionManager apiClient = this.marks;
                    JSONObject jSONObject3 = this.phoneState;
                    Function2 function2 = this.eventMarks;
                    a0.w_2 marks = this.otpState;
                    Q.d0_2 score2 = this.placeholderItem;
                    SaveAttendance saveAttendance = new SaveAttendance(players, function2, marks, this.teams, apiClient, jSONObject3, str3, score2);
                    composer.d0(saveAttendance);
                    rememberedValue2 = saveAttendance;
                }
                Function0 onSave = (Function0) rememberedValue2;
                composer.p(false);
                AppComponentsKt.ClickableRow("Save attendance", icon, isEmpty, icon2, onSave, composer, 6, 0);
            }
            composer.p(false);
            // The retention period in this text is fixed; no value here computes it.
            AppComponentsKt.CaptionText("Phone attendance is kept for 2 days. Download it on the website before then.", null, 0L, composer, 6, 6);
        } else {
            composer.N();
        }
    }
}
