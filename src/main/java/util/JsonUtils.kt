/*
 * A Kotlin object whose @JvmStatic members Java can call as plain statics. Most members forward to
 * app.util.JsonUtils, E1.n_2 or CoachHubStatics. The only logic of its own is
 * postNoticeNotification, which keeps a switch and the ids it has already seen in a private
 * "notices" preferences file, then posts one phone notice for each notice kind.
 */
package util

import android.content.Context
import app.coach.CoachHubContent
import app.coach.Notice
import app.school.SessionManager
import common.SharedUi

/**
 * The helpers the feedback, hours and notice code name here: throwCountOverflow, two icons, the
 * count badge and the posting of the phone notices.
 */
object JsonUtils {

    @JvmStatic
    fun throwCountOverflow() {
        app.util.JsonUtils.throwCountOverflow()
    }

    /** The people icon of an empty roster (E1.n_2.peopleIcon). */
    @JvmStatic
    fun emptyStateIcon(): p0.f_2 = E1.n_2.peopleIcon()

    /** The unread count on an icon (app.util.JsonUtils.countBadge). */
    @JvmStatic
    fun countBadge(count: Int, changed: Int, composer: Q.o_2) {
        app.util.JsonUtils.countBadge(count, changed, composer)
    }

    /**
     * Posts a phone notice for what is new since the last check, when the notices are on: the
     * notices of the session's data (CoachHubContent.collectNotices: messages, updates and polls,
     * results, team notes) whose ids were not seen before. The first check only records what is
     * there, so turning notices on does not post the whole history. Each kind keeps one phone
     * notice: one new item shows its own title and text, several show their count and group,
     * e.g. "3 new messages".
     */
    @JvmStatic
    fun postNoticeNotification(context: Context, sessionManager: SessionManager) {
        // This file is separate from the "session" file that KeyValueStore uses.
        val prefs = context.applicationContext.getSharedPreferences("notices", Context.MODE_PRIVATE)
        // Notices are off by default: with no "on" key, nothing is read, saved or posted.
        if (!prefs.getBoolean("on", false)) return
        val notices = CoachHubContent.collectNotices(sessionManager.getRole(), sessionManager.getBook(), sessionManager.getLife())
        // Ids are collected before any filtering, so every id present now joins the seen set,
        // whether or not it gets posted.
        val ids = notices.map { it.id }.toSet()
        val seen = prefs.getStringSet("seen", null)
        // The seen set is saved before anything is posted. seen + ids builds a new set instead of
        // changing the one getStringSet returned, which SharedPreferences does not allow. Ids that
        // later disappear stay in the set.
        prefs.edit().putStringSet("seen", if (seen == null) ids else seen + ids).apply()
        // On the first check, seen is null, so the ids are only recorded and the method ends
        // without posting.
        if (seen == null) return
        // distinctBy keeps the first of any notices that share an id, so a duplicate is not
        // counted twice.
        val fresh = notices.filter { it.id !in seen }.distinctBy { it.id }
        // groupBy keeps the order in which kinds first appear, and each kind gets its own
        // showNotification call.
        for ((kind, group) in fresh.groupBy { it.kind }) {
            if (group.size == 1) {
                val notice: Notice = group[0]
                SharedUi.showNotification(context, kind, notice.title, notice.body)
            } else {
                val groups = group.map { it.group }.distinct()
                // For example, three fresh notices of one kind whose group is "new messages" give
                // "3 new messages", while two of one kind with different groups give "2 new
                // updates".
                val title = group.size.toString() + " " + (if (groups.size == 1) groups[0] else "new updates")
                // Titles are de-duplicated but the count in the title is not, so two notices with
                // the same title still count as 2.
                val body = group.map { it.title }.distinct().joinToString(", ")
                SharedUi.showNotification(context, kind, title, body)
            }
        }
    }

    /** The tryouts tile's icon: the event icon a tryout day row shows (Rounded.EventAvailable). */
    @JvmStatic
    fun tryoutsIcon(): p0.f_2 = app.coach.CoachHubStatics.getRoundedEventAvailableIcon()
}
