// Stand-in: obfuscated name of androidx.compose.ui.text.TextStyle; hands on to the real served TextStyle it holds.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class M_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The given real style (or this stand-in) as this stand-in. */
        @JvmStatic fun of(style: Any?): M_2? = when (style) {
            null -> null
            is M_2 -> style
            is TextStyle -> M_2(style)
            else -> throw IllegalArgumentException("not a text style: $style")
        }

        /**
         * TextStyle.copy(color, fontSize, fontWeight, ...) as the shrinker left it: 7 of its 24 arguments kept and the
         * default mask over the original positions (bit 1 color, 2 fontSize, 4 fontWeight); the arguments the mask
         * leaves at default keep the source style's values, as copy does.
         */
        @JvmStatic fun a(
            style: Any, color: Long, fontSize: Long, fontWeight: Q0.k_2?, unused3: Any?, unused4: Long, unused5: Long,
            unused6: Any?, mask: Int
        ): M_2 {
            val source = of(style)!!.real
            return M_2(
                source.copy(
                    color = if (mask and 1 != 0) source.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) source.fontSize else textUnitOf(fontSize),
                    fontWeight = if (mask and 4 != 0) source.fontWeight else fontWeight?.real
                )
            )
        }
    }
}

/** The TextUnit whose packed long (unit type in the high bits, float bits low) is [packed]. */
internal fun textUnitOf(packed: Long): TextUnit =
    TextUnit(Float.fromBits((packed and 0xffffffffL).toInt()), TextUnitType(packed and 0xff00000000L))
