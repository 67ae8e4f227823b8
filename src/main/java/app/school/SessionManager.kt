package app.school

import android.app.job.JobScheduler
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import storage.KeyValueStore
import network.HttpRequests
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class SessionManager(context: Context, baseUrl: String) {
  val appContext: Context = context.applicationContext
  val storage = KeyValueStore(context)
  @JvmField val api = HttpRequests(8, storage, baseUrl)

  // Bumped on every role change so that late responses for an older session are ignored.
  var generation = 0

  /**
   * A missing or unknown stored role name falls back to Out.
   */
  private val role = mutableStateOf(
    storage.getString("who")?.let { who -> Role.entries.firstOrNull { it.name == who } } ?: Role.Out
  )
  /**
   * Stored JSON that fails to parse is treated as no book.
   */
  private val book = mutableStateOf(
    storage.getString("last")?.let { runCatching { JSONObject(it) }.getOrNull() }
  )
  @JvmField val offline = mutableStateOf(false)
  private val life = mutableStateOf(
    storage.getString("life")?.let { runCatching { JSONObject(it) }.getOrNull() }
  )
  val attendance = mutableStateOf(storage.getString("attendance"))
  val checked = mutableStateOf(storage.getString("checked"))
  @JvmField val error = mutableStateOf<String?>(null)
  @JvmField val coachName = mutableStateOf(storage.getString("coach") ?: "Coach")

  @JvmField var token: String? = storage.getString("token")
  var challenge: String? = null
  var school: String? = storage.getString("school")

  fun getRole(): Role = role.value
  fun getBook(): JSONObject? = book.value
  fun getLife(): JSONObject? = life.value

  suspend fun joinWithCode(rawInput: String) {
    val body = buildJsonObject(
      "action" to "join",
      "code" to rawInput,
    )
    val response = api.request("/api/school-app", body, null) as JSONObject
    val nextToken = stringValue("token", response)
    if (nextToken.isEmpty()) throw AppException("Something went wrong. Please try again.")
    // Removed so the token is persisted only under "token", not again inside the book saved as
    // "last".
    response.remove("token")
    token = nextToken
    storage.putString("token", nextToken)
    switchRole(Role.Player, response)
  }

  fun signOut(message: String?) {
    // Bumped first so any refresh or loadLife still in flight discards its result.
    generation += 1
    storage.prefs.edit().clear().apply()
    appContext.getSystemService(JobScheduler::class.java).cancel(1)
    appContext.applicationContext.getSharedPreferences("notices", Context.MODE_PRIVATE).edit().clear().apply()
    life.value = null
    checked.value = null
    attendance.value = null
    token = null
    school = null
    challenge = null
    role.value = Role.Out
    book.value = null
    offline.value = false
    coachName.value = "Coach"
    error.value = message
  }

  fun getSchoolId(): String {
    val currentBook = book.value
    val workspaceBook = objectValue("book", currentBook)
    val linkedSchool = objectValue("school", workspaceBook)
    return stringValue("id", linkedSchool)
  }

  // Ends the coach's server session when there is one, then always signs out locally.
  suspend fun verifySession() {
    if (role.value == Role.Coach) {
      runCatching { api.delete("/api/auth") }
    }
    signOut(null)
  }

  fun switchRole(nextRole: Role, nextBook: JSONObject?) {
    generation += 1
    role.value = nextRole
    storage.putString("who", nextRole.name)
    error.value = null
    offline.value = false
    // Life data of the previous role is cleared.
    setLife(null)
    setBook(nextBook)
  }

  suspend fun requestLoginCode(rawEmail: String) {
    val email = rawEmail.trim()
    val body = buildJsonObject(
      "action" to "login_code",
      "email" to email,
    )
    val response = api.request("/api/auth", body, null) as JSONObject?
    challenge = stringValue("challenge", response)
  }

  suspend fun verifyLoginCode(rawCode: String) {
    // Needs the challenge from requestLoginCode; it is cleared only after verification succeeds.
    val pendingChallenge = challenge ?: throw AppException("Ask for a new code.")
    val body = buildJsonObject(
      "action" to "verify_login",
      "challenge" to pendingChallenge,
      "code" to rawCode,
    )
    api.request("/api/auth", body, null)
    challenge = null
    // A failed account lookup is tolerated; the name then falls back to "Coach".
    val account = runCatching {
      val info = api.request("/api/auth", null, null) as JSONObject?
      info?.optJSONObject("account")
    }.getOrNull()
    coachName.value = stringValue("displayName", account).trim().ifEmpty { "Coach" }
    storage.putString("coach", coachName.value)
    switchRole(Role.Coach, null)
    // Runs after switchRole so its captured generation matches the new session.
    refresh()
  }

  suspend fun signInWithLink(rawInput: String) {
    val input = rawInput.trim()
    // Pulls the token query parameter from a pasted link, e.g. "...?token=ab%2Bc&x=1" gives
    // "ab+c"; a bare value without spaces or slashes is accepted as the token itself.
    val valueMatch = Regex("""[?&]token=([^&#\s]+)""").find(input)
    val value = valueMatch?.let { URLDecoder.decode(it.groupValues[1], "UTF-8") }
      ?: input.takeIf { it.isNotEmpty() && !it.contains(' ') && !it.contains('/') }
      ?: throw AppException("That does not look like your academy link. Paste the whole link.")
    val info = try {
      // The token is checked against the server before it is stored, so a bad link leaves the
      // current session untouched.
      api.request("/api/family", null, mapOf("token" to value)) as JSONObject?
    } catch (error: AppException) {
      if (error.code == 404) {
        throw AppException("This link is not working. Ask your academy for a new one.", 404)
      }
      throw error
    }
    token = value
    storage.putString("token", value)
    switchRole(Role.Parent, info)
  }

  suspend fun loadWorkspace(): JSONObject {
    val account = api.request(
      "/api/school-app/codes",
      null,
      school?.let { mapOf("school" to it) } ?: emptyMap(),
    ) as JSONObject?
    val resolvedSchool = stringValue("id", account?.optJSONObject("school"))
    val hub = api.request("/api/school-hub", null, mapOf("school" to resolvedSchool)) as JSONObject?
    val operations = runCatching {
      api.request("/api/workspace", null, mapOf("key" to "coach-operations|$resolvedSchool")) as JSONObject?
    }.getOrNull()
    val rawCalendar = array("events", operations?.optJSONObject("value"))
    // Events marked deleted, by flag or by the "__deleted__" detail, are dropped.
    val calendar = JSONArray(rawCalendar.filterNot {
      it.optBoolean("deleted") || stringValue("detail", it) == "__deleted__"
    })
    val results = runCatching {
      api.request("/api/school-app/results", null, mapOf("school" to resolvedSchool)) as JSONObject?
    }.getOrNull()
    return buildJsonObject(
      "book" to account,
      "hub" to hub,
      "calendar" to calendar,
      "results" to results,
    )
  }

  suspend fun refresh() {
    val activeRole = role.value
    val requestGeneration = generation
    val params = mutableMapOf<String, String>()
    try {
      val response = when (activeRole) {
        Role.Out -> return
        Role.Player -> {
          params["token"] = token.orEmpty()
          api.request("/api/school-app", null, params)
        }
        Role.Parent -> {
          params["token"] = token.orEmpty()
          api.request("/api/family", null, params)
        }
        Role.Coach -> loadWorkspace()
      } as JSONObject?
      if (requestGeneration != generation) return
      setBook(response)
      setOffline(false)
      setError(null)
      loadLife()
    } catch (error: AppException) {
      // A stale failure is ignored too, so an old session's 401 or 404 cannot sign out the current
      // one.
      if (requestGeneration != generation) return
      if (activeRole == Role.Coach && error.code == 401) {
        signOut("Please sign in again.")
        return
      }
      // For Parent and Player a 404 means the stored token no longer works, so the session is
      // ended.
      if (activeRole == Role.Parent && error.code == 404) {
        signOut("This link is not working. Ask your academy for a new one.")
        return
      }
      if (activeRole == Role.Player && error.code == 404) {
        signOut("This phone was removed from the team. Ask your coach for a new code.")
        return
      }
      // Offline is detected by exact message text; any other wording falls through to a shown
      // error.
      if (error.message == "No signal. Check your connection and try again.") {
        setOffline(true)
        return
      }
      setError(error.message)
    }
  }

  suspend fun loadLife() {
    val requestGeneration = generation
    val params = mutableMapOf<String, String>()
    val response = try {
      when (role.value) {
        Role.Player -> {
          params["token"] = token.orEmpty()
          api.request("/api/school-app/life", null, params)
        }
        Role.Coach -> {
          params["school"] = getSchoolId()
          api.request("/api/school-app/life", null, params)
        }
        else -> return
      } as JSONObject?
    } catch (error: AppException) {
      // Only a 404 clears life data; other failures keep the previous value.
      if (requestGeneration == generation && error.code == 404) {
        setLife(null)
      }
      return
    }
    if (requestGeneration != generation) return
    setLife(response)
  }

  suspend fun checkIn(rawCode: String): String? {
    val body = buildJsonObject(
      "action" to "check_in",
      "code" to rawCode,
      "day" to LocalDate.now().toString(),
    )
    val message = sendSync(body)
    // The check-in time is stored only on success, as the local date followed by a time like "3:07
    // PM".
    if (message == null) {
      checked.value = "${LocalDate.now()} ${
        LocalTime.now().format(DateTimeFormatter.ofPattern("h:mm a", Locale.US))
      }"
      storage.putString("checked", checked.value)
    }
    return message
  }

  suspend fun sendSync(body: JSONObject): String? =
    runGuarded { postWriteDeferred("/api/school-app/sync", body) }

  suspend fun sendSyncDeferred(body: JSONObject): String? =
    runGuarded { postWriteDeferred("/api/school-app/sync", body) }

  suspend fun sendSyncForced(body: JSONObject): String? =
    runGuarded { postWriteDeferred("/api/school-app/sync", body) }

  // Runs a server write and returns its error message, or null when it succeeded.
  suspend fun runGuarded(operation: suspend () -> Any?): String? =
    try {
      operation()
      // Any successful write clears the offline flag.
      offline.value = false
      null
    } catch (error: AppException) {
      // The coach is signed out, but the message is still returned to the caller.
      if (role.value == Role.Coach && error.code == 401) signOut("Please sign in again.")
      error.message
    }

  fun setBook(value: JSONObject?) {
    book.value = value
    storage.putString("last", value?.toString())
  }

  fun setLife(value: JSONObject?) {
    life.value = value
    storage.putString("life", value?.toString())
  }

  fun setOffline(value: Boolean) {
    offline.value = value
  }

  fun setError(value: String?) {
    error.value = value
  }

  // The HTTP client, under the names other screens use for it.
  val client: HttpRequests get() = api
  val server: HttpRequests get() = api

  // The same states under the names the Java screens read them by.
  @JvmField val lastAttendance: MutableState<String?> = attendance
  @JvmField val lastCheckIn: MutableState<String?> = checked
  @JvmField val nameState: MutableState<String> = coachName
  // The sign-in screen shows the last error, e.g. "Please sign in again.", as its notice.
  @JvmField val notice: MutableState<String?> = error

  fun setNotice(value: String?) {
    error.value = value
  }

  // Saved attendance is stored as "<attendanceKey> <yyyy-MM-dd>".
  fun attendanceKey(): String = getSchoolId()

  // Today's practice on the player's calendar, or null when there is none today.
  fun currentPractice(): JSONObject? {
    val today = LocalDate.now().toString()
    return array("calendar", book.value).firstOrNull {
      stringValue("date", it) == today && stringValue("kind", it) == "practice"
    }
  }

  // The signed-in user's life (a player's own hours, absences and tryout day; a coach's team's), or null.
  fun currentUser(): JSONObject? = life.value

  suspend fun load() = refresh()

  // Writes from the screens; each gives the error message, or null when it went through.
  suspend fun send(body: JSONObject): String? = sendSync(body)

  suspend fun sendMessage(body: JSONObject): String? = sendSync(body)

  suspend fun postAction(body: JSONObject): Any? = sendSync(body)

  suspend fun postSignupAction(body: JSONObject): Any? = sendSyncForced(body)

  // True when the write went through.
  suspend fun submit(body: JSONObject): Boolean = sendSync(body) == null

  // Posts a new update or poll to the coach's team; the reply is the team hub, kept in the book.
  suspend fun join(payload: JSONObject): String? = runGuarded {
    val body = payload.put("school", getSchoolId()).put("name", coachName.value)
    val hub = api.request("/api/school-hub", body, null)
    setBook(JSONObject((book.value ?: JSONObject()).toString()).put("hub", hub))
  }

  // The player's check-in with the code typed at practice (the check-in card's request, whose
  // done message is "You are checked in."); gives the error message, or null when it went through.
  suspend fun fetch(id: String): String? = checkIn(id)

  /**
   * Sends a write. A player's or parent's token goes along as the token parameter, a coach's
   * session in its cookie. The change shows with the next refresh.
   */
  private suspend fun postWriteDeferred(path: String, body: JSONObject): Any? {
    val params = when (role.value) {
      Role.Player, Role.Parent -> token?.let { mapOf("token" to it) }
      else -> null
    }
    return api.request(path, body, params)
  }
}

