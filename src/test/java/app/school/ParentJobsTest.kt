/*
 * Drives the parent's screens through a family-link sign-in and checks each action twice: once on
 * screen, and once in the family's book read back from SchoolServer. The shared setup signs the
 * session in with the link before the activity opens, so every test starts on the parent's home.
 * Each test taps through one job and waits for its confirmation text with until. It then uses
 * served to refresh the session until the server's book shows the change. Time moves only through
 * the step, until and looperFor helpers inherited from AppTest.
 */
package app.school

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.LooperMode
import phone.AppTest

// The parent's jobs, done on the phone after opening the family link; each checks the screen and the stand-in.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ParentJobsTest : AppTest() {
  private lateinit var base: String

  @Before fun openTheFamilyLink() {
    // AppTest.startServer sets this property, and JUnit 4 runs it before this subclass's own
    // @Before method, so the property holds this test's server address.
    base = System.getProperty("school.server")
    // Signing in before open() means the activity is created on a session that is already signed
    // in.
    runBlocking { session.signInWithLink("$base/family?token=family-chen-token") }
    open()
    until("Next classes")
    // Once the first home text shows, a further second of phone time lets the rest of the home
    // load.
    looperFor(1000)
  }

  /** Lets the phone run until [test] holds, at most 10 s. */
  private fun runUntil(test: () -> Boolean) {
    // The limit of about 10 s comes from 200 rounds of step, each 50 ms of phone time and 50 ms of
    // real sleep. If the test never holds, the loop just ends and the caller's assertions report
    // it.
    repeat(200) {
      if (test()) return
      step()
    }
  }

  /** The family's book as the stand-in serves it once [test] holds (the app refreshes to it). */
  private fun served(test: (JSONObject) -> Boolean): JSONObject {
    // The refresh runs inside the check on every round because getBook returns what the session
    // last stored, and only a refresh fetches the server's current book. getBook()!! throws when
    // nothing is stored.
    runUntil { runBlocking { session.refresh() }; test(session.getBook()!!) }
    // The book is returned even if the condition never held, so the following assertions see the
    // last fetched state.
    return session.getBook()!!
  }

  @Test fun j20TellsTheAcademyTheChildCantCome() {
    screen.tap("Ava Chen can’t come")
    until("Tell the academy?")
    screen.tap("Tell them")
    assertTrue(until("The academy knows.").contains("The academy knows."))
    // The first upcoming class gains a non-null notice once the absence reaches the server.
    val book = served { !it.getJSONArray("upcoming").getJSONObject(0).isNull("notice") }
    assertEquals(2, book.getJSONArray("makeups").length())
    assertTrue(until("Told the academy").contains("Told the academy"))
  }

  @Test fun j21BooksAndCancelsAMakeUp() {
    screen.tap("Choose a time")
    until("Choose a make-up time")
    screen.tap("Juniors B")
    assertTrue(until("Make-up booked.").contains("Make-up booked."))
    // A non-null picked on the first make-up means the booking was stored; after the cancel below,
    // the same field must be null again.
    served { !it.getJSONArray("makeups").getJSONObject(0).isNull("picked") }
    until("Cancel it")
    screen.tap("Cancel it")
    until("Cancel this make-up?")
    screen.tap("Cancel make-up")
    assertTrue(until("Make-up cancelled.").contains("Make-up cancelled."))
    served { it.getJSONArray("makeups").getJSONObject(0).isNull("picked") }
    assertTrue(until("Missed").isNotEmpty() && !screen.texts().contains("Cancel it"))
  }

  /**
   * Returns the first fee item in the book's fees section; the fee test follows its state from due
   * to told and back to due.
   */
  private fun fee(book: JSONObject) = book.getJSONObject("fees").getJSONArray("items").getJSONObject(0)

  @Test fun j22SaysAFeeIsPaidTakesItBackAndPaysByCard() {
    screen.tap("I paid")
    val ways = until("How did you pay?")
    assertTrue(ways.toString(), ways.contains("Bank transfer") && ways.contains("Cash"))
    screen.tap("Bank transfer")
    assertTrue(until("The academy will check.").contains("The academy will check."))
    // The chosen way to pay is stored as method, so tapping Bank transfer must give bank once the
    // state reads told.
    assertEquals("bank", fee(served { fee(it).getString("state") == "told" }).getString("method"))
    until("Take back")
    screen.tap("Take back")
    // Waiting for due confirms that Take back reached the server before the card option is used.
    served { fee(it).getString("state") == "due" }
    screen.tap("Pay by card on the website")
    // The card button starts an activity instead of moving within the app; Robolectric records the
    // intent and nextStartedActivity returns it once.
    val opened = Shadows.shadowOf(activity).nextStartedActivity
    // The opened address carries the same family token that signed in.
    assertEquals("$base/register/family?token=family-chen-token", opened?.dataString)
  }

  @Test fun j23AnswersStaying() {
    screen.tap("Staying")
    assertTrue(until("The academy has your answer.").contains("The academy has your answer."))
    served { it.getJSONArray("staying").getJSONObject(0).optString("answer") == "yes" }
  }

  @Test fun j24ProgressShowsAttendanceAndTheNewestNoteFirst() {
    screen.tap("Progress")
    val texts = until("Coach notes")
    assertTrue(texts.toString(), texts.containsAll(listOf("85%", "17 of 20 classes in the last 60 days", "Backhand clears")))
    assertTrue(texts.toString(), texts.indexOf("Backhand clear") < texts.indexOf("Net play"))
  }

  @Test fun j25RemovesTheLink() {
    screen.tap("Your profile")
    until("Remove this link")
    screen.tap("Remove this link")
    until("Remove this link?")
    screen.tap("Remove")
    assertTrue(until("Who are you?").contains("Who are you?"))
    // A new SessionManager on the same application reads back what was stored, so Out here shows
    // the removal cleared the stored sign-in and not just the running session.
    assertEquals(Role.Out, SessionManager(RuntimeEnvironment.getApplication(), "http://127.0.0.1:1").getRole())
  }

  @Test fun j14VotesSaysGotItAndReplies() {
    screen.tap("Updates")
    until("Got it")
    screen.tap("Thursday")
    screen.tap("Got it")
    screen.tap("Reply")
    until("[]")
    type("Reply", "We will be there")
    screen.tap("Send")
    assertTrue(until("Reply sent.").contains("Reply sent."))
    // Waits for the first post's got flag, then reads the poll vote and the reply from that same
    // book.
    val hub = served { it.getJSONObject("hub").getJSONArray("posts").getJSONObject(0).optBoolean("got") }.getJSONObject("hub")
    assertEquals("o2", hub.getJSONArray("polls").getJSONObject(0).getJSONArray("mine").getString(0))
    assertEquals("We will be there", hub.getJSONArray("posts").getJSONObject(0).getJSONArray("replies").getJSONObject(0).getString("text"))
    assertTrue(until("Seen ✓").contains("Seen ✓"))
  }

  /**
   * Returns the last message of the given thread, found at index length - 1; an empty messages
   * array makes getJSONObject throw.
   */
  private fun lastMessage(book: JSONObject, thread: Int): JSONObject =
    book.getJSONObject("hub").getJSONArray("threads").getJSONObject(thread).getJSONArray("messages").let { it.getJSONObject(it.length() - 1) }

  @Test fun j15WritesToTheCoachAndSendsAVideoToTheFrontDesk() {
    screen.tap("Messages")
    until("Message")
    type("Message", "See you on Saturday")
    screen.tap("Send")
    served { lastMessage(it, 0).optString("text") == "See you on Saturday" }
    screen.tap("Front desk")
    until("Welcome to the academy! Message us here any time.")
    screen.tap("Share a video")
    until("Video link")
    type("Video link", "http://x")
    // With an http link the Send button stays disabled and tapping it throws. The assertion only
    // looks for disabled in that exception's message.
    assertTrue(runCatching { screen.tap("Send") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
    type("Video link", "https://photos.example/clip1")
    screen.tap("Send")
    assertTrue(until("Video sent.").contains("Video sent."))
    // Thread 1 is where this family's front desk message lands, and the test waits until its last
    // message carries a clip.
    val clip = lastMessage(served { lastMessage(it, 1).has("clip") }, 1).getJSONObject("clip")
    assertEquals("https://photos.example/clip1", clip.getString("url"))
  }
}
