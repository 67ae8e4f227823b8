package design.matchpoint.team

import android.os.Looper
import app.school.ClientHolder
import app.school.SessionManager
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.LooperMode
import phone.ComposeScreen
import server.SchoolServer

// The signed-in app, opened after signing in through the app's own session (as a restart would find it).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SignedInAppTest {
  private lateinit var screen: ComposeScreen
  private lateinit var session: SessionManager

  @Before fun startServer() {
    ClientHolder.client = null
    System.setProperty("school.server", "http://127.0.0.1:" + SchoolServer.start(0))
    session = ClientHolder.getClient(RuntimeEnvironment.getApplication())
  }

  @After fun stopServer() = SchoolServer.stop()

  private fun open() {
    screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composeScreen as ComposeScreen
  }

  /** Lets the phone run until the text shows, at most 10 s; first lets [ms] of the phone's time pass. */
  private fun until(text: String, ms: Long = 0): List<String> {
    val looper = Shadows.shadowOf(Looper.getMainLooper())
    looper.idleFor(Duration.ofMillis(ms))
    repeat(200) {
      if (screen.texts().contains(text)) return screen.texts()
      looper.idleFor(Duration.ofMillis(50))
      screen.frame()
      Thread.sleep(50)
    }
    return screen.texts()
  }

  private fun coachSignsIn() {
    val out = System.out
    val log = java.io.ByteArrayOutputStream()
    System.setOut(java.io.PrintStream(log, true))
    try {
      runBlocking { session.requestLoginCode("coach@riverside.example") }
    } finally {
      System.setOut(out)
    }
    val code = Regex("login code for coach@riverside.example: (\\d{6})").find(log.toString())!!.groupValues[1]
    runBlocking { session.verifyLoginCode(code) }
  }

  @Test fun noSignalShowsTheBannerUntilTheServerAnswersAgain() {
    runBlocking { session.joinWithCode("MIA4KQ") }
    open()
    until("Riverside High")
    SchoolServer.pause()
    var texts = until("No signal. Showing the last records.", 15_000)
    assertTrue(texts.toString(), texts.contains("No signal. Showing the last records.") && texts.contains("Riverside High"))
    SchoolServer.resume()
    looperFor(15_000)
    texts = screen.texts()
    assertTrue(texts.toString(), !texts.contains("No signal. Showing the last records.") && texts.contains("At practice?"))
  }

  private fun looperFor(ms: Long) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    repeat(40) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
      screen.frame()
      Thread.sleep(50)
    }
  }

  @Test fun playerProfileShowsThePlayersRows() {
    runBlocking { session.joinWithCode("MIA4KQ") }
    open()
    until("At practice?")
    looperFor(1000)
    screen.tap("Your profile")
    val texts = until("Leave team")
    assertTrue(texts.toString(), texts.containsAll(listOf("Mia Lopez", "Riverside High · Student", "My match history", "PE hours", "Absences", "Leave team", "Notifications")))
  }

  @Test fun calendarMovesBetweenMonths() {
    runBlocking { session.joinWithCode("MIA4KQ") }
    open()
    until("At practice?")
    looperFor(1000)
    screen.tap("Calendar")
    val month = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)
    until(LocalDate.now().format(month))
    screen.tap("Next month")
    val texts = until(LocalDate.now().plusMonths(1).format(month))
    assertTrue(texts.toString(), texts.contains(LocalDate.now().plusMonths(1).format(month)))
  }

  // The profile's "Sign out" row ends the session, not just reloads it.
  @Test fun coachSignsOutFromTheProfile() {
    coachSignsIn()
    open()
    until("Riverside High")
    screen.tap("Your profile")
    until("Sign out")
    screen.tap("Sign out")
    val texts = until("Who are you?")
    assertTrue(texts.toString(), texts.contains("Who are you?"))
    assertTrue(SessionManager(RuntimeEnvironment.getApplication(), "http://127.0.0.1:1").getRole() == app.school.Role.Out)
  }

  // Signed in with nothing stored and no signal: the empty screen, whose "Sign out" ends the session.
  @Test fun nothingStoredAndNoSignalOffersSignOut() {
    coachSignsIn()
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
