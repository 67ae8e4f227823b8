package app.school

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// Sends the text and stores it once the request succeeded.
private suspend fun messageStatusCoroutine(api: SessionManager, playerId: String, status: String, statusState: MutableState<String>): String? =
    api.send(E1.JsonUtils.jsonOf("type" to "send", "playerId" to playerId, "kind" to "player", "text" to status)).also { if (it != null) statusState.value = status }

/**
 * statusState changes only on a non-null reply, so a failed send keeps the old text.
 */
private suspend fun messageActionStatusCoroutine(api: SessionManager, kind: String, status: String, statusState: MutableState<String>): String? =
    api.sendMessage(E1.JsonUtils.jsonOf("action" to "msg_send", "kind" to kind, "text" to status)).also { if (it != null) statusState.value = status }

// Clears the text and hides it when nothing came back.
private suspend fun clearStatusCoroutine(api: SessionManager, id: String, statusState: MutableState<String>, visibleState: MutableState<Boolean>): String? =
    api.fetch(id).also {
        // Only a null fetch result clears and hides; a non-null result leaves both states
        // untouched.
        if (it == null) {
            statusState.value = ""
            visibleState.value = false
        }
    }

/**
 * The chat and check-in requests that CheckInAction and DialogAction hand to userActions; each
 * gives the error message, or null.
 */
class MessageStatusCoroutine private constructor(private val request: suspend () -> String?) : Function1<Any?, Any?> {
    /**
     * Sends [text]: kind 0 to the coach's chat with player [target], any other kind as a message
     * in the family's or player's thread of kind [target]. A failed send puts the text back into
     * [draft].
     */
    constructor(
        api: SessionManager,
        target: String,
        text: String,
        draft: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this({
        when (kind) {
            0 -> messageStatusCoroutine(api, target, text, draft)
            else -> messageActionStatusCoroutine(api, target, text, draft)
        }
    })

    /**
     * Checks in with [code]; once that went through, the code field [codeState] is cleared and
     * the code entry [openState] closed.
     */
    constructor(
        api: SessionManager,
        code: String,
        codeState: MutableState<String>,
        openState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ clearStatusCoroutine(api, code, codeState, openState) })

    override fun invoke(p1: Any?): Any? = startOn(p1, request)
}
