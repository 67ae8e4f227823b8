package app.school

import kotlinx.coroutines.runBlocking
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
    assertEquals(session.token, restarted.token)
    assertEquals("Mia Lopez", restarted.getBook()!!.getJSONObject("me").getString("name"))
  }

  @Test fun unknownTeamCodeShowsTheServersError() {
    val session = session()
    val error = runBlocking { session.runGuarded { session.joinWithCode("ZZZZZZ") } }
    assertEquals(Role.Out, session.getRole())
    assertEquals(false, error.isNullOrEmpty())
  }

  @Test fun refreshSignsOutARemovedPlayer() {
    val session = session()
    runBlocking {
      session.joinWithCode("LEO7XR")
      session.api.request("/api/school-app", JSONObject().put("action", "leave").put("token", session.token), null)
      session.refresh()
    }
    assertEquals(Role.Out, session.getRole())
    assertEquals("This phone was removed from the team. Ask your coach for a new code.", session.error.value)
    assertNull(session.token)
    assertNull(session().getBook())
  }

  @Test fun refreshWithoutSignalKeepsTheBook() {
    val session = session()
    runBlocking { session.joinWithCode("MIA4KQ") }
    SchoolServer.stop()
    runBlocking { session.refresh() }
    assertEquals(Role.Player, session.getRole())
    assertEquals(true, session.offline.value)
    assertEquals("Mia Lopez", session.getBook()!!.getJSONObject("me").getString("name"))
  }
}
