/*
 * Two constructors, each of which builds one ScheduleContent and hands it to ScopedBlockTwin,
 * which forwards every call to it; nothing else is kept here.
 */
package app.school;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The tryout screens' bodies, the same as ScheduleContent's:
 * - the eight-argument form: the tryout day form of four states (ScheduleContent kind 2);
 * - the seven-argument form: the tryouts screen (ScheduleContent kind 1): the day card, the
 *   sign-ups and their actions; its sign-up list is the life's "signups", sorted as showTryouts
 *   sorts them, read when the body is built.
 */
public final class ScheduleContentX extends ScopedBlockTwin {
    public ScheduleContentX(JSONObject tryout, Q.Y_2 state, Function2 onAction, SessionManager session, Q.Y_2 rowState,
            Q.Y_2 secondaryState, Q.Y_2 first, Q.Y_2 second) {
        super(new ScheduleContent(tryout, state, onAction, session, rowState, secondaryState, first, second));
    }

    public ScheduleContentX(JSONObject tryout, Q.Y_2 state, Function2 onAction, SessionManager session, Q.Y_2 rowState,
            Context context, Q.Y_2 secondaryState) {
        // Both overloads pass ScheduleContent eight arguments and differ by type in the second
        // place (the sorted list) and the seventh (the Context). The sign-ups are read from
        // session.getLife() once, here, so a later change to the life reaches only a newly built
        // instance.
        super(new ScheduleContent(tryout,
                CollectionsKt.sortedWith(E1.JsonUtils.getList("signups", session.getLife()), new SortComparator(12)),
                state, onAction, session, rowState, context, secondaryState));
    }
}
