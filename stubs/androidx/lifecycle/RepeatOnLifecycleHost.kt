// Stand-in: the repeatOnLifecycle overload that ScreenLaunchCoroutine calls with a block object (app.school.SyncLoop: R8 made the block lambda a class with `suspend operator fun invoke()`); hands on to the real served androidx.lifecycle.repeatOnLifecycle.
@file:JvmName("RepeatOnLifecycleHostKt")

package androidx.lifecycle

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block]'s `suspend operator fun invoke()` each time the owner reaches [state] and cancels it when
 * the owner drops below (the real repeatOnLifecycle does that); the block class is the app's, so it is
 * reached by its invoke member.
 */
suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: Any) {
    val invoke = block.javaClass.getMethod("invoke", Continuation::class.java)
    repeatOnLifecycle(state) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                invoke.invoke(block, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
