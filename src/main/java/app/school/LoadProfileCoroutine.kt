package app.school

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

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

/**
 * The form sheet's save block, launched by PollLaunchAction: runs [onSubmit] (the form's request,
 * giving its error message or null), keeps that message in [messageState] and ends
 * [savingState]; when no message came, it closes the sheet through [onDone] and hands
 * [doneMessage] to userActions ([content]).
 */
class LoadProfileCoroutine(
    private val onSubmit: Function1<Any?, Any?>,
    private val onDone: Function0<Any?>,
    private val content: Function2<Any?, Any?, Any?>,
    private val doneMessage: String,
    private val messageState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) {
        loadProfileCoroutine(
            { callSuspend(onSubmit) as String? },
            { onDone.invoke() },
            { message, action -> content.invoke(message, action) },
            doneMessage,
            messageState,
            savingState,
        )
    }
}
