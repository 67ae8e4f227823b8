// Stand-in: obfuscated name of androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates); hands on to the real coordinates.
package B0

import androidx.compose.ui.layout.LayoutCoordinates

/** A node's real layout coordinates under the obfuscated NodeCoordinator name. */
class n0_2(real: LayoutCoordinates) : z0.p_2.Of(real)
