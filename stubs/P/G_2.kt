// Stand-in: obfuscated name of androidx.compose.material3.tokens.TypographyTokens (the styles the Java files read);
// hands on to the real tokens, each wrapped in the TextStyle stand-in M0.M_2 that the Java files type them as.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.tokens.TypographyTokens
import M0.M_2

/**
 * Only eight of the library's fifteen TypographyTokens styles are offered here; the other display,
 * headline, label and title styles are absent.
 */
object G_2 {
    /** BodyLarge */
    @JvmField val a: M_2 = M_2(TypographyTokens.BodyLarge)
    /** BodyMedium */
    @JvmField val b: M_2 = M_2(TypographyTokens.BodyMedium)
    /** BodySmall */
    @JvmField val c: M_2 = M_2(TypographyTokens.BodySmall)
    /** DisplaySmall */
    @JvmField val f: M_2 = M_2(TypographyTokens.DisplaySmall)
    /** LabelLarge */
    @JvmField val j: M_2 = M_2(TypographyTokens.LabelLarge)
    /** LabelSmall */
    @JvmField val l: M_2 = M_2(TypographyTokens.LabelSmall)
    /** TitleLarge */
    @JvmField val m: M_2 = M_2(TypographyTokens.TitleLarge)
    /** TitleMedium */
    @JvmField val n: M_2 = M_2(TypographyTokens.TitleMedium)
}
