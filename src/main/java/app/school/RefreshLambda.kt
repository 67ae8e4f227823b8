package app.school

suspend fun refreshSession(sessionManager: SessionManager) {
    // Only delegates to the session manager's verification.
    sessionManager.verifySession()
}
