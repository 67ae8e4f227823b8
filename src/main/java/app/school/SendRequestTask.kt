/*
 * Each invoke builds a new SendAnswerCoroutine from the api, fee, method and kind, with a null
 * completion, then invokes it with p1 and returns its result.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The parent's "I paid" with the chosen way: the same request as SendAnswerCoroutine (kind 0,
 * fee_paid), under the name SubmitAction builds it by. Gives the error message, or null.
 */
class SendRequestTask(
    private val api: SessionManager,
    private val fee: JSONObject,
    private val method: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = SendAnswerCoroutine(api, fee, method, null, kind).invoke(p1)
}
