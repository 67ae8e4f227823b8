/*
 * Runs postReply through startOn with p1, passing the session, the post, the text and both states.
 * Emptying draft and ending open is therefore done inside postReply, not here; this class only
 * starts it.
 */
package app.school

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The reply to an update ([post]) with the trimmed [text]; once it went through, the reply field
 * [draft] is emptied and [open] ended. Gives the error message, or null.
 */
class ReplyTask(
    private val sessionManager: SessionManager,
    private val post: JSONObject,
    private val text: String,
    private val draft: MutableState<String>,
    private val open: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = startOn(p1) { postReply(sessionManager, post, text, draft, open) }
}
