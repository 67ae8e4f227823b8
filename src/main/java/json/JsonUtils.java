package json;

import org.json.JSONObject;

/** The app's JSON helpers as the Kotlin request classes name them; the same functions as E1.n_2.o and E1.n_2.U. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A new object with one entry per pair ("key" to value); a null value is written as JSON null. */
    @SafeVarargs
    public static JSONObject jsonOf(kotlin.Pair<String, ?>... pairs) {
        return E1.n_2.o(pairs);
    }

    /** The text under key, or "". */
    public static String getString(String key, JSONObject json) {
        return E1.n_2.U(key, json);
    }
}
