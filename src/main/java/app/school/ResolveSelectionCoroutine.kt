package app.school

import N.r4
import N.s4
import N.u4
import kotlinx.coroutines.CoroutineScope

class ResolveSelectionCoroutine(
    private val source: suspend () -> String?,
    private val fallback: String?,
    private val actions: u4
) : suspend (CoroutineScope) -> Unit {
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
