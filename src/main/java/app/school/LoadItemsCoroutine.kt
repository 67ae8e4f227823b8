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
) : Q1.c_2 {
    override fun k(p1: Any?): Any? =
        startOn(p1) { SchoolActionLambda(variant, sessionManager, poll, optionIds.toList()).invokeSuspend() }
}
