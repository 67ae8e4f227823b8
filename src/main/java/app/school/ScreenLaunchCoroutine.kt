package app.school

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Runs the sync loop while the owner's lifecycle is active; does nothing once it is destroyed.
class ScreenLaunchCoroutine(
    private val owner: LifecycleOwner,
    private val repo: SessionManager,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle suspends until the owner is destroyed, starting SyncLoop each time the
        // owner reaches STARTED and cancelling it when it drops below.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, SyncLoop(repo, context))
    }
}
