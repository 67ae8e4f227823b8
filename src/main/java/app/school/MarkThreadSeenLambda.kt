/*
 * Sends a "msg_seen" sync only when a family object exists, the thread list is not empty, and at
 * least one thread's "at" is greater than the family's "familySeenAt".
 */
package app.school

import org.json.JSONObject
import util.JsonUtils

suspend fun markThreadSeen(
    family: JSONObject?,
    threads: List<JSONObject>,
    sessionManager: SessionManager,
) {
    return when {
        family == null -> {
            Unit
        }

        threads.isEmpty() -> {
            Unit
        }

        // optDouble gives NaN for a missing field, and NaN compares false. So a missing "at" or
        // "familySeenAt" counts as nothing new, and nothing is sent.
        threads.none { x -> x.optDouble("at") > family.optDouble("familySeenAt") } -> {
            Unit
        }

        else -> {
            sessionManager.sendSync(
                E1.JsonUtils.jsonOf(
                    Pair("action", "msg_seen"),
                    Pair("threadId", E1.JsonUtils.getString("id", family)),
                ),
            )
            Unit
        }
    }
}
