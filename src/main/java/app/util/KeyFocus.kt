/*
 * Reduces an Android KeyEvent to the plain numbers the focus key handler compares, and connects
 * its focus direction numbers to Android's View focus search. keyOf and keyEventType give the key
 * code and a 2/1/0 type. toAndroidDirection picks the View direction that containsCandidate hands
 * to requestFocus. Rect.toRect builds the entry frame by cutting each side toward zero, so 10.7
 * becomes 10 and -0.5 becomes 0.
 */
@file:JvmName("KeyFocus")

package app.util

import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.geometry.Rect

// Key and focus helpers of the focus key handler (app/keyfocus/FocusKeyHandler.kt): a key event,
// its key and type, the focus directions, and the hand-over to Android's own focus search.

/** A key event as the focus key handler receives it. */
class KeyEventHolder(val event: KeyEvent)

/**
 * A focus direction by number: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter,
 * 8 exit.
 */
@JvmInline
value class FocusDirection(val value: Int)

/** The key of an event: its Android key code. */
fun keyOf(event: KeyEvent): Int = event.keyCode

/** The type of an event: 2 for a key going down, 1 for a key going up, 0 for anything else. */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    // Only down and up are told apart; any other action, such as ACTION_MULTIPLE, falls to 0 so
    // callers can pass over it.
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/** The keys the focus key handler reacts to, as Android key codes. */
object KeyCodes {
    val Tab: Int = KeyEvent.KEYCODE_TAB
    val DirectionRight: Int = KeyEvent.KEYCODE_DPAD_RIGHT
    val DirectionLeft: Int = KeyEvent.KEYCODE_DPAD_LEFT
    val DirectionUp: Int = KeyEvent.KEYCODE_DPAD_UP
    val DirectionDown: Int = KeyEvent.KEYCODE_DPAD_DOWN
    val PageUp: Int = KeyEvent.KEYCODE_PAGE_UP
    val PageDown: Int = KeyEvent.KEYCODE_PAGE_DOWN
    val DirectionCenter: Int = KeyEvent.KEYCODE_DPAD_CENTER
    val Enter: Int = KeyEvent.KEYCODE_ENTER
    val NumPadEnter: Int = KeyEvent.KEYCODE_NUMPAD_ENTER
    val Back: Int = KeyEvent.KEYCODE_BACK
    val Escape: Int = KeyEvent.KEYCODE_ESCAPE

    /** True when the event's key is the given key. */
    fun matches(key: Int, code: Int): Boolean = key == code
}

/** Android's side of a focus move. */
object FocusSearch {
    /**
     * The Android View focus direction of a focus direction (next, previous, left, right, up,
     * down), or null for enter, exit and anything else.
     */
    fun toAndroidDirection(direction: Int): Int? = when (direction) {
        // Next and previous map to Android's ordered traversal, not to a geometric direction, so
        // the View's focus order picks the neighbour.
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    /**
     * Gives focus to the candidate view found outside, coming from the given direction and frame
     * (in the candidate's coordinates). True when the candidate or a view inside it took focus.
     */
    fun containsCandidate(candidate: View, direction: Int, frame: android.graphics.Rect): Boolean {
        // An already focused candidate counts as success without another requestFocus. direction
        // reaches requestFocus unchanged, so it must already be a View FOCUS_ constant, such as a
        // result of toAndroidDirection, and not a FocusDirection number.
        if (candidate.isFocused) return true
        return candidate.requestFocus(direction, frame)
    }
}

/** A Compose rect as an Android rect, each side cut to whole pixels. */
fun Rect.toRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
