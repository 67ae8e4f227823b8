/*
 * Each invoke builds a new SchoolActionLambda from the stored session, make-up record, option and
 * variant, and runs its invokeSuspend inside the block given to startOn.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The parent's make-up booking (SchoolActionLambda variant 1): picks [option] for the missed class
 * of [makeUp]. Gives the error message, or null.
 */
class BookingTask(
    private val sessionManager: SessionManager,
    private val makeUp: JSONObject,
    private val option: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : Function1<Any?, Any?> {
    /**
     * The Continuation given to the constructor is not kept; only p1 is handed to startOn.
     */
    override fun invoke(p1: Any?): Any? =
        startOn(p1) { SchoolActionLambda(variant, sessionManager, makeUp, option).invokeSuspend() }
}
