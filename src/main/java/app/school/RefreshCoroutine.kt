package app.school

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshCoroutine(private val api: SessionManager) : suspend (CoroutineScope) -> Unit {
    // The Java screens' form, with the continuation of a compiled suspend lambda.
    constructor(api: SessionManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(api)

    override suspend fun invoke(scope: CoroutineScope) {
        // An exception from refresh propagates to the scope that launched this.
        api.refresh()
    }
}
