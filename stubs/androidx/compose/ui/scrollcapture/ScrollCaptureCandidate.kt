// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (Android-only Compose, not in desktop Compose); a scrollable semantics node found for scroll capture.
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates
)
