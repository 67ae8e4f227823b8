/*
 * Lets key handling move Compose focus from outside the composition. The host fills focusManager,
 * focusedBounds and textInputService on HostView, and HostFocusOwner turns a numeric direction
 * into a Compose FocusDirection and calls moveFocus. Every move depends on focusManager being set
 * first; until then dispatch answers null and canMove answers false. After a move,
 * FocusSearchLambda is called and always reports success.
 */
package app.keyfocus

import android.content.Context
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection as ComposeFocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TextInputService
import app.util.FocusDirection
import kotlinx.coroutines.CoroutineScope

// The Android view that hosts the app's Compose content, as FocusKeyHandler sees it: its focus
// owner, the bounds of the focused item, its text input service and a buffer for its window
// position.

/** The view hosting the Compose content; the host sets focusManager and focusedBounds as focus moves. */
open class HostView(context: Context) : View(context) {
    /** The focus manager of the hosted content, once it is composed. */
    var focusManager: FocusManager? = null

    /** The bounds of the focused item in this view, or null when nothing inside has focus. */
    var focusedBounds: Rect? = null

    /** The text input service of the hosted content. */
    var textInputService: TextInputService? = null

    /**
     * Created together with the view, so one owner serves it for life; focusManager is read at
     * each call rather than captured.
     */
    val focusOwner = HostFocusOwner(this)

    /** Reused by getLocationInWindow. */
    val windowLocation = IntArray(2)

    /**
     * Returns the bounds last set by the host; no measuring happens here.
     */
    fun focusedRect(): Rect? = focusedBounds
}

/** Moves focus inside the hosted content through its focus manager. */
class HostFocusOwner(private val view: HostView) {
    /**
     * Moves focus one step in the direction (1 next .. 8 exit) and tells onFound; true when focus
     * moved, false when it could not, null when nothing is hosted yet.
     */
    fun dispatch(direction: Int, rect: Rect?, onFound: FocusSearchLambda): Boolean? {
        // Null here tells the caller nothing is hosted yet, which is distinct from false for a
        // refused move.
        val manager = view.focusManager ?: return null
        val moved = manager.moveFocus(composeDirection(direction))
        // onFound gets null, so its FocusRequester branch does nothing and it returns true. For
        // example, direction 6 that moves focus down gives true, and a blocked move gives false
        // without calling onFound.
        return if (moved) onFound(null) else false
    }

    /** True when the hosted content can take a focus move at all. */
    fun canMove(direction: Int, includeActiveItem: Boolean, includeParentItems: Boolean): Boolean =
        view.focusManager != null && direction in 1..8
}

/**
 * Any value outside 1 to 7, such as 8 or 0, maps to Exit.
 */
@OptIn(ExperimentalComposeUiApi::class)
private fun composeDirection(direction: Int): ComposeFocusDirection = when (direction) {
    1 -> ComposeFocusDirection.Next
    2 -> ComposeFocusDirection.Previous
    3 -> ComposeFocusDirection.Left
    4 -> ComposeFocusDirection.Right
    5 -> ComposeFocusDirection.Up
    6 -> ComposeFocusDirection.Down
    7 -> ComposeFocusDirection.Enter
    else -> ComposeFocusDirection.Exit
}

/**
 * Called with the item a focus search found: asks it for focus when it is a FocusRequester.
 * flag 1 is the first search (from the focused bounds), 0 the second (from nothing).
 */
class FocusSearchLambda(val direction: FocusDirection, val flag: Int) : (Any?) -> Boolean {
    /**
     * A target of any other type, or null, is ignored, and the answer is still true.
     */
    override fun invoke(target: Any?): Boolean {
        (target as? FocusRequester)?.requestFocus()
        return true
    }
}

/** A text input session of the hosted content, bound to the scope it was started in. */
class TextInputSession(val view: HostView, val service: TextInputService?, val scope: CoroutineScope)
