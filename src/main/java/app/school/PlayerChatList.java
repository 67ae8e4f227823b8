/*
 * Builds a PageContent from the players, threads, selection and school and gives it to
 * ScopedBlockTwin as the body.
 */
package app.school;

import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;

/** The coach's list of player chats; the same body as PageContent's chat list. */
public final class PlayerChatList extends ScopedBlockTwin {
    public PlayerChatList(List players, LinkedHashMap threads, Q.Y_2 selection, JSONObject school, int kind) {
        super(new PageContent(players, threads, selection, school));
    }
}
