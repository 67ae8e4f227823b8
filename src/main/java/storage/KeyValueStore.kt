/*
 * Wraps one private SharedPreferences file named "session", opened from the application context so
 * the store does not keep an activity alive.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings: the role, token, last book and life, cookies and the like, kept as
 * strings in one SharedPreferences file. Signing out clears [prefs] as a whole.
 */
class KeyValueStore(context: Context) {
  val prefs: SharedPreferences =
    context.applicationContext.getSharedPreferences("session", Context.MODE_PRIVATE)

  fun getString(key: String): String? = prefs.getString(key, null)

  // A null value removes the key, so a later getString gives null again.
  fun putString(key: String, value: String?) {
    val editor = prefs.edit()
    if (value == null) editor.remove(key) else editor.putString(key, value)
    // apply updates memory at once and writes to disk in the background, so a getString right
    // after already sees the new value.
    editor.apply()
  }

  /**
   * Another name for putString, with the same null-removes rule.
   */
  fun put(key: String, value: String?) = putString(key, value)
}
