package app.school

import androidx.compose.runtime.MutableState
import json.JsonUtils

class GoalSubmitRequest(
    private val caseId: Int,
    private val client: SessionManager,
    private val goalInput: MutableState<String>,
) {
    suspend operator fun invoke(): Any? {
        return when (caseId) {

            0 -> {
                val payload = JsonUtils.jsonOf(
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
