package app.school

import androidx.compose.runtime.MutableState
import org.json.JSONObject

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
