/*
 * Funnels every call through the private companion request. That method takes a permit from the
 * shared semaphore, switches to the IO dispatcher and hands params, path, method, session flag and
 * body to httpRequestCall. Cookies live in the store as one JSON object under one key: cookies
 * reads it back, and storeCookies merges Set-Cookie headers into it, so both must keep that
 * format.
 */
package network

import app.school.httpRequestCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONObject
import storage.KeyValueStore

/**
 * The app's HTTP client for the academy's server at [baseUrl]. A request with a body is a POST
 * of that JSON object, one without a body is a GET, and delete sends a DELETE; at most
 * [maxRequests] run at once. The session cookies the server sets are kept in [store], so a
 * signed-in coach stays signed in across restarts, and signing out (which clears the store)
 * forgets them.
 */
class HttpRequests(
  val maxRequests: Int,
  val store: KeyValueStore,
  val baseUrl: String,
) {
  /**
   * A maxRequests of 0 or less still allows one request at a time, because a Semaphore with no
   * permits would throw at construction.
   */
  private val permits = Semaphore(maxRequests.coerceAtLeast(1))

  // Stored cookies by name, e.g. {"sid": "ab12"}; an empty map when none are kept.
  fun cookies(): Map<String, String> {
    val saved = store.getString(COOKIES_KEY) ?: return emptyMap()
    val json = runCatching { JSONObject(saved) }.getOrNull() ?: return emptyMap()
    val result = LinkedHashMap<String, String>()
    for (name in json.keys()) result[name] = json.optString(name)
    return result
  }

  // A path from the server, like "/logo.png", as a whole address on it.
  fun absoluteUrl(path: String): String = baseUrl.trimEnd('/') + path

  suspend fun request(path: String, body: JSONObject?, params: Map<String, String>?): Any? =
    request(this, path, body, params ?: emptyMap(), true)

  // The same as request: a null body still makes it a GET.
  suspend fun post(path: String, body: JSONObject?, params: Map<String, String>?): Any? =
    request(path, body, params)

  suspend fun send(path: String, body: JSONObject): Any? = request(path, body, null)

  // A DELETE of path, such as "/api/auth" to end the coach's session on the server.
  suspend fun delete(path: String): Any? = request(this, path, null, emptyMap(), true, "DELETE")

  companion object {
    private const val COOKIES_KEY = "cookies"

    suspend fun request(
      client: HttpRequests,
      path: String,
      body: JSONObject,
      needsSession: Boolean = true,
    ): Any? = request(client, path, body, emptyMap(), needsSession)

    // The permit is taken before the switch to IO, so callers over the limit wait suspended on
    // their own dispatcher. withPermit releases the permit when the call returns or throws.
    private suspend fun request(
      client: HttpRequests,
      path: String,
      body: JSONObject?,
      params: Map<String, String>,
      needsSession: Boolean,
      method: String = if (body == null) "GET" else "POST",
    ): Any? = client.permits.withPermit {
      withContext(Dispatchers.IO) {
        httpRequestCall(params, client, path, method, needsSession, body)
      }
    }

    /**
     * Keeps each cookie of the given Set-Cookie header values, e.g. "sid=ab12; Path=/; HttpOnly".
     * A cookie with an empty value or Max-Age=0 is removed.
     */
    fun storeCookies(client: HttpRequests, headers: List<String>) {
      if (headers.isEmpty()) return
      val kept = LinkedHashMap(client.cookies())
      for (header in headers) {
        val parts = header.split(';').map { it.trim() }
        val pair = parts.first()
        val eq = pair.indexOf('=')
        // A pair with no '=' at all, or with nothing before it, is skipped and leaves the stored
        // cookies unchanged.
        if (eq <= 0) continue
        val name = pair.substring(0, eq).trim()
        val value = pair.substring(eq + 1).trim().removeSurrounding("\"")
        // Max-Age expires a cookie only when it parses to zero or less; an unparsable number
        // defaults to 1, so "Max-Age=abc" keeps the cookie.
        val expired = parts.drop(1).any { attribute ->
          attribute.substringBefore('=').trim().equals("Max-Age", ignoreCase = true) &&
            (attribute.substringAfter('=', "").trim().toLongOrNull() ?: 1L) <= 0L
        }
        // Headers apply in order, so a later header for the same name wins within one call.
        if (value.isEmpty() || expired) kept.remove(name) else kept[name] = value
      }
      client.store.putString(COOKIES_KEY, if (kept.isEmpty()) null else JSONObject(kept as Map<*, *>).toString())
    }
  }
}
