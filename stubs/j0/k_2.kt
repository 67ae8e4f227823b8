// Stand-in: obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint); hands on to the real served ColorFilter it holds.
package j0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** (blendMode, color), in the order the shrinker left them. */
class k_2(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** BlendMode by its packed int value (the order of BlendMode's constants). */
internal fun blendModeOf(value: Int): BlendMode = when (value) {
    0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; 3 -> BlendMode.SrcOver
    4 -> BlendMode.DstOver; 5 -> BlendMode.SrcIn; 6 -> BlendMode.DstIn; 7 -> BlendMode.SrcOut
    8 -> BlendMode.DstOut; 9 -> BlendMode.SrcAtop; 10 -> BlendMode.DstAtop; 11 -> BlendMode.Xor
    12 -> BlendMode.Plus; 13 -> BlendMode.Modulate; 14 -> BlendMode.Screen; 15 -> BlendMode.Overlay
    16 -> BlendMode.Darken; 17 -> BlendMode.Lighten; 18 -> BlendMode.ColorDodge; 19 -> BlendMode.ColorBurn
    20 -> BlendMode.Hardlight; 21 -> BlendMode.Softlight; 22 -> BlendMode.Difference; 23 -> BlendMode.Exclusion
    24 -> BlendMode.Multiply; 25 -> BlendMode.Hue; 26 -> BlendMode.Saturation; 27 -> BlendMode.Color
    28 -> BlendMode.Luminosity
    else -> throw IllegalArgumentException("unknown blend mode $value")
}
