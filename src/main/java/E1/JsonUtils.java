package E1;

import java.util.List;
import org.json.JSONObject;

/** The app's JSON helpers under their readable names; the same functions as n_2.U, n_2.M and n_2.o. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The text under key, or "" (n_2.U). */
    public static String getString(String key, JSONObject json) {
        return n_2.U(key, json);
    }

    /** The objects of the array under key, or an empty list (n_2.M). */
    public static List<JSONObject> getList(String key, JSONObject json) {
        return n_2.M(key, json);
    }

    /** A new object with one entry per pair (n_2.o). */
    public static JSONObject jsonOf(D1.JsonPair... pairs) {
        D1.h_2[] converted = new D1.h_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new D1.h_2(pairs[i].first, pairs[i].second);
        }
        return n_2.o(converted);
    }
}
