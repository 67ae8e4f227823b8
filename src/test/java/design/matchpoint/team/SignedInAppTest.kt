/*
 * Opens the app on a session that is already signed in and checks what the signed-in screens show.
 * The sign-in happens either by calling SessionManager directly before open, or through AppTest's
 * playerHome and coachHome. Some tests pause SchoolServer or clear the stored book to see how the
 * app behaves with no signal or no records. Sign-out is checked through a fresh SessionManager.
 */
package design.matchpoint.team

import app.school.SessionManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import phone.AppTest
import server.SchoolServer

// The signed-in app, opened after signing in through the app's own session (as a restart would find it).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SignedInAppTest : AppTest() {
  @Test fun noSignalShowsTheBannerUntilTheServerAnswersAgain() {
    runBlocking { session.joinWithCode("MIA4KQ") }
    open()
    until("Riverside High")
    SchoolServer.pause()
    // The 15 s of phone time passed before polling let the app try a refresh, which fails while
    // the server is paused.
    var texts = until("No signal. Showing the last records.", 15_000)
    assertTrue(texts.toString(), texts.contains("No signal. Showing the last records.") && texts.contains("Riverside High"))
    SchoolServer.resume()
    // Another 15 s lets a refresh succeed after the resume, and that success must clear the
    // banner.
    looperFor(15_000)
    texts = screen.texts()
    assertTrue(texts.toString(), !texts.contains("No signal. Showing the last records.") && texts.contains("At practice?"))
  }

  @Test fun playerProfileShowsThePlayersRows() {
    playerHome()
    screen.tap("Your profile")
    val texts = until("Leave team")
    assertTrue(texts.toString(), texts.containsAll(listOf("Mia Lopez", "Riverside High · Student", "My match history", "PE hours", "Absences", "Leave team", "Notifications")))
  }

  @Test fun calendarMovesBetweenMonths() {
    playerHome()
    screen.tap("Calendar")
    // The US locale keeps the month name in English whatever the machine's locale is.
    val month = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)
    until(LocalDate.now().format(month))
    screen.tap("Next month")
    val texts = until(LocalDate.now().plusMonths(1).format(month))
    assertTrue(texts.toString(), texts.contains(LocalDate.now().plusMonths(1).format(month)))
  }

  // The profile's "Sign out" row ends the session, not just reloads it.
  @Test fun coachSignsOutFromTheProfile() {
    coachHome()
    screen.tap("Your profile")
    until("Sign out")
    screen.tap("Sign out")
    val texts = until("Who are you?")
    assertTrue(texts.toString(), texts.contains("Who are you?"))
    // A fresh SessionManager reads the stored role, so Out shows that sign-out removed the stored
    // session too.
    assertTrue(SessionManager(RuntimeEnvironment.getApplication(), "http://127.0.0.1:1").getRole() == app.school.Role.Out)
  }

  // Signed in with nothing stored and no signal: the empty screen, whose "Sign out" ends the session.
  @Test fun nothingStoredAndNoSignalOffersSignOut() {
    coachSignsIn()
    // Clearing the stored book keeps the coach signed in, but with nothing to show while the
    // paused server cannot supply one.
    session.setBook(null)
    SchoolServer.pause()
    open()
    var texts = until("Nothing to show yet")
    assertTrue(texts.toString(), texts.contains("Try again") && texts.contains("Sign out"))
    screen.tap("Sign out")
    texts = until("Who are you?")
    assertTrue(texts.toString(), texts.contains("Who are you?"))
  }
}
