/*
 * Starts a block on the Java caller's continuation. The block builds a SchoolActionLambda from the
 * variant, the session, the poll and a List made from optionIds with toList, then runs its
 * invokeSuspend. The result is whatever that gives, the error text or null.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * A poll vote (SchoolActionLambda variant 2): sends the chosen [optionIds] for [poll]. Gives the
 * error message, or null.
 */
class LoadItemsCoroutine(
    private val sessionManager: SessionManager,
    private val poll: JSONObject,
    private val optionIds: Collection<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        startOn(p1) { SchoolActionLambda(variant, sessionManager, poll, optionIds.toList()).invokeSuspend() }
}
