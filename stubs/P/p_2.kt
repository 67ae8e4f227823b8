// Stand-in: obfuscated name of androidx.compose.material3.tokens.ListTokens (the ListItem tokens the Java files read;
// colour tokens as ColorSchemeKeyTokens ordinal + 1, as the shrinker passes them); hands on to the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.tokens.ListTokens

/**
 * Unlike the library's ListTokens, elevation is a bare Dp float and colour tokens are ints rather
 * than ColorSchemeKeyTokens; N.x0_2.token turns one back, so ordinal 4, stored as 5, reads
 * values()[4]; only these tokens are offered.
 */
object p_2 {
    /** ListItemContainerElevation (Dp) */
    @JvmField val a: Float = ListTokens.ListItemContainerElevation.value
    /** ListItemDisabledLabelTextOpacity */
    @JvmField val b: Float = ListTokens.ListItemDisabledLabelTextOpacity
    /** ListItemDisabledLeadingIconOpacity */
    @JvmField val c: Float = ListTokens.ListItemDisabledLeadingIconOpacity
    /** ListItemDisabledTrailingIconOpacity */
    @JvmField val d: Float = ListTokens.ListItemDisabledTrailingIconOpacity
    /** ListItemDisabledLabelTextColor */
    @JvmField val o: Int = ListTokens.ListItemDisabledLabelTextColor.ordinal + 1
    /** ListItemDisabledLeadingIconColor */
    @JvmField val p: Int = ListTokens.ListItemDisabledLeadingIconColor.ordinal + 1
    /** ListItemDisabledTrailingIconColor */
    @JvmField val q: Int = ListTokens.ListItemDisabledTrailingIconColor.ordinal + 1
    /** ListItemLabelTextColor (headline) */
    @JvmField val r: Int = ListTokens.ListItemLabelTextColor.ordinal + 1
    /** ListItemLeadingIconColor */
    @JvmField val s: Int = ListTokens.ListItemLeadingIconColor.ordinal + 1
    /** ListItemOverlineColor */
    @JvmField val t: Int = ListTokens.ListItemOverlineColor.ordinal + 1
    /** ListItemSupportingTextColor */
    @JvmField val u: Int = ListTokens.ListItemSupportingTextColor.ordinal + 1
    /** ListItemTrailingIconColor */
    @JvmField val v: Int = ListTokens.ListItemTrailingIconColor.ordinal + 1
}
