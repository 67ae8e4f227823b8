/*
 * Builds an ActionPanel with the report first and the title second, and gives it to
 * ScopedBlockTwin as the body.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** A player's report card with its actions; the same body as ActionPanel. */
public final class ReportRowContent extends ScopedBlockTwin {
    public ReportRowContent(JSONObject report, String title, Function2 onAction, SessionManager session) {
        super(new ActionPanel(report, title, onAction, session));
    }
}
