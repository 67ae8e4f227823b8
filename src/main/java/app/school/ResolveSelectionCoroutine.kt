package app.school

import N.r4
import N.s4
import N.u4
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResolveSelectionCoroutine(
    private val source: suspend () -> String?,
    private val fallback: String?,
    private val actions: u4
) : suspend (CoroutineScope) -> Unit {
    // The Java screens' form, with the continuation of a compiled suspend lambda.
    constructor(source: suspend () -> String?, fallback: String?, actions: u4, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, fallback, actions)

    override suspend fun invoke(scope: CoroutineScope) {
        // The fallback is used only when source yields null; if both are null, nothing is shown or
        // dropped.
        val text = source() ?: fallback
        if (text != null) {
            // drop whatever is showing before showing the new text
            (actions.b.value as r4?)?.a()
            actions.a(s4(text))
        }
    }
}
