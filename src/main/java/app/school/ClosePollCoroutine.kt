package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

// Toggles the closed flag of the poll.
private suspend fun closePollCoroutine(api: SessionManager, poll: JSONObject, closed: Boolean): String? {
    // Sends the negation of closed, so passing the current state flips it.
    return api.send(E1.JsonUtils.jsonOf("type" to "poll_close", "id" to E1.JsonUtils.getString("id", poll), "closed" to !closed))
}

/**
 * PollSubmitAction's request for "Close poll" / "Open again": flips the poll's closed flag and
 * gives the error message, or null.
 */
class ClosePollCoroutine(
    private val api: SessionManager,
    private val poll: JSONObject,
    private val closed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = startOn(p1) { closePollCoroutine(api, poll, closed) }
}
