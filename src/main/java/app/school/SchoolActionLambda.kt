/*
 * Runs one of five suspend actions picked by variant, casting the untyped service and two
 * arguments to the types that branch needs. Variants 0 to 2 send an ActionBuilder request through
 * SessionManager, variant 3 trims two compose state strings and passes them to a suspend function,
 * and every other value updates a DragState and passes it to a_2.a.
 */
package app.school

import androidx.compose.material3.internal.a_2
import app.drag.DragAction
import app.drag.DragBlock
import app.drag.DragInputs
import app.drag.DragState
import app.keyfocus.ActionBuilder
import app.keyfocus.ComposeState
import org.json.JSONArray
import org.json.JSONObject

// Each variant runs its own block with the values captured for it.
internal class SchoolActionLambda(private val variant: Int, private val service: Any?, private val firstArg: Any?, private val secondArg: Any?) {
    /**
     * A wrong type for the chosen variant fails with a ClassCastException.
     */
    suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                return (service as SessionManager).sendSyncDeferred(ActionBuilder("type" to firstArg as String, "id" to secondArg as String))
            }
            1 -> {
                val group = secondArg as JSONObject
                // noticeId comes from firstArg, while groupId and date both come from the group
                // object.
                return (service as SessionManager).sendSync(ActionBuilder("action" to "pick", "noticeId" to E1.JsonUtils.getString("noticeId", firstArg as JSONObject), "groupId" to E1.JsonUtils.getString("groupId", group), "date" to E1.JsonUtils.getString("date", group)))
            }
            2 -> {
                // A list such as listOf(1, 2) becomes the JSON array [1,2].
                return (service as SessionManager).sendSync(ActionBuilder("action" to "poll_vote", "pollId" to E1.JsonUtils.getString("id", firstArg as JSONObject), "optionIds" to JSONArray(secondArg as List<*>)))
            }
            3 -> {
                // For example, " ab " becomes "ab".
                val first = ((firstArg as ComposeState<*>).value as String).trim()
                val second = ((secondArg as ComposeState<*>).value as String).trim()
                @Suppress("UNCHECKED_CAST")
                return (service as suspend (String, String) -> Any?)(first, second)
            }
            else -> {
                val state = service as DragState
                // The state is updated before it is passed to DragInputs and DragBlock, so both
                // see the new value.
                state.update(firstArg)
                a_2.a(DragInputs(state, 1), DragBlock(secondArg as DragAction, state, null))
                return Unit
            }
        }
    }
}
