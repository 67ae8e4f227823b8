package app.school

import android.content.Context
import kotlinx.coroutines.delay

// Refreshes the API state now and every 15 seconds, handing each result to notifyUpdates.
class SyncLoop(
    private val api: SessionManager,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Refresh before the first notify so it sees fresh state.
        api.refresh()
        // Loops until the calling coroutine is cancelled, which delay honours.
        while (true) {
            notifyUpdates(context, api)
            delay(15_000L)
            api.refresh()
        }
    }
}
