/*
 * Turns the text of one form field into a session call picked by caseId. Case 0 sends it as a goal
 * number through a forced sync, 1 and 2 pass it to link sign-in and code checking, and any other
 * id joins with it as a code. The one-argument invoke hands its argument and the suspend invoke to
 * startOn.
 */
package app.school

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class GoalSubmitRequest(
    private val caseId: Int,
    private val client: SessionManager,
    private val goalInput: MutableState<String>,
) : Function1<Any?, Any?> {
    // The Java screens' form, with the continuation of a compiled suspend lambda.
    constructor(client: SessionManager, goalInput: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, client, goalInput)

    override fun invoke(p1: Any?): Any? = startOn(p1) { invoke() }

    suspend operator fun invoke(): Any? {
        return when (caseId) {

            0 -> {
                // toInt throws on text such as "" or "12a" before anything is sent.
                val payload = E1.JsonUtils.jsonOf(
                    Pair("action", "goal"),
                    Pair("goal", goalInput.value.toInt()),
                )
                client.sendSyncForced(payload)
            }

            1 -> {
                client.signInWithLink(goalInput.value)
                Unit
            }

            2 -> {
                client.verifyLoginCode(goalInput.value)
                Unit
            }

            else -> {
                client.joinWithCode(goalInput.value)
                Unit
            }
        }
    }
}
