/*
 * Wraps two school API calls as a suspend callable that reads its Compose state when it is
 * invoked, not when it is built. The code-lookup constructor sets kind 1 with no date, and the
 * hours constructor sets kind 0. Kind 0 sends an hours_request through the session manager and
 * returns whatever send returns. Any other kind posts a lookup and stores the JSON reply in the
 * target state.
 */
package app.school

import androidx.compose.runtime.MutableState
import app.net.postJson
import app.school.AttendanceSection.parseHours
import java.time.LocalDate
import org.json.JSONObject

// Requests sent to the school API; [kind] selects the hours request (0) or the code lookup (1).
@Suppress("UNCHECKED_CAST")
class SchoolRequestLambda private constructor(
    private val api: SessionManager,
    private val dateState: MutableState<LocalDate>?,
    private val valueState: MutableState<*>,
    private val targetState: MutableState<*>,
    private val kind: Int,
) {
    constructor(
        api: SessionManager,
        codeState: MutableState<String>,
        resultState: MutableState<JSONObject>,
    ) : this(api, null, codeState, resultState, 1)

    constructor(
        api: SessionManager,
        dateState: MutableState<LocalDate>,
        hoursState: MutableState<String>,
        whatState: MutableState<String>,
    ) : this(api, dateState, hoursState, whatState, 0)

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            // The hours text goes through parseHours and the description is trimmed before the
            // request is sent.
            api.send(
                E1.JsonUtils.jsonOf(
                    "action" to "hours_request",
                    "date" to dateState!!.value.toString(),
                    "hours" to parseHours(valueState.value as String),
                    "what" to (targetState.value as String).trim(),
                )
            )
        }
        else -> {
            val code = valueState.value as String
            val result = postJson(
                api.client,
                "/api/school-app",
                E1.JsonUtils.jsonOf(
                    "action" to "lookup",
                    "code" to code,
                ),
            )
            (targetState as MutableState<JSONObject>).value = result as JSONObject
            // The lookup branch yields Unit, so both branches fit the Any? result of invoke.
            Unit
        }
    }
}
