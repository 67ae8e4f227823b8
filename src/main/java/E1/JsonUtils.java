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
    @SafeVarargs
    public static JSONObject jsonOf(kotlin.Pair<String, ?>... pairs) {
        return n_2.o(pairs);
    }
}
