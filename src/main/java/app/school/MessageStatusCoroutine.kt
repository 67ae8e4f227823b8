package app.school

import androidx.compose.runtime.MutableState
import app.util.jsonOf

// Sends the text and stores it once the request succeeded.
private suspend fun messageStatusCoroutine(api: ApiClient, playerId: String, status: String, statusState: MutableState<String>): String? =
    api.send(jsonOf("type" to "send", "playerId" to playerId, "kind" to "player", "text" to status)).also { if (it != null) statusState.value = status }

/**
 * statusState changes only on a non-null reply, so a failed send keeps the old text.
 */
private suspend fun messageActionStatusCoroutine(api: ApiClient, kind: String, status: String, statusState: MutableState<String>): String? =
    api.sendMessage(jsonOf("action" to "msg_send", "kind" to kind, "text" to status)).also { if (it != null) statusState.value = status }

// Clears the text and hides it when nothing came back.
private suspend fun clearStatusCoroutine(api: ApiClient, id: String, statusState: MutableState<String>, visibleState: MutableState<Boolean>): String? =
    api.fetch(id).also {
        // Only a null fetch result clears and hides; a non-null result leaves both states
        // untouched.
        if (it == null) {
            statusState.value = ""
            visibleState.value = false
        }
    }
