@file:JvmName("KeyFocusJson")

package app.keyfocus

import org.json.JSONObject

/** A state whose value a request reads (a Compose State). */
typealias ComposeState<T> = androidx.compose.runtime.State<T>

/** The text under key, or "" when json is null or has no such key (E1.JsonUtils.getString). */
fun str(key: String, json: JSONObject?): String = E1.JsonUtils.getString(key, json)
