/*
 * Maps a string key to a value drawn from one stored JSON object. Kind 0 returns the strings of
 * the array under that key through E1.JsonUtils.getStrings, and every other kind turns a role key
 * into a display name.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DisplayNameMapper implements Function1 {
    public final int kind;
    public final JSONObject portals;

    public DisplayNameMapper(JSONObject portals, int kind) {
        this.kind = kind;
        this.portals = portals;
    }

    @Override
    public final Object invoke(Object keyArg) {
        String key = (String) keyArg;
        switch (this.kind) {
            case 0:
                return E1.JsonUtils.getStrings(this.portals.optJSONArray(key));
            default:
                Intrinsics.checkNotNullParameter(key, "it");
                // Any key other than parent yields Front desk. For parent the coachName field is
                // used, and when it is empty the fallback Coach is returned instead.
                if (!key.equals("parent")) {
                    return "Front desk";
                }
                String coachName = E1.JsonUtils.getString("coachName", this.portals);
                if (coachName.length() == 0) {
                    return "Coach";
                }
                return coachName;
        }
    }
}
