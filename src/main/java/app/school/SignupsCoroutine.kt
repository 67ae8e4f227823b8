package app.school

import androidx.compose.material3.internal.a_2
import app.util.CoroutineScopeHolder
import app.util.ScopeAction
import app.util.ScopeLambdaTwo
import app.util.ScopeSnapshot
import app.util.jsonOf
import org.json.JSONArray
import org.json.JSONObject

/**
 * All rows go in one signups_add request; an empty list still sends an empty array.
 */
private suspend fun signupsCoroutine(api: ApiClient, rows: ArrayList<JSONObject>): Boolean {
    return api.submit(jsonOf("action" to "signups_add", "rows" to JSONArray(rows)))
}

private suspend fun scopeActionCoroutine(holder: CoroutineScopeHolder, action: ScopeAction) {
    a_2.a(ScopeSnapshot(holder, 0), ScopeLambdaTwo(action, holder, null))
}
