// Stand-in: obfuscated name of the bounds-provider lambda made in DelegatableNode.bringIntoView: { boundsProvider?.invoke() ?: coordinates.size.toRect() }.
package B0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.Offset

class K(private val boundsProvider: Function0<Any?>?, private val coordinates: LayoutCoordinates) : Function0<Rect?> {
    override fun invoke(): Rect? {
        val provided = boundsProvider?.invoke()
        // Detached coordinates give null here, where Compose gives their size rectangle.
        return when (provided) {
            is Rect -> provided
            is i0.c_2 -> provided.toRect()
            else -> if (coordinates.isAttached) Rect(Offset.Zero, coordinates.size.toSize()) else null
        }
    }
}
