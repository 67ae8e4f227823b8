/*
 * Resets the sign-in screen's shared states in one call: it writes the target step, sets the error
 * and the school to null, then clears the session notice.
 */
@file:JvmName("ResetSignInState")

package ui

import androidx.compose.runtime.MutableState
import app.school.SessionManager
import screens.SignInStep

/**
 * Moves the sign-in to the given step, as SharedUi.goToStep (and common.CommonUi.resetSignInState)
 * do for the Java screens: step takes the step, the other two states (the error and the
 * looked-up school) and the session notice are cleared, so nothing from one step shows on
 * another.
 */
fun resetSignInState(
    session: SessionManager,
    step: MutableState<*>,
    errorState: MutableState<*>,
    schoolJson: MutableState<*>,
    target: SignInStep,
) {
    // The states arrive star-projected, which Kotlin will not write to, so each one is cast to
    // MutableState<Any?> before the assignment.
    @Suppress("UNCHECKED_CAST")
    (step as MutableState<Any?>).value = target
    @Suppress("UNCHECKED_CAST")
    (errorState as MutableState<Any?>).value = null
    @Suppress("UNCHECKED_CAST")
    (schoolJson as MutableState<Any?>).value = null
    session.setNotice(null)
}
