package app.school

import androidx.compose.runtime.MutableState
import app.util.jsonOf
import org.json.JSONArray
import java.time.LocalDate

/**
 * Sends a single signup row with the values untrimmed.
 */
private suspend fun signupFormCoroutine(
    api: ApiClient,
    name: MutableState<String>,
    email: MutableState<String>,
    grade: MutableState<String>,
    parentEmail: MutableState<String>,
): Boolean =
    api.submit(jsonOf(
        "action" to "signups_add",
        "rows" to JSONArray(listOf(jsonOf(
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
    api: ApiClient,
    date: MutableState<LocalDate>,
    time: MutableState<String>,
    place: MutableState<String>,
    note: MutableState<String>,
): Boolean =
    api.submit(jsonOf(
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
    api: ApiClient,
    date: MutableState<LocalDate>,
    kind: MutableState<String>,
    reason: MutableState<String>,
    note: MutableState<String>,
): Boolean =
    api.submit(jsonOf(
        "action" to "absence",
        "date" to date.value.toString(),
        "kind" to kind.value,
        "reason" to reason.value,
        "note" to note.value.trim(),
    ))
