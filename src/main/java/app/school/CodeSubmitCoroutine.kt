/*
 * Nothing is cached between runs. Each invoke builds a new SchoolRequestLambda from api, codeState
 * and resultState, and calls it inside the block given to startOn together with invoke's argument.
 */
package app.school

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The team-code lookup request that CodeVerifyCoroutine hands to SharedUi.launchRequest: runs
 * SchoolRequestLambda kind 1 (`POST /api/school-app {action:"lookup", code}` with the code as
 * typed), which stores the school the server answers with in [resultState]. The continuation
 * argument is always null; each run gets its caller's continuation. HoursRequestCoroutine runs
 * kind 0 the same way.
 */
class CodeSubmitCoroutine(
    private val api: SessionManager,
    private val codeState: MutableState<String>,
    private val resultState: MutableState<JSONObject>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    /**
     * The block's value is whatever calling the SchoolRequestLambda returns, and invoke returns
     * startOn's result.
     */
    override fun invoke(p1: Any?): Any? = startOn(p1) { SchoolRequestLambda(api, codeState, resultState)() }
}
