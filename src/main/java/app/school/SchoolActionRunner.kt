/*
 * Carries out one school action for the coach, chosen by an enum value or by its position in
 * SchoolAction.entries. runSchoolAction branches on the action and reads the keys it needs from
 * the input JSON. Each branch does one of four things: posts to the school hub, updates and saves
 * session fields, runs a SchoolCallRequest through runGuarded, or sends a sync message.
 * SchoolActionRunner looks up the action from its code and runs it inside runGuarded.
 */
package app.school

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * input must hold the keys its branch reads; org.json's getString throws JSONException when a key
 * is missing.
 */
internal suspend fun runSchoolAction(
    viewModel: SessionManager,
    action: SchoolAction,
    input: JSONObject
) {
    when (action) {
        SchoolAction.reserve -> {
            // The school id and coach name are written into the given object itself.
            val data = viewModel.api.post("/api/school-hub", input.put("school", viewModel.schoolId).put("name", viewModel.coachName.value), null)
            // book is parsed again from its string into a new JSONObject, and only that new object
            // gets the "hub" entry.
            viewModel.book = JSONObject(viewModel.book.toString()).put("hub", data)
        }
        SchoolAction.accept -> {
            // The new school id is set, stored, the generation counter is raised and life is
            // cleared, all before refresh runs.
            viewModel.school = input.getString("id")
            viewModel.storage.put("school", viewModel.school)
            viewModel.generation++
            viewModel.life = null
            viewModel.refresh()
        }
        // fee_pay and checkin go the same way: a guarded SchoolCallRequest for the item's id.
        SchoolAction.fee_pay -> {
            val id = input.getString("id")
            viewModel.runGuarded(SchoolCallRequest(viewModel, id))
        }
        SchoolAction.checkin -> {
            val id = input.getString("id")
            viewModel.runGuarded(SchoolCallRequest(viewModel, id))
        }
        // The first three sync actions use sendSync; the ones below use sendSyncForced.
        SchoolAction.fee_unsay -> viewModel.sendSync(E1.JsonUtils.jsonOf("action" to "fee_unsay", "feeId" to input.getString("id")))
        SchoolAction.notice -> viewModel.sendSync(E1.JsonUtils.jsonOf("action" to "notice", "groupId" to input.getString("groupId"), "date" to input.getString("date")))
        SchoolAction.got_it -> viewModel.sendSync(E1.JsonUtils.jsonOf("action" to "got_it", "postId" to input.getString("id")))
        SchoolAction.absence_seen -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "absence_seen", "id" to input.getString("id")))
        SchoolAction.hours_delete -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "hours_delete", "id" to input.getString("id")))
        // Approve and reject both send "hours_decide" and differ only in the approve flag.
        SchoolAction.hours_approve -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "hours_decide", "id" to input.getString("id"), "approve" to true))
        SchoolAction.hours_reject -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "hours_decide", "id" to input.getString("id"), "approve" to false))
        SchoolAction.signup_remove -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "signup_remove", "id" to input.getString("id")))
        SchoolAction.absence_remove -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "absence_remove", "id" to input.getString("id")))
        SchoolAction.hours_remove -> viewModel.sendSyncForced(E1.JsonUtils.jsonOf("action" to "hours_remove", "id" to input.getString("id")))
    }
}

/**
 * The runner StatusAction hands to userActions: runs the SchoolAction numbered [code] on [item].
 * runSchoolAction keeps no result of its own, so this gives null, or the message of an
 * AppException it throws (a failed school-hub post, for example).
 */
class SchoolActionRunner(
    private val viewModel: SessionManager,
    private val item: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : Function1<Any?, Any?> {
    /**
     * code is an index into SchoolAction.entries, which follows the enum's declaration order.
     */
    suspend operator fun invoke(): String? =
        viewModel.runGuarded { runSchoolAction(viewModel, SchoolAction.entries[code], item) }

    override fun invoke(p1: Any?): Any? = startOn(p1) { invoke() }
}
