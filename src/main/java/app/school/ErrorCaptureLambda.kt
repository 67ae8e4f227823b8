/*
 * Runs a suspending call and copies any AppException message into errorState. loadingState is then
 * cleared, unless some other exception escapes.
 */
package app.school

import androidx.compose.runtime.MutableState

suspend fun errorCaptureLambda(
    call: suspend () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        call()
    } catch (e: AppException) {
        errorState.value = e.message
    }
    loadingState.value = false
}
