package app.school

import a0.w_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ui.resetSignInState
import java.time.LocalDate
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal suspend fun savePracticeAttendance(
    viewModel: SessionManager,
    school: JSONObject,
    date: String,
    marks: JSONObject,
    table: w_2<*, *>,
    signIn: MutableIntState
): String? {
    // Returns the error message, or null on success; local state is reset only after the post
    // succeeds.
    try {
        val params = E1.JsonUtils.jsonOf("school" to school.getString("id"), "date" to date, "title" to "Practice", "marks" to marks)
        viewModel.api.post("/api/school-app/attendance", params, null)
    } catch (e: AppException) {
        return e.message
    }
    try {
        table.clear()
        signIn.intValue++
        // Remembers the school and day of the last saved attendance.
        viewModel.attendance.value = viewModel.schoolId + " " + LocalDate.now()
        viewModel.storage.put("attendance", viewModel.attendance.value)
        return null
    } catch (e: AppException) {
        return e.message
    }
}

internal suspend fun resetPracticeInput(
    viewModel: SessionManager,
    entryCode: MutableState<String>,
    coachPin: MutableState<String>,
    date: MutableState<String>,
    table: MutableState<String>,
    signIn: MutableState<String>
) {
    viewModel.requestLoginCode(entryCode.value)
    coachPin.value = ""
    resetSignInState(viewModel, date, table, signIn, InputMode.Digits)
}

/**
 * The coach's requests built by SaveAttendance. The first form saves the day's practice marks
 * (userActions shows "Attendance saved." when it gives null, else its error message); the second
 * asks for a login code by email and moves the sign-in on to the code step.
 */
class PracticeAttendanceSaver private constructor(private val request: suspend () -> Any?) : Function1<Any?, Any?> {
    constructor(
        viewModel: SessionManager,
        school: JSONObject,
        date: String,
        marks: JSONObject,
        table: w_2<*, *>,
        signIn: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ savePracticeAttendance(viewModel, school, date, marks, table, signIn) })

    constructor(
        viewModel: SessionManager,
        entryCode: MutableState<String>,
        coachPin: MutableState<String>,
        date: MutableState<String>,
        table: MutableState<String>,
        signIn: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ resetPracticeInput(viewModel, entryCode, coachPin, date, table, signIn) })

    suspend operator fun invoke(): Any? = request()

    override fun invoke(p1: Any?): Any? = startOn(p1, request)
}
