/*
 * Builds one JSON action from a message row and the user's choice and posts it through the
 * SessionManager, returning whatever the post returns. The Java-facing invoke hands its argument,
 * the caller's continuation, to startOn with a block that runs the suspend invoke.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

// kind 0: fee paid, 1: staying answer, anything else: signup answer
class SendAnswerCoroutine(
    private val api: SessionManager,
    private val msg: JSONObject,
    private val choice: String,
    private val kind: Int
) : Function1<Any?, Any?> {
    // The Java screens' form, with the continuation of a compiled suspend lambda.
    constructor(api: SessionManager, msg: JSONObject, choice: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(api, msg, choice, kind)

    override fun invoke(p1: Any?): Any? = startOn(p1) { invoke() }

    suspend operator fun invoke(): Any? {
        // Kinds 0 and 1 go through postAction; any other value goes through postSignupAction.
        when (kind) {
            0 -> {
                val payload = E1.JsonUtils.jsonOf(
                    "action" to "fee_paid",
                    "feeId" to E1.JsonUtils.getString("id", msg),
                    "method" to choice,
                )
                return api.postAction(payload)
            }
            1 -> {
                val payload = E1.JsonUtils.jsonOf(
                    "action" to "staying",
                    "groupId" to E1.JsonUtils.getString("groupId", msg),
                    "answer" to choice,
                )
                return api.postAction(payload)
            }
            else -> {
                val action = "action" to "signup_answer"
                val id = "id" to E1.JsonUtils.getString("id", msg)
                val previous = E1.JsonUtils.getString("answer", msg)
                // picking the same answer again clears it
                val answer = if (choice == previous) null else choice
                // With a previous answer of "yes", choosing "yes" again passes null as the answer,
                // while choosing "no" sends "no".
                val payload = E1.JsonUtils.jsonOf(action, id, "answer" to answer)
                return api.postSignupAction(payload)
            }
        }
    }
}
