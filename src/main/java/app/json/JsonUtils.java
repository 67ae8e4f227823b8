package app.json;

import java.util.List;
import org.json.JSONObject;

/** The app's JSON helpers under the names the home cards use; the same functions as E1.JsonUtils.getString, getList and getObject. */
public abstract class JsonUtils {
    /** The text under key, or "" when json is null or has no such key (E1.JsonUtils.getString). */
    public static String text(String key, JSONObject json) {
        return E1.JsonUtils.getString(key, json);
    }

    /** The objects of the array under key, or an empty list (E1.JsonUtils.getList). */
    public static List<JSONObject> list(String key, JSONObject json) {
        return E1.JsonUtils.getList(key, json);
    }

    /** The object under key, or null (E1.JsonUtils.getObject). */
    public static JSONObject child(String key, JSONObject json) {
        return E1.JsonUtils.getObject(key, json);
    }
}
