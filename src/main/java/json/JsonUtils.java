package json;

import org.json.JSONObject;

/** The app's JSON helpers as the Kotlin request classes name them; the same functions as E1.JsonUtils.jsonOf and E1.JsonUtils.getString. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A new object with one entry per pair ("key" to value); a null value is written as JSON null. */
    @SafeVarargs
    public static JSONObject jsonOf(kotlin.Pair<String, ?>... pairs) {
        return E1.JsonUtils.jsonOf(pairs);
    }

    /** The text under key, or "". */
    public static String getString(String key, JSONObject json) {
        return E1.JsonUtils.getString(key, json);
    }
}
