/*
 * Wraps a new SchoolHeaderPanel of the event and the opponent's name in a ScopedBlockTwin; nothing
 * else.
 */
package app.school;

import org.json.JSONObject;

/** The body of a match's opponent card; the same body as SchoolHeaderPanel. */
public final class OpponentHeaderContent extends ScopedBlockTwin {
    public OpponentHeaderContent(JSONObject event, String opponent) {
        super(new SchoolHeaderPanel(event, opponent));
    }
}
