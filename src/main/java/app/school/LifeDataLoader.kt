/*
 * Fetches the book and life data for the current session and stores it in the SessionManager. Each
 * loader records the session generation before its request. It stores the result only if the
 * generation is unchanged afterwards.
 */
package app.school

import network.HttpRequests
import org.json.JSONObject

suspend fun loadBook(
    sessionManager: SessionManager,
    params: JSONObject,
) {
    val roles = sessionManager.getRole()
    // Parents read from /api/family; every other role reads from /api/school-app.
    val res = if (roles == Role.Parent)
        "/api/family"
    else
        "/api/school-app"
    // Read before the suspending request so that a session change during the call can be detected.
    val generation = sessionManager.generation
    val token = sessionManager.token
    // The request body is the caller's params object, with "token" set to the session token.
    val data = HttpRequests.request(
        client = sessionManager.api, path = res,
        body = params.put("token", token),
    ) as JSONObject
    // A response from an older session is dropped.
    return when {
        generation == sessionManager.generation -> sessionManager.setBook(
            book =
                data,
        )

        else -> Unit
    }
}

suspend fun loadLife(
    sessionManager: SessionManager,
    roles: JSONObject,
) {
    val generation = sessionManager.generation
    // Coaches send the school id without session cookies. Every other role sends the session token
    // with the default session handling.
    val data =
        if (sessionManager.getRole() != Role.Coach)
            HttpRequests.request(
                client = sessionManager.api,
                path = "/api/school-app/life",
                body = roles.put("token", sessionManager.token),
            ) as JSONObject
        else
            HttpRequests.request(
                client = sessionManager.api,
                path = "/api/school-app/life",
                body =
                    roles.put(
                        "school",
                        sessionManager.getSchoolId(),
                    ),
                needsSession = false,
            ) as JSONObject
    // A response from an older session is dropped.
    return when {
        generation == sessionManager.generation -> sessionManager.setLife(
            life =
                data,
        )

        else -> Unit
    }
}
