// Stand-in: obfuscated name of the boxed androidx.compose.ui.semantics.Role; hands on to the real served Compose.
package J0

import androidx.compose.ui.semantics.Role

/** A Role boxed as the Java files build it, `new J0.h_2(0)`; [role] is the real Role with that value. */
class h_2(@JvmField val value: Int) {
    /**
     * Values other than 0 to 6 throw here, though a real Role may hold any Int.
     */
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("no Role with value $value")
        }

    override fun equals(other: Any?): Boolean = other is h_2 && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = role.toString()

    companion object {
        /** The real Role boxed as an h_2. */
        @JvmStatic
        fun of(role: Role): h_2 = h_2((0..6).first { h_2(it).role == role })
    }
}
