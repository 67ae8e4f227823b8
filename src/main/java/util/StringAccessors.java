package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.StarKt;
import java.util.List;
import org.json.JSONObject;

/**
 * The app's JSON helpers under the names the live screens and polls use: str = E1.n_2.U,
 * objectList = E1.n_2.M, listOf = E1.n_2.O, throwCountOverflow = E1.n_2.V; with the icons of the
 * empty progress and results pages.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StringAccessors {
    private static p0.f_2 notes;
    private static p0.f_2 results;

    public static String str(String key, JSONObject json) {
        return E1.n_2.U(key, json);
    }

    public static List<JSONObject> objectList(String key, JSONObject json) {
        return E1.n_2.M(key, json);
    }

    public static List listOf(String[] elements) {
        return E1.n_2.O(elements);
    }

    public static void throwCountOverflow() {
        E1.n_2.V();
    }

    /** The icon of the empty progress notes. */
    public static p0.f_2 notesIcon() {
        if (notes == null) {
            notes = new p0.f_2(EditKt.getEdit(Icons.Rounded.INSTANCE));
        }
        return notes;
    }

    /** The icon of the empty match history. */
    public static p0.f_2 resultsIcon() {
        if (results == null) {
            results = new p0.f_2(StarKt.getStar(Icons.Rounded.INSTANCE));
        }
        return results;
    }
}
