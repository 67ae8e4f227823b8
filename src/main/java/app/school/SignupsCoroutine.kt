package app.school

import androidx.compose.material3.internal.a_2
import app.util.CoroutineScopeHolder
import app.util.ScopeAction
import app.util.ScopeLambdaTwo
import app.util.ScopeSnapshot
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * All rows go in one signups_add request; an empty list still sends an empty array.
 */
private suspend fun signupsCoroutine(api: SessionManager, rows: ArrayList<JSONObject>): Boolean {
    return api.submit(E1.JsonUtils.jsonOf("action" to "signups_add", "rows" to JSONArray(rows)))
}

private suspend fun scopeActionCoroutine(holder: CoroutineScopeHolder, action: ScopeAction) {
    a_2.a(ScopeSnapshot(holder, 0), ScopeLambdaTwo(action, holder, null))
}

/**
 * The "Paste a list" sheet's request: adds all parsed rows. Gives null when they went in, else
 * the app's general error text, since submit only tells whether the write went through.
 */
class SignupsCoroutine(
    private val api: SessionManager,
    private val rows: ArrayList<JSONObject>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = startOn(p1) {
        if (signupsCoroutine(api, rows)) null else "Something went wrong. Please try again."
    }
}
