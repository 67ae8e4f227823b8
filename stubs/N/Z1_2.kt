// Stand-in: obfuscated name of androidx.compose.material3.ListItemDefaults (static Elevation).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.ListItemDefaults

object Z1_2 {
    /** ListItemDefaults.Elevation (Dp) */
    @JvmField val a: Float = ListItemDefaults.Elevation.value
}
