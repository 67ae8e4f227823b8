/*
 * Wraps a new LiveScreenContent of the kind, the list and the session in a ScopedBlockTwin;
 * nothing else.
 */
package app.school;

import java.util.List;

/** The body of a list panel card (kind 7); the same body as LiveScreenContent. */
public final class ListPanelContent extends ScopedBlockTwin {
    public ListPanelContent(int kind, List list, SessionManager session) {
        super(new LiveScreenContent(kind, list, session));
    }
}
