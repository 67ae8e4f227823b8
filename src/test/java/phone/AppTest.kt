/*
 * Serves as the base for the screen tests. Before each test it starts SchoolServer on a free port,
 * clears ClientHolder and builds the app's SessionManager for that address; after each test it
 * stops the server. Subclasses sign in through session, then call open to create MainActivity, and
 * drive the screen with tap, type, until and looperFor. Because the main looper is paused, nothing
 * on the phone moves unless one of these helpers advances its clock. step also sleeps in real time
 * so the server's replies on other threads can arrive.
 */
package phone

import android.os.Looper
import app.school.ClientHolder
import app.school.SessionManager
import design.matchpoint.team.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.SchoolServer

/**
 * The base of the app's screen tests: a fresh server stand-in and app session for each test, the
 * app's activity opened on the phone screen, and time let pass on the phone until a text shows.
 */
abstract class AppTest {
  protected lateinit var activity: MainActivity
  protected lateinit var screen: ComposeScreen
  protected lateinit var session: SessionManager

  @Before fun startServer() {
    // Clearing the client first makes getClient build a new one for this test's server address
    // instead of reusing the previous test's.
    ClientHolder.client = null
    System.setProperty("school.server", "http://127.0.0.1:" + SchoolServer.start(0))
    session = ClientHolder.getClient(RuntimeEnvironment.getApplication())
  }

  @After fun stopServer() = SchoolServer.stop()

  protected fun open() {
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    screen = activity.composeScreen as ComposeScreen
  }

  /** Lets the phone run until the text shows, at most 10 s; first lets [ms] of the phone's time pass. */
  protected fun until(text: String, ms: Long = 0): List<String> {
    // With ms 0 this advances nothing, and polling starts at once.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    repeat(200) {
      if (screen.texts().contains(text)) return screen.texts()
      step()
    }
    // The texts are returned even when the wanted one never showed, and callers assert on them.
    return screen.texts()
  }

  /** Lets 50 ms pass on the phone and in real time (for the server's answers), and draws a frame. */
  protected fun step() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    screen.frame()
    Thread.sleep(50)
  }

  /** Taps the text, then lets the screen catch up. */
  protected fun tap(text: String) {
    screen.tap(text)
    frames()
  }

  /** Types into the labelled field, lets the screen catch up and checks that the field shows the text. */
  protected fun type(label: String, value: String) {
    val field = screen.type(label, value)
    frames()
    screen.checkShows(field, label, value)
  }

  /**
   * Runs five frames of 50 ms phone time each, with no real sleep, so the screen can recompose
   * after a tap or a keystroke.
   */
  private fun frames() = repeat(5) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    screen.frame()
  }

  /** Lets [ms] of the phone's time pass, then two seconds of frames. */
  protected fun looperFor(ms: Long) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    // Forty steps of 50 ms each make up the two seconds.
    repeat(40) { step() }
  }

  /** What the server stand-in prints while [block] runs. */
  protected fun printed(block: () -> Unit): String {
    val out = System.out
    val log = java.io.ByteArrayOutputStream()
    // Autoflush makes each println reach the buffer at once, and the finally puts the real stream
    // back even when block throws.
    System.setOut(java.io.PrintStream(log, true))
    try {
      block()
    } finally {
      System.setOut(out)
    }
    return log.toString()
  }

  protected fun coachSignsIn() {
    val log = printed { runBlocking { session.requestLoginCode("coach@riverside.example") } }
    // Takes the six digits after the colon; the !! fails the test if the server printed no code
    // for that address.
    val code = Regex("login code for coach@riverside.example: (\\d{6})").find(log)!!.groupValues[1]
    runBlocking { session.verifyLoginCode(code) }
  }

  /** The coach signed in, the app opened on the coach's home. */
  protected fun coachHome() {
    coachSignsIn()
    open()
    until("Take attendance")
    looperFor(1000)
  }

  /** A player joined with the team code, the app opened on the player's home. */
  protected fun playerHome(code: String = "MIA4KQ") {
    runBlocking { session.joinWithCode(code) }
    open()
    // Waits for a home text, then gives one more second of phone time for the rest of the home to
    // load.
    until("At practice?")
    looperFor(1000)
  }
}
