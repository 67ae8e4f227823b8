package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

class SchoolCallRequest(
    private val caseId: Int,
    private val client: SessionManager,
    private val argument: String?,
) : Function1<Any?, Any?> {
    // The Java screens' form, with the continuation of a compiled suspend lambda.
    constructor(client: SessionManager, argument: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, client, argument)

    // The codes request for one player (case 1), as runSchoolAction builds it.
    constructor(client: SessionManager, playerId: String) : this(1, client, playerId)

    override fun invoke(p1: Any?): Any? = startOn(p1) { invoke() }

    suspend operator fun invoke(): Any? {
        return when (caseId) {

            // Sends the password to the account endpoint, then signs out.
            0 -> {
                // The password may be null when no argument is given.
                val body = E1.JsonUtils.jsonOf(Pair("password", argument))
                client.api.send(path = "/api/auth/account", body = body)
                // Sign-out runs only after send returns; if send throws, the session stays signed
                // in.
                client.signOut(null)
                Unit
            }

            1 -> {
                val school = client.schoolId
                val body = E1.JsonUtils.jsonOf(Pair("school", school))
                // Without a player id, the codes of all players are requested.
                if (argument == null) body.put("all", true) else body.put("playerId", argument)
                // The cast fails if the response is not a JSON object.
                val r = client.api.send(path = "/api/school-app/codes", body = body) as JSONObject
                // Copies book from its string form and stores the copy, so the held object is
                // replaced rather than changed.
                client.book = JSONObject(client.book.toString()).put("book", r)
                Unit
            }

            // Runs case 0 inside runGuarded.
            2 -> client.runGuarded { SchoolCallRequest(0, client, argument).invoke() }

            else -> {
                val pickId = argument
                val payload = E1.JsonUtils.jsonOf(Pair("action", "cancel_pick"), Pair("pickId", pickId))
                client.sendSync(payload)
            }
        }
    }
}

/** Runs a [SchoolCallRequest] guarded: its error message, or null when it went through. */
internal suspend fun SessionManager.runGuarded(request: SchoolCallRequest): String? = runGuarded { request() }
