package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's JSON helpers under the names the coach home (ScreenContent2) uses: getString = E1.JsonUtils.getString,
 * getArray = E1.JsonUtils.getList, toStringList = E1.JsonUtils.getStrings; with the quick-poll icon and the results card.
 */
public abstract class JsonUtils {
    /** The text under key, or "" when json is null or has no such key. */
    public static String getString(String key, JSONObject json) {
        return E1.JsonUtils.getString(key, json);
    }

    /** The objects of the array under key, or an empty list. */
    public static List<JSONObject> getArray(String key, JSONObject json) {
        return E1.JsonUtils.getList(key, json);
    }

    /** The strings of an array, or an empty list for null. */
    public static List<String> toStringList(JSONArray array) {
        return E1.JsonUtils.getStrings(array);
    }

    /** The icon of the "Quick poll" chip. */
    public static ImageVector pollIcon() {
        return ListKt.getList(Icons.Rounded.INSTANCE);
    }

    /** The coach home's card of match results (app.common.ResultsCards). */
    public static void ResultsCard(JSONObject results, Composer composer, int changed) {
        ResultsCards.ResultsCard(results, composer, changed);
    }
}
