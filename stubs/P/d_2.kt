// Stand-in: obfuscated name of androidx.compose.material3.tokens.ColorLightTokens (the static colour the Java files
// read: Scrim, the colour they pass as the scheme's scrim); hands on to the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.tokens.ColorLightTokens

/**
 * Only Scrim of the library's light colour tokens is offered, as a packed long instead of a Color.
 */
object d_2 {
    /** ColorLightTokens.Scrim (packed colour) */
    @JvmField val a: Long = ColorLightTokens.Scrim.value.toLong()
}
