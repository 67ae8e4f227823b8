@file:JvmName("JsonHelpers")

package app.util

import org.json.JSONObject

// The app's JSON helpers under the names the Kotlin request classes import; the same functions as
// E1.JsonUtils.jsonOf (jsonOf) and E1.JsonUtils.getString (str).

/** A new object with one entry per pair, in order; a null value is written as JSON null. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = E1.JsonUtils.jsonOf(*pairs)

/** The text under key, or "" when json is null or has no such key. */
fun str(key: String, json: JSONObject?): String = E1.JsonUtils.getString(key, json)
