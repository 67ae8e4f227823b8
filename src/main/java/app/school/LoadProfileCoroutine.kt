package app.school

import androidx.compose.runtime.MutableState

private suspend fun loadProfileCoroutine(
    loadEmail: suspend () -> String?,
    onBack: () -> Unit,
    onOpenDm: (String, FollowUpAction) -> Unit,
    userId: String,
    userEmailState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    userEmailState.value = loadEmail()
    // Loading ends whether or not an email came back.
    loadingState.value = false
    // Without an email, leave this screen, then open a direct message to userId.
    if (userEmailState.value == null) {
        onBack()
        onOpenDm(userId, FollowUpAction(1, null, 1))
    }
}
