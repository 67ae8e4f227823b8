// Stand-in: obfuscated name of androidx.compose.material3.ColorScheme (a final class); holds the real ColorScheme
// and shows its 36 colours as packed longs in fields a..J (the order of the real class's fields).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.ColorScheme

/**
 * Unlike the library's ColorScheme, this class has no copy(); a changed scheme must be built
 * through the 36-colour constructor or from another real ColorScheme.
 */
class v0_2(@JvmField val real: ColorScheme) {
    /** ColorScheme(36 colours), the arguments in the real constructor's order. */
    constructor(
        c0: Long,
        c1: Long,
        c2: Long,
        c3: Long,
        c4: Long,
        c5: Long,
        c6: Long,
        c7: Long,
        c8: Long,
        c9: Long,
        c10: Long,
        c11: Long,
        c12: Long,
        c13: Long,
        c14: Long,
        c15: Long,
        c16: Long,
        c17: Long,
        c18: Long,
        c19: Long,
        c20: Long,
        c21: Long,
        c22: Long,
        c23: Long,
        c24: Long,
        c25: Long,
        c26: Long,
        c27: Long,
        c28: Long,
        c29: Long,
        c30: Long,
        c31: Long,
        c32: Long,
        c33: Long,
        c34: Long,
        c35: Long,
    ) : this(ColorScheme(
        M3Bridge.color(c0),
        M3Bridge.color(c1),
        M3Bridge.color(c2),
        M3Bridge.color(c3),
        M3Bridge.color(c4),
        M3Bridge.color(c5),
        M3Bridge.color(c6),
        M3Bridge.color(c7),
        M3Bridge.color(c8),
        M3Bridge.color(c9),
        M3Bridge.color(c10),
        M3Bridge.color(c11),
        M3Bridge.color(c12),
        M3Bridge.color(c13),
        M3Bridge.color(c14),
        M3Bridge.color(c15),
        M3Bridge.color(c16),
        M3Bridge.color(c17),
        M3Bridge.color(c18),
        M3Bridge.color(c19),
        M3Bridge.color(c20),
        M3Bridge.color(c21),
        M3Bridge.color(c22),
        M3Bridge.color(c23),
        M3Bridge.color(c24),
        M3Bridge.color(c25),
        M3Bridge.color(c26),
        M3Bridge.color(c27),
        M3Bridge.color(c28),
        M3Bridge.color(c29),
        M3Bridge.color(c30),
        M3Bridge.color(c31),
        M3Bridge.color(c32),
        M3Bridge.color(c33),
        M3Bridge.color(c34),
        M3Bridge.color(c35),
    ))

    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    /** inversePrimary */
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    /** secondary */
    @JvmField val f: Long = real.secondary.value.toLong()
    /** onSecondary */
    @JvmField val g: Long = real.onSecondary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()
    /** onTertiary */
    @JvmField val k: Long = real.onTertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    /** onTertiaryContainer */
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** surfaceTint */
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    /** inverseSurface */
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** onError */
    @JvmField val x: Long = real.onError.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.value.toLong()
    /** onErrorContainer */
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()
    /** outlineVariant */
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    /** scrim */
    @JvmField val C: Long = real.scrim.value.toLong()
    /** surfaceBright */
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    /** surfaceDim */
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    /** surfaceContainer */
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()

    /** defaultTextFieldColorsCached: the filled text-field colours built once per scheme (by the Java files). */
    @JvmField var a0: K4? = null

    /**
     * A v0_2 built by either constructor is never put into boxes, so of() on the same ColorScheme
     * returns a different object with its own a0, whereas the library keeps one cache per
     * ColorScheme object.
     */
    companion object {
        private val boxes = java.util.WeakHashMap<ColorScheme, v0_2>()

        /** The stand-in of a real ColorScheme (one per scheme, so the a0 cache lasts). */
        @JvmStatic
        fun of(real: ColorScheme): v0_2 = synchronized(boxes) { boxes.getOrPut(real) { v0_2(real) } }
    }
}
