/*
 * Request object for LoadProfileCoroutine's follow-up: invoke returns null whatever it is passed.
 * Null is the no-error result, so userActions shows the done message as it is.
 */
package app.school

import kotlin.coroutines.Continuation

/**
 * The work that LoadProfileCoroutine hands to userActions with the sheet's done message, once the
 * form's own request has gone through: nothing is left to do, so it gives null and userActions
 * shows the message. Built as (arity, completion, kind), the shape of a compiled suspend lambda.
 */
class FollowUpAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
