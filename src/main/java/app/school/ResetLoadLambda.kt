package app.school

import kotlin.coroutines.Continuation

suspend fun resetLoad(sessionManager: SessionManager) {
    // The shown error is cleared before reloading so a stale message does not remain.
    sessionManager.setError(message = null)
    sessionManager.refresh()
}

/** The "Try again" button of the empty screen, launched on the screen's scope. */
class ResetLoadLambda(
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) { resetLoad(sessionManager) }
}
