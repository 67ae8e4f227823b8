package app.school

import app.util.jsonOf

// Sends a message to a player together with its clip.
private suspend fun messageSendCoroutine(
    api: ApiClient,
    kind: String,
    label: String,
    text: String,
): String? = api.send(jsonOf("type" to "send", "playerId" to kind, "kind" to "player", "text" to text, "clip" to buildVideoJson(label)))

/**
 * Same message sent through sendMessage as msg_send; kind fills the "kind" field, not "playerId".
 */
private suspend fun messageActionSendCoroutine(
    api: ApiClient,
    kind: String,
    label: String,
    text: String,
): String? = api.sendMessage(jsonOf("action" to "msg_send", "kind" to kind, "text" to text, "clip" to buildVideoJson(label)))
