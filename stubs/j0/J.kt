// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor (readable twin graphics.SolidColor); hands on to the real served SolidColor it holds.
package j0

class J(color: Long) : graphics.SolidColor(color) {
    override fun equals(other: Any?): Boolean = other is graphics.SolidColor && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
