/*
 * Each invoke builds a new SchoolActionRunner from the view model, the item, a null completion and
 * the code, and returns what its invoke gives for p1. The completion given to the constructor is
 * never passed on.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * DismissReplyAction's request: the same runner as SchoolActionRunner, under the name that class
 * builds it by (code 1 accepts the picked team, code 8 deletes an hours entry).
 */
class ReplyRequest(
    private val viewModel: SessionManager,
    private val item: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = SchoolActionRunner(viewModel, item, null, code).invoke(p1)
}
