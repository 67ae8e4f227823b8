/*
 * Builds one PageLambda from the session and kind for ScopedBlockTwin to forward to.
 */
package app.school;

/** The session's part of a screen (kind 1: the player's tryout card); the same body as PageLambda. */
public final class SessionModeContent extends ScopedBlockTwin {
    public SessionModeContent(SessionManager session, int kind) {
        super(new PageLambda(session, kind));
    }
}
