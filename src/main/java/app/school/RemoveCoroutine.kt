/*
 * Each invoke builds a fresh SchoolActionLambda from variant, the session, type and id, and runs
 * its invokeSuspend through startOn with p1. The completion given to the constructor is not kept.
 */
package app.school

import kotlin.coroutines.Continuation

/**
 * The coach's "Remove" of a poll or an update (SchoolActionLambda variant 0): sends the write of
 * [type] ("poll_remove" or "unpost") for the item [id]. Gives the error message, or null.
 */
class RemoveCoroutine(
    private val sessionManager: SessionManager,
    private val type: String,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        startOn(p1) { SchoolActionLambda(variant, sessionManager, type, id).invokeSuspend() }
}
