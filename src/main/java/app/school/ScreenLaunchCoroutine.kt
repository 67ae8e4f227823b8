package app.school

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runs the sync loop while the owner's lifecycle is active; does nothing once it is destroyed.
class ScreenLaunchCoroutine(
    private val owner: LifecycleOwner,
    private val repo: SessionManager,
    private val context: Context
) : Function2<Any?, Any?, Any?> {
    // The Java screens' form (an effect block), with the continuation of a compiled suspend lambda.
    constructor(owner: LifecycleOwner, repo: SessionManager, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, repo, context)

    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) { invoke(p1 as CoroutineScope) }

    suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle suspends until the owner is destroyed, starting SyncLoop each time the
        // owner reaches STARTED and cancelling it when it drops below.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, SyncLoop(repo, context))
    }
}
