/*
 * Wraps a new PageLambda of the session and the kind in a ScopedBlockTwin; nothing else.
 */
package app.school;

/** The session's part of the profile screen (kind 0); the same body as PageLambda. */
public final class ModeLambda extends ScopedBlockTwin {
    public ModeLambda(SessionManager session, int kind) {
        super(new PageLambda(session, kind));
    }
}
