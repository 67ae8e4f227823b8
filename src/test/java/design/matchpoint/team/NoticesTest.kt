/*
 * Tests the app's notifications end to end under Robolectric. The profile's Notifications row asks
 * for Android's permission, answer plays the system dialog's reply, and the app then schedules or
 * cancels job 1. runJob starts NoticeJob as the scheduler would, and notices reads what the
 * NotificationManager holds. Together they let the tests see which messages were posted and that
 * none repeat.
 */
package design.matchpoint.team

import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import phone.AppTest
import server.SchoolServer

// Notifications: the profile's switch with Android's permission, the background job and the open app's checks.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class NoticesTest : AppTest() {
  private val scheduler get() = activity.getSystemService(JobScheduler::class.java)

  private fun answer(granted: Boolean) {
    // Takes the activity's last permission request as Robolectric recorded it.
    val asked = shadowOf(activity).lastRequestedPermission
    // The grant is recorded on the application only when allowed, so the app's own permission
    // check agrees with the result delivered next.
    if (granted) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
    val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // Builds one result per requested permission, all granted or all denied.
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
  }

  private fun notices(): List<String> =
    shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.map {
      "${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}"
    }

  private fun runJob() {
    val job = Robolectric.setupService(NoticeJob::class.java)
    // The JobParameters carry job id 1, the same id the scheduler checks below, and every other
    // argument is left empty.
    job.onStartJob(JobParameters(null, null, 1, null, null, null, 0, false, false, false, null, null, null))
    // Steps at most 100 times, about 5 s, until the job reports it has finished.
    repeat(100) { if (!shadowOf(job).isJobFinished) step() }
  }

  private fun turnOn() {
    playerHome()
    tap("Your profile")
    until("Notifications")
    tap("Notifications")
    answer(true)
  }

  @Test fun theSwitchAsksAndroidThenSchedulesTheJobAndOffCancelsIt() {
    playerHome()
    tap("Your profile")
    until("Notifications")
    tap("Notifications")
    answer(false)
    assertTrue(until("Android blocked them. Turn them on in your phone’s settings for this app.").contains("Android blocked them. Turn them on in your phone’s settings for this app."))
    // A denied permission must not leave a job scheduled.
    assertNull(scheduler.getPendingJob(1))
    tap("Notifications")
    answer(true)
    assertTrue(until("On. The phone checks about every 15 minutes, so they are not instant.").contains("On. The phone checks about every 15 minutes, so they are not instant."))
    assertNotNull(scheduler.getPendingJob(1))
    tap("Notifications")
    assertTrue(until("Off").contains("Off"))
    assertNull(scheduler.getPendingJob(1))
  }

  @Test fun theJobPostsEachNewMessageAndUpdateOnce() {
    turnOn()
    runJob()
    // With nothing new on the server, the first run posts nothing.
    assertEquals(listOf<String>(), notices())
    SchoolServer.coachWrites("MIA4KQ", "Bring your racket on Friday")
    runJob()
    // The second run after the write must post nothing more, so each item appears exactly once:
    // one notice titled by the sender and one titled by the text.
    runJob()
    assertEquals(listOf("Sam Okafor | Bring your racket on Friday", "Bring your racket on Friday | Sam Okafor"), notices())
  }

  @Test fun theOpenAppPostsNewsOnItsRefresh() {
    turnOn()
    // Fifteen seconds of phone time before and after the write give the open app time to refresh
    // and see it.
    looperFor(15_000)
    SchoolServer.coachWrites("MIA4KQ", "Bring your racket on Friday")
    looperFor(15_000)
    assertTrue(notices().toString(), notices().contains("Sam Okafor | Bring your racket on Friday"))
  }
}
