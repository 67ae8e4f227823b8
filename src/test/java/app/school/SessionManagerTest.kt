/*
 * Exercises SessionManager with no screen at all. Each test builds it on the Robolectric
 * application and this test's SchoolServer, calls its sign-in, refresh and verify methods, and
 * checks the role, token, stored book and error state they leave behind. A second SessionManager
 * on the same application stands for the app after a restart, since it can only know what the
 * first one stored. runGuarded turns a failed call into its error text, which the tests compare or
 * check for being non-empty.
 */
package app.school

import kotlinx.coroutines.runBlocking
import network.HttpRequests
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SchoolServer

// Sign-in requests go from SessionManager through HttpRequests to the server stand-in and back.
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
  private lateinit var baseUrl: String

  @Before fun startServer() {
    // Port 0 lets SchoolServer bind any free port and return it, so tests never clash over a fixed
    // one.
    baseUrl = "http://127.0.0.1:" + SchoolServer.start(0)
  }

  @After fun stopServer() = SchoolServer.stop()

  private fun session() = SessionManager(RuntimeEnvironment.getApplication(), baseUrl)

  @Test fun joinWithCodeSignsInThePlayerAndSurvivesARestart() {
    val session = session()
    runBlocking { session.joinWithCode("MIA4KQ") }
    assertEquals(Role.Player, session.getRole())
    assertEquals("Mia Lopez", session.getBook()!!.getJSONObject("me").getString("name"))
    val restarted = session()
    assertEquals(Role.Player, restarted.getRole())
    // The restarted instance carries the same token, so the stored sign-in is reused, not
    // replaced.
    assertEquals(session.token, restarted.token)
    assertEquals("Mia Lopez", restarted.getBook()!!.getJSONObject("me").getString("name"))
  }

  @Test fun unknownTeamCodeShowsTheServersError() {
    val session = session()
    // runGuarded hands back the error text instead of throwing, and the role staying Out shows
    // that an unknown code signs nothing in.
    val error = runBlocking { session.runGuarded { session.joinWithCode("ZZZZZZ") } }
    assertEquals(Role.Out, session.getRole())
    assertEquals(false, error.isNullOrEmpty())
  }

  @Test fun refreshSignsOutARemovedPlayer() {
    val session = session()
    runBlocking {
      session.joinWithCode("LEO7XR")
      // The leave action goes straight to the API with the session's own token, so the server
      // drops this phone while the session still believes it is signed in.
      session.api.request("/api/school-app", JSONObject().put("action", "leave").put("token", session.token), null)
      session.refresh()
    }
    assertEquals(Role.Out, session.getRole())
    assertEquals("This phone was removed from the team. Ask your coach for a new code.", session.error.value)
    assertNull(session.token)
    // A fresh SessionManager that finds no book shows the stored copy was deleted as well.
    assertNull(session().getBook())
  }

  @Test fun refreshWithoutSignalKeepsTheBook() {
    val session = session()
    runBlocking { session.joinWithCode("MIA4KQ") }
    SchoolServer.stop()
    runBlocking { session.refresh() }
    assertEquals(Role.Player, session.getRole())
    // A failed refresh keeps the role and the book and only marks the session offline.
    assertEquals(true, session.offline.value)
    assertEquals("Mia Lopez", session.getBook()!!.getJSONObject("me").getString("name"))
  }

  @Test fun familyLinkOpensTheParentOrSaysWhatIsWrong() {
    val session = session()
    // Text that is not a link at all and a link whose token the server rejects produce two
    // different messages.
    assertEquals("That does not look like your academy link. Paste the whole link.",
      runBlocking { session.runGuarded { session.signInWithLink("hello world") } })
    assertEquals("This link is not working. Ask your academy for a new one.",
      runBlocking { session.runGuarded { session.signInWithLink("$baseUrl/family?token=nobody") } })
    assertEquals(Role.Out, session.getRole())
    // An extra query parameter after the token is ignored, and only the token value is kept.
    runBlocking { session.signInWithLink("$baseUrl/family?token=family-chen-token&x=1") }
    assertEquals(Role.Parent, session.getRole())
    assertEquals("family-chen-token", session.token)
  }

  @Test fun coachSignsInWithTheEmailedCode() {
    val session = session()
    val log = java.io.ByteArrayOutputStream()
    val out = System.out
    System.setOut(java.io.PrintStream(log, true))
    try {
      // The address is padded with spaces, but the log line below matches it without them, so
      // requestLoginCode trims it.
      runBlocking { session.requestLoginCode(" coach@riverside.example ") }
    } finally {
      System.setOut(out)
    }
    val code = Regex("login code for coach@riverside.example: (\\d{6})").find(log.toString())!!.groupValues[1]
    // Picks a six-digit code that always differs from the real one, for example 111111 when the
    // real code is 000000.
    val wrong = if (code == "000000") "111111" else "000000"
    assertEquals(false, runBlocking { session.runGuarded { session.verifyLoginCode(wrong) } }.isNullOrEmpty())
    runBlocking { session.verifyLoginCode(code) }
    assertEquals(Role.Coach, session.getRole())
    assertEquals("Sam Okafor", session.coachName.value)
    assertEquals("Riverside High", session.getBook()!!.getJSONObject("book").getJSONObject("school").getString("name"))
    // Keeps the session id cookie so it can be offered again after verifySession.
    val sid = session.api.cookies()["sid"]
    runBlocking { session.verifySession() }
    assertEquals(Role.Out, session.getRole())
    HttpRequests.storeCookies(session.api, listOf("sid=$sid"))
    // With the old sid put back, /api/auth still fails, so the server no longer accepts that
    // session id.
    assertEquals(false, runBlocking { session.runGuarded { session.api.request("/api/auth", null, null) } }.isNullOrEmpty())
  }
}
