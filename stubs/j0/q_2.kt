// Stand-in: obfuscated name of androidx.compose.ui.graphics.Color (the boxed value class, field a_3 = packed value; readable twin graphics.Color) plus Color.Companion statics; hands on to the real served Color.
package j0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a_3: Long) : graphics.Color(a_3) {
    /** The real colour this box holds. */
    val real: Color get() = Color(a_3.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && other.a_3 == a_3
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** The static int the shrinker left where Color.hashCode was inlined; read but not used. */
        @JvmField val h: Int = 0

        /** Color.copy(alpha = alpha) (argument order as the shrinker left it). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Color equality (equals-impl0). */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        /** Color.toString-impl. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** The packed long of a colour that comes boxed from real code (a real Color or this stand-in). */
        @JvmStatic fun unbox(value: Any?): Long = when (value) {
            is q_2 -> value.a_3
            is graphics.Color -> value.value
            is Color -> value.value.toLong()
            is Long -> value
            else -> Color.Unspecified.value.toLong()
        }
        /** A real boxed Color (from real code) as this stand-in. */
        @JvmStatic fun of(value: Any?): q_2 = value as? q_2 ?: q_2(unbox(value))
    }
}
