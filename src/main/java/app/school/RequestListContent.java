/*
 * Both constructors forward to ScreenContent in the argument order they receive, so each
 * ScreenContent overload is reached under this one name.
 */
package app.school;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The list of a player's requests (absences, PE hours); the same body as ScreenContent, in both argument orders. */
public final class RequestListContent extends ScopedBlockTwin {
    public RequestListContent(Q.Y_2 state, List items, Function2 onOpen, SessionManager session) {
        super(new ScreenContent(state, items, onOpen, session));
    }

    /**
     * The same arguments as the first constructor, with the session and onOpen swapped.
     */
    public RequestListContent(Q.Y_2 state, List items, SessionManager session, Function2 onOpen) {
        super(new ScreenContent(state, items, session, onOpen));
    }
}
