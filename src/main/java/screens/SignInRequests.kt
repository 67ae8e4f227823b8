/*
 * Wraps suspend blocks as plain functions so Java click handlers can hand them to
 * SharedUi.launchRequest. loginCodeRequest is the one such block: it sends the code request, then
 * resets the form for the next step.
 */
@file:JvmName("SignInRequests")

package screens

import androidx.compose.runtime.MutableState
import app.school.SessionManager
import common.SharedUi
import kotlin.coroutines.Continuation

// The requests that SignInScreen hands to SharedUi.launchRequest. launchRequest takes the request
// as a Function1<Any?, Any?>, the JVM face of `suspend () -> Any?` (a Function1 taking the Continuation), and
// GuardedRequest runs it, shows a thrown AppException's message and clears loading afterwards.

/** Gives a suspend block the Function1<Any?, Any?> face that launchRequest and GuardedRequest call. */
fun asRequest(block: suspend () -> Any?): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? =
        // A suspend lambda is a Function1 over its Continuation; calling it with the caller's
        // continuation runs it and resumes that continuation when it ends.
        (block as (Continuation<Any?>) -> Any?)(p0 as Continuation<Any?>)
}

/**
 * Coach email step: asks the server for a login code (SessionManager.requestLoginCode trims the
 * email and keeps the challenge), empties the code field and moves on to the code entry step.
 * Same work as app.school.PracticeAttendanceSaver's resetPracticeInput.
 */
fun loginCodeRequest(
    session: SessionManager,
    email: MutableState<*>,
    code: MutableState<*>,
    step: Q.Y_2<*>,
    errorState: Q.Y_2<*>,
    schoolJson: Q.Y_2<*>,
): Function1<Any?, Any?> = asRequest {
    // This runs first and suspends. If it throws, the lines below are skipped, so the code field
    // and the step stay as they were.
    session.requestLoginCode(email.value as String)
    @Suppress("UNCHECKED_CAST")
    (code as MutableState<Any?>).value = ""
    // The step moves on only after requestLoginCode has returned, so a failed request leaves the
    // user on the email step.
    SharedUi.goToStep(session, step, errorState, schoolJson, SignInStep.Digits)
    // The block returns Unit, and the Function1 face hands it back to its caller.
    Unit
}
