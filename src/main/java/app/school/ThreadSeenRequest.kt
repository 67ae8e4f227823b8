package app.school

import json.JsonUtils
import org.json.JSONObject

class ThreadSeenRequest(
    private val thread: JSONObject?,
    private val extra: JSONObject,
    private val client: SessionManager,
) {
    suspend operator fun invoke() {
        if (thread == null) return
        // A thread with no unseen messages sends nothing, so repeated calls do not resend.
        if (CoachScreens.countUnseenMessages(thread) > 0) {
            val tid = JsonUtils.getString("id", thread)
            client.sendSyncDeferred(JsonUtils.jsonOf(Pair("type", "seen"), Pair("threadId", tid)))
        }
    }
}
