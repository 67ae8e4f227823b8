// Stand-in: obfuscated name (kept in the real package) of androidx.compose.material3.internal.AnchoredDraggableKt's
// restartable(inputs, block); hands on to the real served (private) function through its synthetic accessor.
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    private val restartable = Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt")
        .getMethod("access\$restartable", Function0::class.java, Function2::class.java, Continuation::class.java)

    /**
     * restartable(inputs: () -> I, block: suspend (I) -> Unit): runs block with the latest inputs, restarting it
     * whenever the inputs (read in a snapshot) change, until one run completes.
     */
    @JvmStatic
    suspend fun a(inputs: Function0<*>, block: Function2<*, *, *>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> restartable.invoke(null, inputs, block, cont) }
    }
}
