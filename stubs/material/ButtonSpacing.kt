// Stand-in: readable invented name of androidx.compose.material3.ButtonDefaults.IconSize / IconSpacing (Dp as float).
package material

import androidx.compose.material3.ButtonDefaults

object ButtonSpacing {
    /** ButtonDefaults.IconSize */
    @JvmField val iconSize: Float = ButtonDefaults.IconSize.value
    /** ButtonDefaults.IconSpacing */
    @JvmField val iconSpacing: Float = ButtonDefaults.IconSpacing.value
}
