/*
 * Forwards the signed-out screen, the guarded request launch and the flag icon to SharedUi with
 * unchanged arguments. The loading and error state holders passed to sendCode are therefore the
 * very objects SharedUi.launchRequest reads and writes.
 */
@file:JvmName("MatchPointUtilsKt")

package design.matchpoint.ui

import app.school.GoalSubmitRequest
import common.SharedUi
import kotlinx.coroutines.CoroutineScope

// Sign-in helpers under their second name: JoinScreen is SharedUi.SignInScreen, sendCode is
// SharedUi.launchRequest (a GoalSubmitRequest is the request itself), and flagIcon is
// SharedUi.flagIcon.

/** The signed-out screen (DispatchFunction 6 is its restart lambda). */
fun JoinScreen(changed: Int, composer: Q.o_2) {
    SharedUi.SignInScreen(changed, composer)
}

/**
 * Runs [request] as a guarded request: nothing happens while loadingState is true; otherwise the
 * error is cleared, loading is set, and the request's AppException message, if any, ends up in
 * errorState.
 */
fun sendCode(scope: CoroutineScope, loadingState: Q.Y_2<*>, errorState: Q.Y_2<*>, request: GoalSubmitRequest) {
    SharedUi.launchRequest(scope, loadingState, errorState, request)
}

fun flagIcon(): p0.f_2 = SharedUi.flagIcon()
