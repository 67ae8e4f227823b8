/*
 * Drives the coach screens with AppTest's tap, type and until helpers, then checks the result on
 * the server in one of two ways: by fetching JSON over HTTP from the address in the school.server
 * system property, or by refreshing the session. The main looper is paused, so queued screen work
 * runs only when the test runs the looper, and timed changes are waited out with explicit waits
 * such as 16000.
 */
package app.school

import android.content.Intent
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.LooperMode
import phone.AppTest

// The coach's tryouts, updates, chats, rankings and account, done on the phone's screen; the
// server's side is read back with a refresh or from a player's book on the stand-in.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CoachJobs2Test : AppTest() {
  /**
   * Reads the server directly rather than through the session, so it shows what was really saved.
   * A failed request throws and fails the test.
   */
  private fun read(path: String) = JSONObject(URL(System.getProperty("school.server") + path).readText())

  /**
   * Passes only when tap throws with exactly this message. The screen's texts are the failure
   * message, so a failure shows what was on screen.
   */
  private fun assertDisabled(text: String) = assertEquals(screen.texts().toString(), "\"$text\" is disabled", runCatching { tap(text) }.exceptionOrNull()?.message)

  private fun signups(): List<JSONObject> {
    // Refreshes first, so the list is what the server holds now, not what the screen last loaded.
    runBlocking { session.refresh() }
    // Turns the signups array into a list of objects in order. getLife must be non-null after the
    // refresh.
    return session.getLife()!!.getJSONArray("signups").let { a -> (0 until a.length()).map(a::getJSONObject) }
  }

  @Test fun tryoutDayAndSignUpList() {
    coachHome()
    tap("Tryouts")
    until("Change the day")
    tap("Share list")
    val share = Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    // The shared text ends with the last sign-up's row: every field quoted, with empty cells kept.
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("\"Omar Haddad\",\"\",\"10\",\"\",\"\""))
    tap("Change the day")
    type("Place", "Small gym")
    tap("Save")
    assertTrue(until("Players can see it.").contains("Players can see it."))
    // The new place is read back through a player's token, which shows the coach's change reached
    // players.
    assertEquals("Small gym", read("/api/school-app/life?token=player-mia-token").getJSONObject("tryout").getString("place"))
    tap("Add one")
    // The name is still empty, so Add is disabled.
    assertDisabled("Add")
    type("Name", "Tom Reed")
    tap("Add")
    until("Added.")
    tap("Paste a list")
    // The first line is a header row, and the two people after it use a comma and a tab, so both
    // separators get parsed. The button then offers to add 2.
    type("One person on each line", "Name,Email,Grade\nAnn Lee,ann@x.example,9\nBo Kim\tbo@x.example\t10")
    tap("Add 2")
    assertTrue(until("Added.").contains("Added."))
    tap("Maybe")
    looperFor(0)
    val list = signups()
    // The order is the server's: the two existing sign-ups, then the one added by hand, then the
    // two pasted.
    assertEquals(listOf("Ella Ward", "Omar Haddad", "Tom Reed", "Ann Lee", "Bo Kim"), list.map { it.getString("name") })
    // The first Maybe tapped belongs to the first row, so that sign-up now answers maybe.
    assertEquals("maybe", list[0].getString("answer"))
    until("5 signed up · 0 yes")
    tap("Maybe")
    looperFor(16000)
    tap("Maybe")
    looperFor(0)
    // The pasted sign-up checked here ends with no answer, stored as a JSON null.
    assertTrue(signups().first { it.getString("name") == "Ann Lee" }.isNull("answer"))
    // tapButtonBeside reaches the remove button in the added person's row, which asks for
    // confirmation first.
    screen.tapButtonBeside("Tom Reed")
    until("Remove Tom Reed?")
    tap("Remove")
    looperFor(0)
    assertEquals(listOf("Ella Ward", "Omar Haddad", "Ann Lee", "Bo Kim"), signups().map { it.getString("name") })
    until("4 signed up · 0 yes", 16000)
    tap("Remove all")
    until("All 4 are deleted for good.")
    // The first Remove all only showed a warning; this second tap does the removal.
    tap("Remove all")
    looperFor(0)
    assertEquals(0, signups().size)
    tap("Change the day")
    tap("Remove the day")
    until("Tryout day removed.")
    assertTrue(read("/api/school-app/life?token=player-mia-token").isNull("tryout"))
  }

  @Test fun updatesAndPollsReachThePlayers() {
    coachHome()
    tap("Updates")
    tap("New poll")
    type("Question", "Bus or train?")
    type("Answers, one on each line", "Bus")
    // With only one answer line the poll cannot be posted; adding a second line makes Post to the
    // team work.
    assertDisabled("Post to the team")
    type("Answers, one on each line", "Bus\nTrain")
    tap("Post to the team")
    assertTrue(until("Posted.").contains("Now · 0 of 4 voted"))
    val polls = read("/api/school-app?token=player-mia-token").getJSONObject("hub").getJSONArray("polls")
    // Index 1 is the new poll, after the one already there, and its second option is the second
    // line typed.
    assertEquals("Train", polls.getJSONObject(1).getJSONArray("options").getJSONObject(1).getString("label"))
    tap("Close poll")
    // Closing marks the poll Closed, and its button becomes Open again.
    assertTrue(until("Open again", 16000).contains("Now · 0 of 4 voted · Closed"))
    tap("Remove")
    until("Remove it?")
    tap("Remove")
    assertTrue(until("Removed.").contains("Removed."))
    // Back to one poll, so the removal took only the new one.
    assertEquals(1, read("/api/school-app?token=player-mia-token").getJSONObject("hub").getJSONArray("polls").length())
  }

  @Test fun chatWithAPlayerMarksItSeenAndSendsAVideo() {
    coachHome()
    tap("Messages")
    tap("Mia Lopez")
    until("Only you and this player")
    type("Message", "Good game")
    tap("Send")
    tap("Share a video")
    type("Video link", "https://example.com/a.mp4")
    tap("Send")
    assertTrue(until("Video sent.").contains("Video sent."))
    val thread = read("/api/school-app?token=player-mia-token").getJSONObject("hub").getJSONArray("threads").getJSONObject(0)
    val messages = thread.getJSONArray("messages")
    // Indexes 2 and 3 are the new text and the video, placed after the two messages already in the
    // thread.
    assertEquals("Good game", messages.getJSONObject(2).getString("text"))
    assertEquals("https://example.com/a.mp4", messages.getJSONObject(3).getJSONObject("clip").getString("url"))
    runBlocking { session.refresh() }
    // Opening the chat marked it seen, so unread is 0 after a refresh.
    assertEquals(0, session.getBook()!!.getJSONObject("hub").getJSONArray("threads").getJSONObject(0).getInt("unread"))
    // A single message from the player side counts as 1 unread.
    assertEquals(1, CoachScreens.unreadCount(JSONObject("{\"messages\": [{\"side\": \"player\", \"at\": 5}]}")))
  }

  @Test fun rankingsShowGirlsAndBoys() {
    coachHome()
    tap("Rankings")
    // A player's name and a win–loss line must both be shown.
    assertTrue(until("Players see these rankings.").containsAll(listOf("Mia Lopez", "3 wins, 1 loss")))
    tap("Boys")
    // Switching to Boys shows another list of names.
    assertTrue(until("Leo Park").contains("Noah Brooks"))
  }

  @Test fun deleteAccountTakesTheWebsitePassword() {
    coachHome()
    tap("Your profile")
    tap("Delete account")
    until("Website password")
    // With the password field empty, Delete is disabled.
    assertDisabled("Delete")
    type("Website password", "nope")
    tap("Delete")
    // A wrong password keeps the account and shows the error.
    assertTrue(until("That password is not right.").contains("That password is not right."))
    tap("Delete account")
    type("Website password", "shuttle-2468")
    tap("Delete")
    assertTrue(until("Who are you?").contains("Who are you?"))
    // The right password deletes the account: the app is back at the role picker and the role is
    // Out.
    assertEquals(Role.Out, session.getRole())
  }
}
