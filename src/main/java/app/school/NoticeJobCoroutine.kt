/*
 * Refreshes the session and posts a notice notification for a scheduled job. It then always
 * reports the job as finished.
 */
package app.school

import android.app.job.JobParameters
import design.matchpoint.team.NoticeJob
import util.JsonUtils

suspend fun noticeJobCoroutine(
    job: NoticeJob,
    parameters: JobParameters,
    sessionManager: SessionManager,
) {
    // Failures are swallowed, so jobFinished below still runs.
    runCatching {
        sessionManager.refresh()
        val applicationContext = job.applicationContext
        JsonUtils.postNoticeNotification(
            context = applicationContext,
            sessionManager = sessionManager,
        )
    }
    // Passing false asks the scheduler not to reschedule this run.
    job.jobFinished(parameters, false)
}
