// Stand-in: readable invented name of androidx.compose.material3.ButtonDefaults.IconSize (Dp as float).
package material

import androidx.compose.material3.ButtonDefaults

object MaterialSizes {
    /** ButtonDefaults.IconSize */
    @JvmField val iconSize: Float = ButtonDefaults.IconSize.value
}