// Named-argument forms used by some callers: setBook(book = ...), setLife(life = ...),
// setError(message = ...).
@JvmName("setBookNamed")
fun SessionManager.setBook(book: JSONObject?) = setBook(value = book)

@JvmName("setLifeNamed")
fun SessionManager.setLife(life: JSONObject?) = setLife(value = life)

@JvmName("setErrorNamed")
fun SessionManager.setError(message: String?) = setError(value = message)

// The book and life as plain values: manager.book = ..., manager.life = null.
var SessionManager.book: JSONObject?
  get() = getBook()
  set(value) = setBook(value = value)

var SessionManager.life: JSONObject?
  get() = getLife()
  set(value) = setLife(value = value)

val SessionManager.schoolId: String
  get() = getSchoolId()

private fun buildJsonObject(vararg pairs: Pair<String, Any?>): JSONObject {
  val json = JSONObject()
  // A null value leaves the key out.
  for ((key, value) in pairs) json.put(key, value)
  return json
}

// The string under key, or "" when it is missing, null or the object itself is null.
private fun stringValue(key: String, json: JSONObject?): String {
  if (json == null || json.isNull(key)) return ""
  return json.optString(key)
}

private fun objectValue(key: String, json: JSONObject?): JSONObject? = json?.optJSONObject(key)

// The objects of the array under key; other entries are skipped.
private fun array(key: String, json: JSONObject?): List<JSONObject> {
  val items = json?.optJSONArray(key) ?: return emptyList()
  return (0 until items.length()).mapNotNull { items.optJSONObject(it) }
}
