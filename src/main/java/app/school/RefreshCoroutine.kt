package app.school

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val api: SessionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An exception from refresh propagates to the scope that launched this.
        api.refresh()
    }
}
