/*
 * Request object for SubmitFormCoroutine2's follow-up: invoke returns null whatever it is passed.
 * Null is the no-error result, so the notifier shows "Posted." as it is.
 */
package app.school

import kotlin.coroutines.Continuation

/**
 * The work that SubmitFormCoroutine2 hands to the notifier (userActions) with "Posted." after the
 * post went through: nothing is left to do, so it gives null and the message is shown. Built as
 * (arity, completion, kind), the shape of a compiled suspend lambda.
 */
class NoticeAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
