/*
 * Keeps one value in Compose snapshot state and turns it into the inputs and the block of a
 * restartable coroutine run. ScopeSnapshot reads the holder's value when invoked, and
 * ScopeLambdaTwo runs the ScopeAction with the holder and the inputs it is handed.
 */
package app.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pieces of a restartable run (material3.internal.a_2.a(inputs, block)): the holder whose
// value is read as the inputs, and the block run with the latest inputs.

/** Holds the value a restartable run reads; a change restarts the run with the new value. */
class CoroutineScopeHolder(initial: Any? = null) {
    /**
     * mutableStateOf makes each write a snapshot write that readers of value observe; under its
     * default structural policy, writing an equal value is no change.
     */
    var value: Any? by mutableStateOf(initial)

    fun update(newValue: Any?) {
        value = newValue
    }
}

/** The work of a restartable run, given the holder and the latest inputs. */
fun interface ScopeAction {
    suspend fun run(holder: CoroutineScopeHolder, inputs: Any?)
}

/** The inputs of a restartable run: the holder's value, read in a snapshot (kind is unused). */
class ScopeSnapshot(private val holder: CoroutineScopeHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

/**
 * The block of a restartable run, `suspend (inputs) -> Unit` in its JVM form (inputs and the
 * caller's continuation): runs the action with the holder and the latest inputs.
 */
class ScopeLambdaTwo(
    private val action: ScopeAction,
    private val holder: CoroutineScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The block starts on the caller's thread without a dispatcher; the call returns
     * COROUTINE_SUSPENDED if the action suspends, and the continuation gets the result later.
     */
    override fun invoke(inputs: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { action.run(holder, inputs) }).startCoroutineUninterceptedOrReturn(continuation)
}
