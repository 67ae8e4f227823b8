/*
 * Marks a thread as seen when it exists and countUnseenMessages finds at least one unseen message,
 * by queuing a "seen" event with the thread's id through a deferred sync.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

class ThreadSeenRequest(
    private val thread: JSONObject?,
    private val extra: JSONObject,
    private val client: SessionManager,
) : Function2<Any?, Any?, Any?> {
    // The Java screens' form (an effect block), with the continuation of a compiled suspend lambda.
    constructor(thread: JSONObject?, extra: JSONObject, client: SessionManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(thread, extra, client)

    /**
     * p1 is ignored, and p2 is handed to startOn together with the suspend invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) { invoke() }

    suspend operator fun invoke() {
        if (thread == null) return
        if (CoachScreens.countUnseenMessages(thread) > 0) {
            val tid = E1.JsonUtils.getString("id", thread)
            client.sendSyncDeferred(E1.JsonUtils.jsonOf(Pair("type", "seen"), Pair("threadId", tid)))
        }
    }
}
