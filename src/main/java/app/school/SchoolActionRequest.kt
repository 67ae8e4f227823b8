/*
 * Runs one school-app action picked by caseId. Case 0 leaves through the API and signs out. Cases
 * 1 and 2 run the leave and a codes request for all players inside runGuarded. Case 3 clears
 * signups, and any other id sends a tryout with no date, both as forced syncs.
 */
package app.school

import kotlin.coroutines.Continuation

class SchoolActionRequest(
    private val client: SessionManager,
    private val caseId: Int,
) : Function1<Any?, Any?> {
    // The Java screens' form, with the continuation of a compiled suspend lambda.
    constructor(client: SessionManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(client, caseId)

    override fun invoke(p1: Any?): Any? = startOn(p1) { invoke() }

    suspend operator fun invoke(): Any? {
        return when (caseId) {

            // Leaves the school app with the current token, then signs out.
            0 -> {
                val body = E1.JsonUtils.jsonOf(
                    Pair("action", "leave"),
                    Pair("token", client.token),
                )
                client.api.send(path = "/api/school-app", body = body)
                // signOut comes after send, so if send throws, the session is not signed out.
                client.signOut(null)
                Unit
            }

            1 -> client.runGuarded { SchoolActionRequest(client, 0).invoke() }

            // With a null argument, SchoolCallRequest case 1 puts "all": true.
            2 -> client.runGuarded { SchoolCallRequest(1, client, null).invoke() }

            3 -> {
                val payload = E1.JsonUtils.jsonOf(Pair("action", "signups_clear"))
                client.sendSyncForced(payload)
            }

            else -> {
                val payload = E1.JsonUtils.jsonOf(Pair("action", "tryout"), Pair("date", null))
                client.sendSyncForced(payload)
            }
        }
    }
}
