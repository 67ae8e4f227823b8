/*
 * Forwards the scope, both states and the PracticeAttendanceSaver unchanged to
 * SharedUi.launchRequest; all of the loading and error handling happens there.
 */
@file:JvmName("UiUtilsKt")

package app.ui

import app.school.PracticeAttendanceSaver
import common.SharedUi
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the coach's login-code request (a PracticeAttendanceSaver) one at a time, as
 * SharedUi.launchRequest does: nothing happens while loadingState is true; otherwise the error
 * is cleared, loading is set, and the request's error text, if any, ends up in errorState.
 */
fun sendCode(scope: CoroutineScope, loadingState: Q.Y_2<*>, errorState: Q.Y_2<*>, request: PracticeAttendanceSaver) {
    SharedUi.launchRequest(scope, loadingState, errorState, request)
}
