// Stand-in: obfuscated name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, the
// ColorSchemeKeyTokens value getter, lightColorScheme); hands on to the real served material3.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object x0_2 {
    /**
     * LocalColorScheme, as the stand-in colour scheme N.v0_2: N.j2_2.a (MaterialTheme) provides it beside the real
     * LocalColorScheme; outside a theme it is the default light scheme, as the real one.
     */
    @JvmField val a = Q.O0_2 { v0_2.of(lightColorScheme()) }

    /** A ColorSchemeKeyTokens value as the shrinker passes it (ordinal + 1). */
    internal fun token(value: Int): ColorSchemeKeyTokens = ColorSchemeKeyTokens.values()[value - 1]

    /** ColorScheme.fromToken(token) */
    @JvmStatic
    fun c(colorScheme: v0_2, token: Int): Long = colorScheme.real.fromToken(token(token)).value.toLong()

    /** ColorSchemeKeyTokens.value (the token's colour in the current MaterialTheme). */
    @JvmStatic
    fun d(token: Int, composer: Composer): Long = M3Bridge.get(composer) { with(androidx.compose.material3.MaterialTheme) { colorScheme.fromToken(token(token)) } }.value.toLong()

    /**
     * lightColorScheme(...) with its $default masks: 35 colours (scrim, parameter 28, was dropped by the shrinker
     * and is always the default) and the two masks.
     */
    @JvmStatic
    fun e(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c29: Long,
        c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask0: Int, mask1: Int,
    ): v0_2 {
        val given = listOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, 0L, c29, c30, c31, c32, c33, c34, c35)
        val base = lightColorScheme()
        val defaults = listOf(base.primary, base.onPrimary, base.primaryContainer, base.onPrimaryContainer,
            base.inversePrimary, base.secondary, base.onSecondary, base.secondaryContainer, base.onSecondaryContainer,
            base.tertiary, base.onTertiary, base.tertiaryContainer, base.onTertiaryContainer, base.background,
            base.onBackground, base.surface, base.onSurface, base.surfaceVariant, base.onSurfaceVariant,
            base.surfaceTint, base.inverseSurface, base.inverseOnSurface, base.error, base.onError,
            base.errorContainer, base.onErrorContainer, base.outline, base.outlineVariant, base.scrim,
            base.surfaceBright, base.surfaceContainer, base.surfaceContainerHigh, base.surfaceContainerHighest,
            base.surfaceContainerLow, base.surfaceContainerLowest, base.surfaceDim)
        // An omitted surfaceTint (index 19) takes the default light scheme's primary here, whereas
        // the library's lightColorScheme defaults it to the primary passed in; for example, a
        // custom primary with bit 19 set keeps the stock tint here but gets the custom primary as
        // its tint from the library.
        val v = List(36) { i ->
            val omitted = if (i < 32) M3Bridge.omitted(mask0, i) else M3Bridge.omitted(mask1, i - 32)
            if (omitted || i == 28) defaults[i] else Color(given[i].toULong())
        }
        return v0_2(lightColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
            v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27],
            v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]))
    }
}
