package app.school

import androidx.compose.runtime.MutableState
import org.json.JSONArray
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Sends a single signup row with the values untrimmed.
 */
private suspend fun signupFormCoroutine(
    api: SessionManager,
    name: MutableState<String>,
    email: MutableState<String>,
    grade: MutableState<String>,
    parentEmail: MutableState<String>,
): Boolean =
    api.submit(E1.JsonUtils.jsonOf(
        "action" to "signups_add",
        "rows" to JSONArray(listOf(E1.JsonUtils.jsonOf(
            "name" to name.value,
            "email" to email.value,
            "grade" to grade.value,
            "parentEmail" to parentEmail.value,
        ))),
    ))

/**
 * LocalDate.toString gives ISO-8601 yyyy-MM-dd text; time, place and note are trimmed before
 * sending.
 */
private suspend fun submitFormCoroutine(
    api: SessionManager,
    date: MutableState<LocalDate>,
    time: MutableState<String>,
    place: MutableState<String>,
    note: MutableState<String>,
): Boolean =
    api.submit(E1.JsonUtils.jsonOf(
        "action" to "tryout",
        "date" to date.value.toString(),
        "time" to time.value.trim(),
        "place" to place.value.trim(),
        "note" to note.value.trim(),
    ))

/**
 * kind and reason are sent as they are; only note is trimmed.
 */
private suspend fun absenceFormCoroutine(
    api: SessionManager,
    date: MutableState<LocalDate>,
    kind: MutableState<String>,
    reason: MutableState<String>,
    note: MutableState<String>,
): Boolean =
    api.submit(E1.JsonUtils.jsonOf(
        "action" to "absence",
        "date" to date.value.toString(),
        "kind" to kind.value,
        "reason" to reason.value,
        "note" to note.value.trim(),
    ))

/**
 * The coach's and player's form sheets' request over four field states: kind 0 adds one sign-up
 * (name, email, grade, parent email), kind 1 saves the tryout day (date, time, place, note), any
 * other kind sends an absence report (date, kind, reason, note). Gives null when the write went
 * through, else the app's general error text, since submit only tells whether it did.
 */
class SubmitFormCoroutine(
    private val api: SessionManager,
    private val first: MutableState<*>,
    private val second: MutableState<String>,
    private val third: MutableState<String>,
    private val fourth: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = startOn(p1) {
        val sent = when (kind) {
            0 -> signupFormCoroutine(api, first as MutableState<String>, second, third, fourth)
            1 -> submitFormCoroutine(api, first as MutableState<LocalDate>, second, third, fourth)
            else -> absenceFormCoroutine(api, first as MutableState<LocalDate>, second, third, fourth)
        }
        if (sent) null else "Something went wrong. Please try again."
    }
}
