/*
 * Forwards the players, goal, state and kind unchanged into a PanelContent2 that ScopedBlockTwin
 * holds as its body.
 */
package app.school;

import java.util.List;

/** The players' hours list of the PE hours screen (kind 2); the same body as PanelContent2. */
public final class PlayerListContent extends ScopedBlockTwin {
    public PlayerListContent(List players, int goal, Q.Y_2 state, int kind) {
        super(new PanelContent2(players, goal, state, kind));
    }
}
