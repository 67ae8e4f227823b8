// Stand-in: obfuscated name of androidx.compose.ui.relocation.BringIntoViewModifierNode (ui 1.8+, not in the served 1.7.3): the node type that handles bring-into-view requests.
package G0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface a_2 : B0.m_2 {
    /** Brings the child's bounds (from [boundsProvider], in [childCoordinates]) into view; suspends until done. */
    suspend fun P(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
