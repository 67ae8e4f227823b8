/*
 * Sends one HTTP request and returns the response body as a JSONObject. It builds the URL from the
 * client's base URL, the path and an encoded query. If needsSession is set, it sends the stored
 * cookies and passes any Set-Cookie headers back to HttpRequests.storeCookies. It writes an
 * optional JSON body. Every failure becomes an AppException: network errors with a fixed no-signal
 * message, and non-2xx statuses with the server's "error" text or a generic message.
 */
package app.school

import network.HttpRequests
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

private const val NO_SIGNAL_MESSAGE = "No signal. Check your connection and try again."

private const val GENERIC_ERROR_MESSAGE = "Something went wrong. Please try again."

suspend fun httpRequestCall(
    query: Map<String, String>,
    client: HttpRequests,
    path: String,
    method: String,
    needsSession: Boolean,
    body: JSONObject?,
): JSONObject {
    // Keys and values are form-encoded, so {"q": "a b", "x": "1"} becomes "?q=a+b&x=1"; an empty
    // map adds nothing.
    val suffix = if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { (key, value) ->
        URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
    }
    val connection = try {
        URL(client.baseUrl + path + suffix).openConnection() as HttpURLConnection
    } catch (error: IOException) {
        throw AppException(NO_SIGNAL_MESSAGE, 0)
    }
    // Stays 0 until a response code is read, so an IOException before that point is reported with
    // status 0.
    var status = 0
    val raw: String
    try {
        connection.requestMethod = method
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        // Redirects are not followed, so a 3xx reply falls outside 200..299 and is thrown as an
        // error below.
        connection.instanceFollowRedirects = false
        connection.useCaches = false
        if (needsSession) {
            val cookie = client.cookies()
            if (cookie.isNotEmpty()) {
                connection.setRequestProperty("Cookie", cookie.entries.joinToString("; ") { (name, value) -> "$name=$value" })
            }
        }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { stream ->
                stream.write(body.toString().toByteArray(Charsets.UTF_8))
            }
        }
        // Reading the response code is what sends the request, after the cookie header and body
        // are already in place.
        status = connection.responseCode
        if (needsSession) {
            val issued = mutableListOf<String>()
            // Header names are matched case-insensitively, and every Set-Cookie value is
            // collected, even when the header repeats.
            for ((name, values) in connection.headerFields) {
                if (name.equals("Set-Cookie", ignoreCase = true)) issued.addAll(values)
            }
            HttpRequests.storeCookies(client, issued)
        }
        val source = when (status) {
            in 200..299 -> connection.inputStream
            else -> connection.errorStream
        }
        // A missing stream, such as a null errorStream, gives an empty string instead of failing.
        raw =
            source?.bufferedReader(Charsets.UTF_8)?.use { reader -> reader.readText() } ?: ""
    } catch (error: IOException) {
        throw AppException(NO_SIGNAL_MESSAGE, status)
    } finally {
        connection.disconnect()
    }
    // A body that is not a JSON object, an empty one included, gives null here.
    val data = runCatching {
        JSONObject(raw)
    }.getOrNull()
    if (status !in 200..299) {
        val message = data?.optString("error") ?: ""
        throw AppException(message.ifEmpty { GENERIC_ERROR_MESSAGE }, status)
    }
    // A 2xx reply whose body does not parse as a JSON object is still treated as an error.
    return data ?: throw AppException(GENERIC_ERROR_MESSAGE, status)
}
