// Stand-in: obfuscated name of androidx.compose.material3.ListItemColors (a final class); holds the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.ListItemColors

class Y1_2(@JvmField val real: ListItemColors) {
    /** ListItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor,
     * trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor) */
    constructor(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long) : this(
        ListItemColors(M3Bridge.color(c0), M3Bridge.color(c1), M3Bridge.color(c2), M3Bridge.color(c3), M3Bridge.color(c4),
            M3Bridge.color(c5), M3Bridge.color(c6), M3Bridge.color(c7), M3Bridge.color(c8))
    )
}
