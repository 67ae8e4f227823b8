/*
 * Draws a single list row inside a panel, in one of two forms picked by which constructor was
 * used. The (JSONObject, String) constructor sets variant 0: an event row whose title starts with
 * "vs " and whose subtitle joins the formatted date, time and place. The (String, JSONObject)
 * constructor sets variant 1: a row titled with label and subtitled with the name from the nested
 * "school" object. Both forms put a ReportFormContent wrapping label in the row, built with 15 for
 * the event row and 16 for the school row.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SchoolHeaderPanel implements Function3<Object, Object, Object, Object> {

    /**
     * Set only by the constructors, to 0 or 1. Only the order of the constructor arguments tells
     * the two forms apart.
     */
    public final int variant;

    public final JSONObject json;

    public final String label;

    public SchoolHeaderPanel(String label, JSONObject json) {
        this.variant = 1;
        this.json = json;
        this.label = label;
    }

    public SchoolHeaderPanel(JSONObject json, String label) {
        this.variant = 0;
        this.json = json;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Passed as the second argument of both Y.j_2.d calls, and never reassigned.
        boolean tracked = true;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String prefix = "vs ";
                    JSONObject event = this.json;
                    String title = E1.JsonUtils.getString("title", event);
                    Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                    // When the StringsKt.regionMatches check of the title against "vs " fails, "vs " is put in
                    // front of it.
                    if (!StringsKt.regionMatches(title, 0, prefix, 0, 3, true)) {
                        title = prefix.concat(title);
                    }
                    String[] parts = new String[3];
                    String date = E1.JsonUtils.getString("date", event);
                    Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                    parts[0] = TextHelpers.formatDateLabel(date);
                    String time = E1.JsonUtils.getString("time", event);
                    Intrinsics.checkNotNullExpressionValue(time, "text(...)");
                    parts[1] = TextHelpers.formatTime(time);
                    // The place is not checked for null, unlike date and time, so whatever
                    // getString gives goes straight to joinNonEmpty.
                    parts[2] = E1.JsonUtils.getString("place", event);
                    AppComponentsKt.ListItemRow(title, TextHelpers.joinNonEmpty(parts), null, 0L, Y.j_2.d(-1996778164, tracked, new ReportFormContent(this.label, 15), composer), CheckInKeys.pageAction, null, null, composer, 221184, 204);
                }
                return Unit.INSTANCE;
            default:
                u.r_2 panelScope2 = panelScope;
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String labelText = this.label;
                    // Only this branch checks label for null, and it throws if label is null.
                    // Variant 0 passes label to ReportFormContent without a check.
                    Intrinsics.checkNotNull(labelText);
                    JSONObject data = this.json;
                    // The school name comes from the nested "school" object. optJSONObject yields
                    // null when that key is missing or not an object, and the null is passed on to
                    // E1.JsonUtils.getString.
                    AppComponentsKt.ListItemRow(labelText, E1.JsonUtils.getString("name", data.optJSONObject("school")), null, 0L, Y.j_2.d(1117101350, tracked, new ReportFormContent(labelText, 16), composer), TextStyleLambdas.captionStyle, null, null, composer, 221184, 204);
                }
                return Unit.INSTANCE;
        }
    }
}
