/*
 * Sends reply and hours actions through the SessionManager sync calls.
 */
package app.school

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONArray
import org.json.JSONObject
import util.JsonUtils
import java.time.LocalDate

suspend fun postReply(
    sessionManager: SessionManager,
    payload: JSONObject,
    threadId: String,
    draft: MutableState<String>,
    sending: MutableState<Boolean>,
): String? {
    // A null result clears the draft and the sending flag. Any other result is returned with both
    // left unchanged.
    return when (val sent = sessionManager.sendSync(
        E1.JsonUtils.jsonOf(Pair("action", "post_reply"), Pair("postId", E1.JsonUtils.getString("id", payload)), Pair("text", threadId)),
    )) {
        null -> {
            draft.value = ""
            sending.value = false
            sent
        }

        else -> sent
    }

}

suspend fun addHours(
    sessionManager: SessionManager,
    destination: SnapshotStateList<*>,
    on: MutableState<LocalDate>,
    hours: MutableState<String>,
    activity: MutableState<String>,
): Any? {
    // Sent through sendSyncForced. The selected entries of destination become "playerIds", and the
    // date is sent as its ISO text, for example "2024-03-05". The parsed hour count goes in
    // "hours", and the activity text is trimmed.
    return sessionManager.sendSyncForced(
        E1.JsonUtils.jsonOf(
            Pair("action", "hours_add"),
            Pair(
                "playerIds",
                JSONArray(destination.toList()),
            ),
            Pair("date", on.value.toString()),
            Pair("hours", AttendanceSection.parseHours(hours.value)),
            Pair("what", activity.value.trim()),
        ),
    )
}
