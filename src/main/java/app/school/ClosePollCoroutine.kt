package app.school

import app.util.jsonOf
import app.util.str
import org.json.JSONObject

// Toggles the closed flag of the poll.
private suspend fun closePollCoroutine(api: ApiClient, poll: JSONObject, closed: Boolean): String? {
    // Sends the negation of closed, so passing the current state flips it.
    return api.send(jsonOf("type" to "poll_close", "id" to str("id", poll), "closed" to !closed))
}
