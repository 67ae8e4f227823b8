/*
 * Builds an ActionPanel from the title, request, onAction and session and hands it to
 * ScopedBlockTwin as the body.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** A player's request card with its actions; the same body as ActionPanel. */
public final class PlayerActionContent extends ScopedBlockTwin {
    public PlayerActionContent(String title, JSONObject request, Function2 onAction, SessionManager session) {
        super(new ActionPanel(title, request, onAction, session));
    }
}
