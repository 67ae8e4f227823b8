/*
 * Runs the player's everyday actions on the app's screen after joining with a team code, with
 * AppTest's playerHome opening the home first. Each test taps and types through one action and
 * waits for its on-screen confirmation. Where the server's side matters, the test calls refreshed
 * to pull the session's data again and wait for the resulting text. Some tests also control
 * SchoolServer directly, pausing it or reading the check-in code it prints.
 */
package app.school

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import phone.AppTest

// The player's jobs, done on the phone's screen; the server's side is read back with a refresh.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayerJobsTest : AppTest() {
  /**
   * A manual refresh makes the session fetch the server's records at once instead of waiting for
   * the app, so the text found afterwards reflects what the server stored.
   */
  private fun refreshed(text: String): List<String> {
    runBlocking { session.refresh() }
    return until(text)
  }

  @Test fun homeShowsTheNextMeetTheTryoutAndTheRank() {
    playerHome()
    val texts = screen.texts()
    assertTrue(texts.toString(), texts.containsAll(listOf("vs Hill Middle School", "Tryouts", "Your rank", "Girls singles", "3 wins, 1 loss")))
  }

  @Test fun checkInTakesOnlyTodaysCode() {
    playerHome()
    tap("Check in")
    type("Code from coach", "0000")
    // printed captures what SchoolServer writes to standard output while the wrong code is
    // rejected, and that output includes the day's check-in code.
    val log = printed {
      tap("Check in")
      until("That code is not right. Ask your coach for today's code.")
    }
    // Takes the four digits after the colon, so a line ending in ": 4821" gives 4821; the !! fails
    // the test if no code was printed.
    val code = Regex("check-in code for Riverside High on \\S+: (\\d{4})").find(log)!!.groupValues[1]
    // When the real code happens to be 0000, the first try already checked in, so typing it again
    // is skipped.
    if (code != "0000") {
      type("Code from coach", code)
      tap("Check in")
    }
    assertTrue(until("Checked in").contains("You are checked in."))
  }

  @Test fun lateOpensTheReportPresetToLateAndTheCoachGetsIt() {
    playerHome()
    tap("Late")
    until("Send to coach")
    tap("Family")
    tap("Send to coach")
    assertTrue(until("Your coach can see it.").contains("Your coach can see it."))
    // After the refresh, the report shows its kind and reason together as Late · Family.
    assertTrue(refreshed("Late · Family").contains("Late · Family"))
  }

  @Test fun askForHoursReadsACommaAsAPoint() {
    playerHome()
    tap("Your profile")
    until("PE hours")
    tap("PE hours")
    until("Ask for hours")
    tap("Ask for hours")
    until("What did you do?")
    // The input 1,5 must reach the server as 1.5 hours; the exact 0.0 tolerance below allows no
    // other reading.
    type("Hours", "1,5")
    type("What did you do?", "Club session")
    tap("Send to coach")
    assertTrue(until("Your coach will check it.").contains("Your coach will check it."))
    refreshed("Club session")
    // Turns the hours array into a list of objects and picks the entry for this request; first
    // throws if the server holds none.
    val asked = session.getLife()!!.getJSONArray("hours").let { (0 until it.length()).map(it::getJSONObject) }.first { it.getString("what") == "Club session" }
    assertEquals(1.5, asked.getDouble("hours"), 0.0)
  }

  @Test fun voteGotItAndReplyReachTheCoach() {
    playerHome()
    tap("Updates")
    until("Extra practice on Saturday?")
    tap("Yes")
    tap("Got it")
    tap("Reply")
    type("Reply", "Medium please")
    tap("Send")
    assertTrue(until("Reply sent.").contains("Reply sent."))
    // Waits for the player's name after the refresh, then checks that the vote, the seen mark and
    // the reply are all on screen.
    val texts = refreshed("Mia Lopez")
    assertTrue(texts.toString(), texts.containsAll(listOf("(Chosen)", "Seen ✓", "Medium please")))
  }

  @Test fun chatSendsTextAndOnlyHttpsVideoLinks() {
    playerHome()
    tap("Messages")
    until("Sam Okafor")
    tap("Sam Okafor")
    until("Only you and your coach")
    type("Message", "See you at practice")
    tap("Send")
    tap("Share a video")
    until("Video link")
    type("Video link", "http://x")
    // ComposeScreen refuses a tap on a disabled node with this exact message, so an http link must
    // leave Send disabled.
    assertEquals("\"Send\" is disabled", runCatching { tap("Send") }.exceptionOrNull()?.message)
    type("Video link", "https://example.com/clip.mp4")
    tap("Send")
    assertTrue(until("Video sent.").contains("Video sent."))
    val texts = refreshed("Watch the video")
    assertTrue(texts.toString(), texts.containsAll(listOf("See you at practice", "Watch the video")))
  }

  @Test fun rankingsSwitchToTheBoys() {
    playerHome()
    tap("Rankings")
    until("Mia Lopez")
    tap("Boys")
    // Waits for one name from the boys' list, then requires a second name from the same list.
    assertTrue(until("Leo Park").contains("Noah Brooks"))
  }

  @Test fun matchHistoryShowsFinishedMatches() {
    playerHome()
    tap("Your profile")
    until("My match history")
    tap("My match history")
    val texts = until("vs Eastside Academy")
    assertTrue(texts.toString(), texts.containsAll(listOf("vs Eastside Academy", "3–2", "Girls singles · 21-15 21-18")))
  }

  @Test fun tryoutCardOpensTheTryoutDay() {
    playerHome()
    tap("Tryouts")
    assertTrue(until("Indoor shoes and a water bottle.").contains("Your coach keeps the sign-up list."))
  }

  @Test fun leavingWithoutSignalKeepsTheTeamAndWithSignalEndsIt() {
    playerHome()
    tap("Your profile")
    until("Leave team")
    tap("Leave team")
    until("Leave this team?")
    // Pausing SchoolServer makes the leave request fail, which must keep the player on the team
    // and on the profile.
    server.SchoolServer.pause()
    tap("Leave")
    assertTrue(until("No signal. Check your connection and try again.").contains("Leave team"))
    // Once the server answers again, the same steps end the membership, and the session's role
    // becomes Out.
    server.SchoolServer.resume()
    tap("Leave team")
    until("Leave this team?")
    tap("Leave")
    assertTrue(until("Who are you?").contains("Who are you?"))
    assertEquals(Role.Out, session.getRole())
  }
}
