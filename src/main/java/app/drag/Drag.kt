/*
 * Keeps a drag's anchors and target as Compose snapshot state and adapts them to a restartable
 * runner. DragInputs produces the runner's inputs from the state, and DragBlock unpacks those
 * inputs and calls the DragAction. A write through update or to anchors changes what DragInputs
 * returns.
 */
package app.drag

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A drag toward a target, run through material3.internal.a_2.a(inputs, block): the block runs
// with the latest anchors (and target) and starts over when they change during the drag.

/** The anchors of a drag and its current target, both read in snapshots. */
class DragState(anchors: Any? = null) {
    var anchors: Any? by mutableStateOf(anchors)
    var target: Any? by mutableStateOf(null)

    /** Sets the value the drag heads for. */
    fun update(value: Any?) {
        target = value
    }
}

/** The work of a drag, given the state, the latest anchors and the target. */
fun interface DragAction {
    suspend fun run(state: DragState, anchors: Any?, target: Any?)
}

/** The inputs of a drag: kind 1 reads the anchors with the target as a pair, other kinds the anchors alone. */
class DragInputs(private val state: DragState, private val kind: Int) : () -> Any? {
    /**
     * Kind 1 bundles the target, so a change of target alone gives a new input. Other kinds read
     * only the anchors, so a change of target alone leaves the input unchanged and DragBlock reads
     * target itself.
     */
    override fun invoke(): Any? = if (kind == 1) Pair(state.anchors, state.target) else state.anchors
}

/**
 * The block of a drag, `suspend (inputs) -> Unit` in its JVM form (inputs and the caller's
 * continuation): runs the action with the latest anchors and target.
 */
class DragBlock(
    private val action: DragAction,
    private val state: DragState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts the suspend body directly in the caller's continuation without dispatching; it
     * returns the suspension marker when run suspends, otherwise its result.
     */
    override fun invoke(inputs: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run(inputs) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(inputs: Any?) {
        // A Pair means the kind 1 inputs carried the target; otherwise the target is read from
        // state at the moment run starts.
        if (inputs is Pair<*, *>) {
            action.run(state, inputs.first, inputs.second)
        } else {
            action.run(state, inputs, state.target)
        }
    }
}
