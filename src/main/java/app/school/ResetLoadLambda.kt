package app.school

suspend fun resetLoad(sessionManager: SessionManager) {
    // The shown error is cleared before reloading so a stale message does not remain.
    sessionManager.setError(message = null)
    sessionManager.refresh()
}
