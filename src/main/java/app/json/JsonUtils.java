package app.json;

import java.util.List;
import org.json.JSONObject;

/** The app's JSON helpers under the names the home cards use; the same functions as E1.n_2.U, M and p. */
public abstract class JsonUtils {
    /** The text under key, or "" when json is null or has no such key (E1.n_2.U). */
    public static String text(String key, JSONObject json) {
        return E1.n_2.U(key, json);
    }

    /** The objects of the array under key, or an empty list (E1.n_2.M). */
    public static List<JSONObject> list(String key, JSONObject json) {
        return E1.n_2.M(key, json);
    }

    /** The object under key, or null (E1.n_2.p). */
    public static JSONObject child(String key, JSONObject json) {
        return E1.n_2.p(key, json);
    }
}
