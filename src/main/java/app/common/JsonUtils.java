/*
 * Java entry points for the coach home. The poll chip's icon is the rounded list icon from
 * Material icons, and the results card call is handed to the Kotlin ResultsCard with the caller's
 * composer and changed flags.
 */
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.json.JSONObject;

/**
 * The coach home's (ScreenContent2) quick-poll icon and results card.
 */
public abstract class JsonUtils {

    /** The icon of the "Quick poll" chip. */
    public static ImageVector pollIcon() {
        return ListKt.getList(Icons.Rounded.INSTANCE);
    }

    /** The coach home's card of match results (app.common.ResultsCards). */
    public static void ResultsCard(JSONObject results, Composer composer, int changed) {
        ResultsCards.ResultsCard(results, composer, changed);
    }
}
