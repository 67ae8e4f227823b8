/*
 * notifyUpdates passes the context and the session straight to JsonUtils.postNoticeNotification by
 * parameter name, and adds no logic.
 */
package app.school

import android.content.Context
import util.JsonUtils

/**
 * SyncLoop's step after each refresh while the app is open: posts the notifications for what is
 * new, as the background NoticeJob does.
 */
internal fun notifyUpdates(context: Context, api: SessionManager) {
    JsonUtils.postNoticeNotification(context = context, sessionManager = api)
}
