/*
 * Turns key events into focus moves for a HostView, runs commands on the view's looper thread and
 * builds TextInputSession objects for a coroutine scope. FocusKeyHandler maps a key to a
 * FocusDirection and first lets the view's focusOwner dispatch the move from the focused rect. For
 * Tab or Shift+Tab that the owner declined, it asks Android's FocusFinder for a view outside the
 * host. Failing that, it checks canMove and then dispatches again with no rect.
 */
package app.keyfocus

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import app.util.FocusDirection
import app.util.FocusSearch
import app.util.KeyCodes
import app.util.KeyEventHolder
import app.util.keyEventType
import app.util.keyOf
import app.util.toRect
import kotlinx.coroutines.CoroutineScope

/**
 * Returns true when the key counts as handled; false lets other handlers see it.
 */
private class FocusKeyHandler(val view: HostView) : (KeyEventHolder) -> Boolean {

    override fun invoke(wrapper: KeyEventHolder): Boolean {
        val event = wrapper.event
        val key = keyOf(event)
        val dir: FocusDirection? = when {
            KeyCodes.matches(key, KeyCodes.Tab) -> FocusDirection(if (event.isShiftPressed) 2 else 1)
            KeyCodes.matches(key, KeyCodes.DirectionRight) -> FocusDirection(4)
            KeyCodes.matches(key, KeyCodes.DirectionLeft) -> FocusDirection(3)
            KeyCodes.matches(key, KeyCodes.DirectionUp) || KeyCodes.matches(key, KeyCodes.PageUp) -> FocusDirection(5)
            KeyCodes.matches(key, KeyCodes.DirectionDown) || KeyCodes.matches(key, KeyCodes.PageDown) -> FocusDirection(6)
            KeyCodes.matches(key, KeyCodes.DirectionCenter) || KeyCodes.matches(key, KeyCodes.Enter) || KeyCodes.matches(key, KeyCodes.NumPadEnter) -> FocusDirection(7)
            KeyCodes.matches(key, KeyCodes.Back) || KeyCodes.matches(key, KeyCodes.Escape) -> FocusDirection(8)
            else -> null
        }

        // Only key-down events (type 2) move focus.
        if (dir == null || keyEventType(event) != 2) return false
        // This can be null, and then the FocusFinder search is skipped.
        val androidDirection = FocusSearch.toAndroidDirection(dir.value)

        val rect = view.focusedRect()
        val owner = view.focusOwner
        // A null result from dispatch counts as handled, because of the elvis operator.
        if (owner.dispatch(dir.value, rect, FocusSearchLambda(dir, 1)) ?: true) {
            return true
        }

        // Only next/previous may leave this view for another Android view.
        if (dir.value != 1 && dir.value != 2) {
            return false
        }
        if (androidDirection != null) {
            val finder = FocusFinder.getInstance()
            var target: View? = view
            // Keep searching past candidates that lie inside this view.
            search@ while (target != null) {
                // Each pass searches onward from the last candidate, and any candidate whose
                // parent chain reaches the host is skipped. The loop stops at null, at the host
                // itself, or at the first outside view.
                target = finder.findNextFocus(view.rootView as ViewGroup, target, androidDirection)
                if (target == null || target == view) break
                var parent: ViewParent? = target.parent
                while (parent != null) {
                    if (parent === view) continue@search
                    parent = parent.parent
                }
                break
            }
            // A search that wraps back to the host means there is no outside target.
            if (target == view) target = null
            if (target != null) {
                // A null focused rect throws IllegalStateException here.
                val frameInHost = rect?.toRect() ?: error("Invalid rect")
                val location = view.windowLocation
                target.getLocationInWindow(location)
                val targetX = location[0]
                val targetY = location[1]
                view.getLocationInWindow(location)
                // This moves the rect into the target's window coordinates. For example, a host at
                // (100, 200) and a target at (40, 50) give an offset of (60, 150).
                frameInHost.offset(location[0] - targetX, location[1] - targetY)
                if (FocusSearch.containsCandidate(target, androidDirection, frameInHost)) {
                    return true
                }
            }
        }

        // When focus cannot move within the owner, the key is still consumed.
        if (!view.focusOwner.canMove(dir.value, includeActiveItem = false, includeParentItems = false)) {
            return true
        }
        return view.focusOwner.dispatch(dir.value, rect = null, FocusSearchLambda(dir, 0)) ?: true
    }
}

// Runs the command right away on the view's thread, otherwise posts it to the view's handler.
private class MainThreadScheduler(val view: HostView) : (() -> Unit) -> Unit {

    override fun invoke(command: () -> Unit) {
        if (view.handler?.looper === Looper.myLooper()) {
            command()
        } else {
            view.handler?.post { command() }
        }
    }
}

private class TextInputSessionFactory(val view: HostView) : (CoroutineScope) -> TextInputSession {

    override fun invoke(scope: CoroutineScope): TextInputSession =
        TextInputSession(view, view.textInputService, scope)
}
