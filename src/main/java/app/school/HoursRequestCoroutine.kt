/*
 * Starts the hours request on the Java caller's continuation: invoke hands its argument to
 * startOn, whose block builds a new SchoolRequestLambda from the session and the date, hours and
 * text states and calls it. The class passes the MutableState objects themselves, not values read
 * at construction, and the result is whatever that call returns.
 */
package app.school

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The player's "Ask for hours" sheet request (SchoolRequestLambda kind 0). Gives the error
 * message, or null.
 */
class HoursRequestCoroutine(
    private val api: SessionManager,
    private val dateState: MutableState<LocalDate>,
    private val hoursState: MutableState<String>,
    private val whatState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = startOn(p1) { SchoolRequestLambda(api, dateState, hoursState, whatState)() }
}
