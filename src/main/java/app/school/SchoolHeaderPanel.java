package app.school;

import org.json.JSONObject;

/**
 * The two constructors differ only in argument order. (label, json) gives variant 1 and (json,
 * label) gives variant 0, so swapping the arguments changes what is drawn.
 */
public final class SchoolHeaderPanel implements Q1.f_2 {

    public final int variant;

    public final JSONObject json;

    public final String label;

    public SchoolHeaderPanel(String str, JSONObject jSONObject) {
        this.variant = 1;
        this.json = jSONObject;
        this.label = str;
    }

    public SchoolHeaderPanel(JSONObject jSONObject, String str) {
        this.variant = 0;
        this.json = jSONObject;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.r_2 panelScope = (u.r_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        boolean z2 = true;
        switch (this.variant) {
            case 0:
                R1.j_2.e(panelScope, "$this$Panel");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String strU3 = "vs ";
                    JSONObject jSONObject = this.json;
                    String strU5 = E1.n_2.U("title", jSONObject);
                    R1.j_2.d(strU5, "text(...)");
                    // When the Z1.o_2.U check of the title against "vs " fails, "vs " is put in
                    // front of it.
                    if (!Z1.o_2.U(strU5, 0, strU3, 0, 3, true)) {
                        strU5 = strU3.concat(strU5);
                    }
                    String[] strArr = new String[3];
                    String strU7 = E1.n_2.U("date", jSONObject);
                    R1.j_2.d(strU7, "text(...)");
                    strArr[0] = TextHelpers.formatDateLabel(strU7);
                    String strU9 = E1.n_2.U("time", jSONObject);
                    R1.j_2.d(strU9, "text(...)");
                    strArr[1] = TextHelpers.formatTime(strU9);
                    // Place goes into the subtitle as read, without the formatting that date and
                    // time get.
                    strArr[2] = E1.n_2.U("place", jSONObject);
                    AppComponentsKt.ListItemRow(strU5, TextHelpers.joinNonEmpty(strArr), null, 0L, Y.j_2.d(-1996778164, z2, new ReportFormContent(this.label, 15), composer), CheckInKeys.pageAction, null, null, composer, 221184, 204);
                }
                return D1.o_2.a;
            default:
                u.r_2 panelScope2 = panelScope;
                R1.j_2.e(panelScope2, "$this$Panel");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String str = this.label;
                    R1.j_2.b(str);
                    JSONObject jSONObject2 = this.json;
                    // The school name comes from the nested "school" object. optJSONObject yields
                    // null when that key is missing or not an object, and the null is passed on to
                    // E1.n_2.U.
                    AppComponentsKt.ListItemRow(str, E1.n_2.U("name", jSONObject2.optJSONObject("school")), null, 0L, Y.j_2.d(1117101350, z2, new ReportFormContent(str, 16), composer), TextStyleLambdas.captionStyle, null, null, composer, 221184, 204);
                }
                return D1.o_2.a;
        }
    }
}
