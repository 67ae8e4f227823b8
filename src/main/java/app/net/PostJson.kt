package app.net

import network.HttpRequests
import org.json.JSONObject

// Posts the JSON object to the path on the client's server; the reply is a JSON object.
suspend fun postJson(client: HttpRequests, path: String, body: JSONObject): Any? =
  HttpRequests.request(client = client, path = path, body = body)
