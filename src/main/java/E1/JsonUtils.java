/*
 * Static helpers that read org.json objects without throwing on missing data, and one builder that
 * goes the other way. Absent or null keys come back as "", as empty lists or as null, so the
 * Compose screens can chain reads straight off the book JSON. jsonOf turns the library's checked
 * JSONException into an unchecked IllegalArgumentException, so callers need no throws clause.
 */
package E1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The app's JSON helpers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The text under key, or "" when json is null or the key is missing or null. Never null. */
    public static String getString(String key, JSONObject json) {
        // isNull is true both for a missing key and for an explicit JSON null. So {"a":null} gives
        // "" instead of the text "null" that optString returns for JSONObject.NULL.
        if (json == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key);
    }

    /**
     * The objects of the array under key, or an empty list when json is null or the key holds no
     * array. Elements are taken as they are, so one that is not a JSONObject fails where it is
     * read as one.
     */
    public static List<JSONObject> getList(String key, JSONObject json) {
        // A key holding something other than an array also gives null from optJSONArray, so it
        // reads as an empty list as well.
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array == null) {
            return Collections.emptyList();
        }
        // The list is sized to the array, so adding never has to grow it. Elements go in
        // unconverted, so a null element lands as JSONObject.NULL.
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    /** The strings of an array (optString of each element), or an empty list for null. */
    public static List<String> getStrings(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optString turns each element into text, so the number 3 becomes "3".
            list.add(array.optString(i));
        }
        return list;
    }

    /** The object under key, or null when json is null or has no such object. */
    public static JSONObject getObject(String key, JSONObject json) {
        if (json == null) {
            return null;
        }
        return json.optJSONObject(key);
    }

    /** A new object with one entry per pair ("key" to value), in order; a null value is written as JSON null. */
    @SafeVarargs
    public static JSONObject jsonOf(kotlin.Pair<String, ?>... pairs) {
        JSONObject json = new JSONObject();
        for (kotlin.Pair<String, ?> pair : pairs) {
            put(json, pair.getFirst(), pair.getSecond());
        }
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            // JSONObject.put with a Java null removes the key, so null is swapped for
            // JSONObject.NULL to keep the entry.
            json.put(key, value == null ? JSONObject.NULL : value);
        } catch (org.json.JSONException e) {
            // put throws for values the library rejects, such as a non-finite number; rethrowing
            // unchecked keeps jsonOf's signature free of checked exceptions.
            throw new IllegalArgumentException(e);
        }
    }
}
