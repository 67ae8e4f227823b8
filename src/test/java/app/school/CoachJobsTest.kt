/*
 * Tests the coach's home, team switch, attendance, player codes, absences and hours. Besides
 * tapping on screen, the tests call the server directly through session.api.request, and they read
 * the session's book and life after a refresh to check what was saved.
 */
package app.school

import android.content.Intent
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.LooperMode
import phone.AppTest

// The coach's jobs (part 1), done on the phone's screen; the server's side is read back from it.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CoachJobsTest : AppTest() {
  /**
   * Today's date as ISO text, computed once per test instance and used as the attendance day.
   */
  private val today = LocalDate.now().toString()

  private fun refreshed(text: String): List<String> {
    // Refreshes the session first so the screen redraws from fresh data, then waits for the text.
    runBlocking { session.refresh() }
    return until(text)
  }

  private fun call(path: String, body: JSONObject?, params: Map<String, String>) =
    runBlocking { session.api.request(path, body, params) } as JSONObject

  private fun code(name: String) = E1.JsonUtils.getList("players", session.getBook()!!.optJSONObject("book"))
    .map { it as JSONObject }.first { it.getString("name") == name }.getString("code")

  /** The text the app last shared (a chooser around an ACTION_SEND). */
  private fun shared(): String {
    // nextStartedActivity takes the latest started intent off the shadow's queue, so each call
    // checks one share.
    val chooser = Shadows.shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    return send.getStringExtra(Intent.EXTRA_TEXT)!!
  }

  @Test fun homeShowsWhatNeedsTheCoach() {
    coachHome()
    val texts = screen.texts()
    // Checks many home tiles in one assertion, with the texts list as the failure message.
    assertTrue(texts.toString(), texts.containsAll(listOf("Riverside High", "Take attendance", "2 new reports",
      "1 players have no code yet", "2 signed up", "2 to approve", "vs Hill Middle School", "Quick poll", "1 of 4 got it")))
  }

  @Test fun switchingTheTeamReloadsEverythingForIt() {
    coachHome()
    tap("Your profile")
    tap("Team")
    tap("Hill Middle School")
    assertTrue(until("Hill Middle School · Coach").contains("Hill Middle School · Coach"))
    assertEquals("s2", session.getSchoolId())
    // The chosen team's id is both in the session and saved in storage under "school".
    assertEquals("s2", session.storage.getString("school"))
    screen.back()
    assertTrue(until("Give each player their code to join").contains("Hill Middle School"))
  }

  @Test fun attendanceShowsCheckInsAndSavesTheMarks() {
    coachHome()
    val day = mapOf("school" to "s1", "date" to today)
    // Gets today's check-in code from the coach's attendance call, then checks in with it as a
    // player through sync.
    val checkIn = JSONObject().put("action", "check_in").put("code", call("/api/school-app/attendance", null, day).getString("code")).put("day", today)
    call("/api/school-app/sync", checkIn, mapOf("token" to "player-mia-token"))
    tap("Take attendance")
    assertTrue(until("Checked in").containsAll(listOf("Today’s check-in code", "Checked in")))
    // Before any mark is changed, Save attendance is disabled.
    assertEquals("\"Save attendance\" is disabled", runCatching { tap("Save attendance") }.exceptionOrNull()?.message)
    tap("Absent")
    tap("Save attendance")
    assertTrue(until("Attendance saved.").contains("Attendance saved."))
    val mia = call("/api/school-app/attendance", null, day).getJSONArray("records").getJSONObject(0).getJSONArray("rows").getJSONObject(0)
    // The first row of the first record is the player who checked in, and that player is now
    // marked absent.
    assertEquals("absent", mia.getString("mark"))
  }

  @Test fun codesAreMadeRenewedAndSentOnePlayerAtATime() {
    coachHome()
    tap("Student codes")
    until("Noah Brooks")
    tap("Make")
    looperFor(1000)
    // The player who had no code now has one.
    assertTrue(code("Noah Brooks").isNotEmpty())
    assertEquals("MIA4KQ", code("Mia Lopez"))
    tap("New code")
    tap("Make new code")
    assertTrue(until("New code made.").contains("New code made."))
    val mia = code("Mia Lopez")
    assertNotEquals("MIA4KQ", mia)
    // The renewed code differs from the old one, and another player's code is untouched, so
    // renewal is per player.
    assertEquals("LEO7XR", code("Leo Park"))
    tap("Send code")
    assertTrue(shared().startsWith("Mia Lopez, your "))
    // The share starts with the player's name, and the new code is on screen.
    assertTrue(screen.texts().contains(mia))
  }

  @Test fun absencesAreMarkedSeen() {
    coachHome()
    tap("Absences")
    val texts = until("Earlier")
    // Upcoming and past absences are listed apart, each with its type, reason and note.
    assertTrue(texts.toString(), texts.containsAll(listOf("Coming up", "Late · School · Science club runs late", "Earlier", "Absent · Sick")))
    tap("Mark seen")
    looperFor(1000)
    runBlocking { session.refresh() }
    looperFor(500)
    // One Mark seen is left, so the tap marked exactly one absence.
    assertEquals(1, screen.texts().count { it == "Mark seen" })
    // The absence with id ab1 is now seen on the server.
    assertTrue(E1.JsonUtils.getList("absences", session.getLife()).map { it as JSONObject }.first { it.getString("id") == "ab1" }.getBoolean("seen"))
  }

  @Test fun hoursAreDecidedAddedAndTheGoalSet() {
    coachHome()
    tap("PE hours")
    until("Waiting for you")
    tap("Approve")
    assertTrue(until("Hours added.").contains("Hours added."))
    refreshed("3.5 h")
    tap("Decline")
    assertTrue(until("Declined.").contains("Declined."))
    tap("Add hours")
    tap("Choose everyone")
    type("Hours", "25")
    // 25 hours is refused, so Add for 4 stays disabled; 4 is everyone chosen.
    assertEquals("\"Add for 4\" is disabled", runCatching { tap("Add for 4") }.exceptionOrNull()?.message)
    type("Hours", "2")
    type("What was it for?", "Sports day")
    tap("Add for 4")
    until("Hours added.")
    tap("Goal: 40")
    type("Hours each player needs", "1001")
    // A goal of 1001 is refused, and 60 is then accepted.
    assertEquals("\"Save\" is disabled", runCatching { tap("Save") }.exceptionOrNull()?.message)
    type("Hours each player needs", "60")
    tap("Save")
    assertTrue(until("Goal saved.").contains("Goal saved."))
    refreshed("Goal: 60")
    val hours = E1.JsonUtils.getList("hours", session.getLife()).map { it as JSONObject }
    // h2 was approved and h4 declined, as read back from each record's state.
    assertEquals(listOf("counted", "declined"), listOf("h2", "h4").map { id -> hours.first { it.getString("id") == id }.getString("state") })
    // Adding for everyone made one record per player, four in all.
    assertEquals(4, hours.count { it.getString("what") == "Sports day" })
    tap("Mia Lopez")
    tap("Remove")
    assertTrue(until("Removed.").contains("Removed."))
    runBlocking { session.refresh() }
    // Removing one player's entry leaves three.
    assertEquals(3, E1.JsonUtils.getList("hours", session.getLife()).count { it.getString("what") == "Sports day" })
    tap("Share spreadsheet")
    val csv = shared()
    // Every cell in the CSV is quoted, and a header row comes first. Then there is one row per
    // player, with the hours and the new goal of 60.
    assertTrue(csv, csv.startsWith("\"Player\",\"Hours\",\"Goal\"\n\"Ava Chen\",\"2\",\"60\""))
  }
}
