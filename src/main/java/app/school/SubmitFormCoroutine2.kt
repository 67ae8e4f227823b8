/*
 * Posts a join payload, stores any error text in result and clears submitting; only a null result,
 * meaning success, triggers onSuccess and then a "Posted." notice.
 */
package app.school

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SubmitFormCoroutine2(
    private val repo: SessionManager,
    private val payload: JSONObject,
    private val onSuccess: () -> Unit,
    private val notifier: (String, Any?) -> Unit,
    private val result: MutableState<String?>,
    private val submitting: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.value = repo.join(payload)
        // Cleared before the success check, so it is reset after a failed post too.
        submitting.value = false
        // no error text means the post went through
        if (result.value == null) {
            onSuccess()
            notifier("Posted.", NoticeAction(1, null, 0))
        }
    }
}
