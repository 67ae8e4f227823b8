/*
 * Runs each scheduled job start as a coroutine on the main thread and keeps the coroutine by job
 * id so a stop can cancel it. onStartJob launches noticeJobCoroutine with the shared client and
 * returns at once, onStopJob cancels the matching run, and onDestroy cancels every run still
 * going.
 */
package design.matchpoint.team

import android.app.job.JobParameters
import android.app.job.JobService
import app.school.ClientHolder
import app.school.noticeJobCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The background job (id 1) that checks the academy for what is new while the app is closed and
 * posts the phone notices: each run refreshes the shared session and posts (noticeJobCoroutine),
 * then reports itself finished.
 */
class NoticeJob : JobService() {
    /**
     * SupervisorJob keeps one run's failure from cancelling the scope and any other run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val runs = HashMap<Int, Job>()

    override fun onStartJob(params: JobParameters): Boolean {
        val sessionManager = ClientHolder.getClient(applicationContext)
        runs[params.jobId] = scope.launch {
            noticeJobCoroutine(this@NoticeJob, params, sessionManager)
        }
        // The work goes on in the coroutine, which calls jobFinished at its end.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        // A stop for an id with no entry does nothing; the cancel takes effect at the coroutine's
        // next suspension point.
        runs.remove(params.jobId)?.cancel()
        // The next periodic run comes anyway.
        return false
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
