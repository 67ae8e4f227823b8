/*
 * Draws one of nine JSON-backed cards, chosen by the kind passed at construction. Four branches
 * build ListItemRow rows directly: an "Attendance" row with an optional "Working on" row, a skill
 * row with an optional "Next" row, a "Tryouts" row, and a dated card. The other five hand the
 * JSON, or its "hub" or "rankings" parts, to CoachHubContent or ScheduleScreens. Each invoke casts
 * its three arguments to a scope, a composer and an int of flags, throws through Intrinsics if the
 * scope is null, and draws only when the flag test passes; otherwise it calls composer.N(). The
 * instance holds no mutable state, so one object always draws the same branch from the same
 * JSONObject and re-reads it on every call.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.coach.CoachHubContent;
import java.util.List;
import org.json.JSONObject;

public final class CardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector: 0 to 7 pick the matching case, and any other value, negatives included,
     * falls to the default dated card.
     */
    public final int kind;
    /**
     * The constructor stores this reference as given, so changes made to the JSONObject elsewhere
     * appear the next time a branch draws.
     */
    public final JSONObject json;

    public CardContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String joined;
        switch (this.kind) {
            case 0: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // Drawing is skipped only when bits 0 and 4 of changed read exactly 16 and
                // composer.x() returns true. With changed 16, the outcome depends on x(). With 17,
                // 0 or 1 the card always draws, because 17 & 17 = 17 and 0 & 17 = 0, and neither
                // equals 16. Every branch repeats this test.
                if ((changed & 17) != 16 || !composer.x()) {
                    JSONObject json = this.json;
                    // isNull is true both for a missing "rate" key and for a JSON null, so either
                    // case shows the dash; a rate of 85 becomes "85%".
                    boolean noRate = json.isNull("rate");
                    String rate = "—";
                    if (!noRate) {
                        rate = json.optInt("rate") + "%";
                    }
                    // optInt gives 0 for missing keys. For example, attended 12, counted 15 and
                    // days 30 give "12 of 15 classes in the last 30 days", and an empty object
                    // gives "0 of 0 classes in the last 0 days".
                    String attendance = json.optInt("attended") + " of " + json.optInt("counted") + " classes in the last " + json.optInt("days") + " days";
                    AppComponentsKt.ListItemRow(rate, attendance, null, 0L, SectionLambdas.scheduleLambda, null, "Attendance", null, composer, 1597440, 172);
                    String focus = E1.JsonUtils.getString("focus", json);
                    Intrinsics.checkNotNullExpressionValue(focus, "text(...)");
                    // isBlank treats whitespace-only text as empty, so a "focus" of "  " adds no
                    // "Working on" row. The value is fetched again below rather than reused.
                    if (!StringsKt.isBlank(focus)) {
                        String focusText = E1.JsonUtils.getString("focus", json);
                        Intrinsics.checkNotNullExpressionValue(focusText, "text(...)");
                        AppComponentsKt.ListItemRow(focusText, null, null, 0L, SectionLambdas.optionsLambda, null, "Working on", null, composer, 1597440, 174);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.x()) {
                    JSONObject json = this.json;
                    String skill = E1.JsonUtils.getString("skill", json);
                    Intrinsics.checkNotNullExpressionValue(skill, "text(...)");
                    String well = E1.JsonUtils.getString("well", json);
                    // optDouble yields NaN when "at" is absent, and that NaN is still passed to
                    // formatRelativeTime. The joined author and time fill the slot where case 0
                    // passes the "Attendance" label.
                    joined = AccountScreensKt.joinNonEmpty(E1.JsonUtils.getString("author", json), AccountScreensKt.formatRelativeTime(json.optDouble("at")));
                    // The same JSON also goes to HomeSectionContent with kind 13, in the argument
                    // slot where case 0 passes SectionLambdas.scheduleLambda.
                    AppComponentsKt.ListItemRow(skill, well, null, 0L, Y.j_2.d(317115171, true, new HomeSectionContent(json, 13), composer), null, joined, null, composer, 24576, 172);
                    String next = E1.JsonUtils.getString("next", json);
                    Intrinsics.checkNotNullExpressionValue(next, "text(...)");
                    // The "Next" row appears only for a non-blank "next" value; the skill row
                    // above is drawn regardless, even when "skill" is empty.
                    if (!StringsKt.isBlank(next)) {
                        String nextText = E1.JsonUtils.getString("next", json);
                        Intrinsics.checkNotNullExpressionValue(nextText, "text(...)");
                        AppComponentsKt.ListItemRow(nextText, null, null, 0L, null, null, "Next", null, composer, 1572864, 190);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The whole JSON goes to UpdatesList here, whereas case 7 passes only its
                    // "hub" object.
                    CoachHubContent.UpdatesList(this.json, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if ((changed & 17) != 16 || !composer.x()) {
                    // findPlayerThread picks a thread out of the JSON, and the literal "player" is
                    // passed with it to MessageThread.
                    CoachHubContent.MessageThread(CoachHubContent.findPlayerThread(this.json), "player", composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.x()) {
                    JSONObject json = this.json;
                    String date = E1.JsonUtils.getString("date", json);
                    Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                    // Only "date" is null-checked before formatting; "time" goes to formatTime and
                    // "place" goes to the join without a check.
                    joined = AccountScreensKt.joinNonEmpty(AccountScreensKt.formatDateLabel(date), AccountScreensKt.formatTime(E1.JsonUtils.getString("time", json)), E1.JsonUtils.getString("place", json));
                    AppComponentsKt.ListItemRow("Tryouts", joined, null, 0L, SharedComposables.leadingIcon, SharedComposables.trailingIcon, null, null, composer, 221190, 204);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                if ((changed & 17) != 16 || !composer.x()) {
                    CoachHubContent.CoachSummaryCard(this.json, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                if ((changed & 17) != 16 || !composer.x()) {
                    JSONObject json = this.json;
                    // The "rankings" object is looked up twice, once per list; "girls" comes
                    // before "boys" in the call below, and the viewer's name comes from the "me"
                    // object.
                    List girls = E1.JsonUtils.getList("girls", E1.JsonUtils.getObject("rankings", json));
                    List boys = E1.JsonUtils.getList("boys", E1.JsonUtils.getObject("rankings", json));
                    String myName = E1.JsonUtils.getString("name", E1.JsonUtils.getObject("me", json));
                    Intrinsics.checkNotNullExpressionValue(myName, "text(...)");
                    ScheduleScreens.RankingSection(girls, boys, myName, "Your coach sets the rankings.", composer, 3072);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike case 2, only the "hub" sub-object reaches UpdatesList.
                    CoachHubContent.UpdatesList(E1.JsonUtils.getObject("hub", this.json), composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.r_2 scope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BlueCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    JSONObject json = this.json;
                    String time = E1.JsonUtils.getString("time", json);
                    Intrinsics.checkNotNullExpressionValue(time, "text(...)");
                    String headline = AccountScreensKt.joinNonEmpty(AccountScreensKt.formatTime(time), E1.JsonUtils.getString("place", json));
                    // When joinNonEmpty returns an empty string, the headline falls back to the
                    // literal "Tryouts", the same title that case 4 always uses.
                    if (headline.length() == 0) {
                        headline = "Tryouts";
                    }
                    String note = E1.JsonUtils.getString("note", json);
                    // An empty note becomes null, so ListItemRow gets null in its second slot
                    // instead of an empty string, as the single-line rows in cases 0 and 1 do.
                    String noteText = note.length() == 0 ? null : note;
                    String date = E1.JsonUtils.getString("date", json);
                    Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                    // The formatted date fills the seventh slot, where case 0 passes its label.
                    // The date was null-checked above because formatDateLabel receives it
                    // directly.
                    AppComponentsKt.ListItemRow(headline, noteText, null, 0L, PickerComposables.captionText, null, AccountScreensKt.formatDateLabel(date), null, composer, 24576, 172);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
