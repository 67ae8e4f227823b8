package app.school

import app.school.AttendanceSection.buildVideoJson
import kotlin.coroutines.Continuation

// Sends a message to a player together with its clip.
private suspend fun messageSendCoroutine(
    api: SessionManager,
    kind: String,
    label: String,
    text: String,
): String? = api.send(E1.JsonUtils.jsonOf("type" to "send", "playerId" to kind, "kind" to "player", "text" to text, "clip" to buildVideoJson(label)))

/**
 * Same message sent through sendMessage as msg_send; kind fills the "kind" field, not "playerId".
 */
private suspend fun messageActionSendCoroutine(
    api: SessionManager,
    kind: String,
    label: String,
    text: String,
): String? = api.sendMessage(E1.JsonUtils.jsonOf("action" to "msg_send", "kind" to kind, "text" to text, "clip" to buildVideoJson(label)))

/**
 * The send function of the video sheet (TeamScreens.showVideoShare), called with the video link
 * and the message: kind 0 sends it to the coach's chat with player [target], any other kind sends
 * it as a family or player message of that thread kind. Gives the error message, or null.
 */
class MessageSendCoroutine(
    private val api: SessionManager,
    private val target: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = startOn(p3) {
        when (kind) {
            0 -> messageSendCoroutine(api, target, p1 as String, p2 as String)
            else -> messageActionSendCoroutine(api, target, p1 as String, p2 as String)
        }
    }
}
