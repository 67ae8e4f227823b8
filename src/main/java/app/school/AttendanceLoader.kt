package app.school

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal suspend fun loadAttendance(
    viewModel: SessionManager,
    school: JSONObject,
    date: String,
    dataState: MutableState<JSONObject?>,
    errorState: MutableState<String?>
) {
    // Only AppException is caught, so on failure the message is shown and the previously loaded
    // data stays.
    try {
        val params = mapOf(
            "school" to school.getString("id"),
            "date" to date,
            "code" to date
        )
        val data = viewModel.api.post("/api/school-app/attendance", null, params) as JSONObject
        dataState.value = data
        // A successful load clears any earlier error.
        errorState.value = null
    } catch (e: AppException) {
        errorState.value = e.message
    }
}

/**
 * The attendance screen's effect block (LaunchedEffect, run again for a new school, day or retry):
 * loads the day's attendance into [dataState], or its error into [errorState]. A coach with no
 * school yet has nothing to load.
 */
class AttendanceLoader(
    private val viewModel: SessionManager,
    private val school: JSONObject?,
    private val date: String,
    private val dataState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) {
        if (school != null) loadAttendance(viewModel, school, date, dataState, errorState)
        Unit
    }
}
