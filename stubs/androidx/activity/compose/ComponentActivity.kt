// Stand-in: androidx.activity.compose.setContent (not served); composes the content in a phone-sized desktop ImageComposeScene (phone.ComposeScreen) with the Android composition locals taken from the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import phone.ComposeScreen

/** Sets the activity's content; a second call replaces the content of the same screen. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored here; androidx passes it on as the parent composition context.
    val existing = composeScreen as? ComposeScreen
    if (existing != null) {
        existing.setContent(content)
    } else {
        composeScreen = ComposeScreen(this, content)
    }
}
