package app.school

import kotlin.coroutines.Continuation

suspend fun refreshSession(sessionManager: SessionManager) {
    // Only delegates to the session manager's verification.
    sessionManager.verifySession()
}

/** The "Sign out" button of the empty screen, launched on the screen's scope. */
class RefreshLambda(
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) { refreshSession(sessionManager) }
}
