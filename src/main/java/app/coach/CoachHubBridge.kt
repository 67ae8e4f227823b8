/*
 * Called from CoachHubStatics as CoachHubBridge.X, with a Composer and flags added to each call.
 * Each function turns what Java can pass into the types Compose wants, or replaces a null
 * JSONObject with a new empty one, then forwards to CoachHubContent. As a result, null JSON never
 * reaches the content.
 */
@file:JvmName("CoachHubBridge")

package app.coach

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import org.json.JSONObject

// The parts of CoachHubContent that the Java screens call by other names, in the shapes Java can
// call (a colour as its packed long, a size as plain dp): CoachHubStatics hands on to these.

/** The icon in its tinted tile (CoachHubContent.IconTile); tint is a packed colour, size in dp (40 by default). */
@Composable
fun TintedIconCircle(icon: ImageVector, tint: Long, size: Float = 40f) {
    // tint.toULong() keeps the 64 bits as they are, so the long is read directly as Compose's
    // packed Color value. Dp(size) treats the float as dp with no density conversion.
    CoachHubContent.IconTile(icon, Color(tint.toULong()), Dp(size))
}

/** A thread's messages and its input bar; no thread yet reads as an empty one. */
@Composable
fun MessageThread(thread: JSONObject?, kind: String) {
    // A null thread becomes a new empty object, so ThreadView is never given null and shows no
    // messages.
    CoachHubContent.ThreadView(thread ?: JSONObject(), kind)
}

/** The updates of the hub: polls, then posts; no hub reads as one without updates. */
@Composable
fun UpdatesList(hub: JSONObject?) {
    CoachHubContent.UpdatesFeed(hub ?: JSONObject())
}

/** The blue card: the coach theme (CoachHubContent.CoachTheme) on a rounded card whose content is a column. */
@Composable
fun BlueCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    // fillMaxWidth is added after the caller's modifier and clip after both. The card therefore
    // spans the width, and its content is cut to the theme's large shape.
    CoachHubContent.CoachTheme(modifier.fillMaxWidth().clip(MaterialTheme.shapes.large)) { Column(content = content) }
}
