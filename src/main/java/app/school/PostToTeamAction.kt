/*
 * Builds the JSON for a poll or a post from the form states, then launches SubmitFormCoroutine2 on
 * the given scope to send it. SubmitFormCoroutine2 also receives the posting and error states,
 * along with callbacks that forward to onPosted and onResult.
 */
package app.school

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * "Post to the team" in the coach's sheet: posts a new poll (the question and its answers, one on
 * each line) or a new update (title and message) to the team hub. Posting shows until the reply
 * comes; an error stays in the sheet, success closes it through [onPosted] and shows "Posted.".
 */
class PostToTeamAction(
    private val sessionManager: SessionManager,
    private val title: MutableState<String>,
    private val body: MutableState<String>,
    private val posting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val onPosted: Function0<Any?>,
    private val onResult: Function2<Any?, Any?, Any?>,
    private val scope: CoroutineScope,
    private val answers: ArrayList<*>,
    private val isPoll: Boolean,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Set before the launch, so posting is on and any earlier error is cleared before the
        // request starts.
        posting.value = true
        error.value = null
        val payload = if (isPoll) {
            // Only the question is trimmed; the answers list goes into "options" entry for entry
            // as it stands, and body is not read for a poll.
            JSONObject().put("type", "poll").put("question", title.value.trim()).put("options", JSONArray(answers))
        } else {
            JSONObject().put("type", "post").put("title", title.value.trim()).put("body", body.value.trim())
        }
        val post = SubmitFormCoroutine2(sessionManager, payload, { onPosted.invoke() }, { message, work -> onResult.invoke(message, work) }, error, posting)
        // invoke returns Unit right after launching and does not wait for the reply.
        scope.launch(block = post)
        return Unit
    }
}
