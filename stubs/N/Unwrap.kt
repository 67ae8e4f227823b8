// Stand-in helper for the material3 stand-ins in N (no library counterpart): turns the foundation/graphics/text
// stand-ins the Java files pass (M0.M_2, X0.k_2, C.i0_2, p0.f_2 and G.k0_2) into the real objects they hold.
package N

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

internal object Unwrap {
    /** A TextStyle: M0.M_2 -> its real style; a real one as it is. */
    fun style(value: Any?): TextStyle? = when (value) {
        null -> null
        is M0.M_2 -> value.real
        else -> M3Bridge.style(value)
    }

    /** A TextAlign: X0.k_2 -> its real TextAlign; a real one as it is. */
    fun textAlign(value: Any?): TextAlign? = when (value) {
        null -> null
        is X0.k_2 -> value.real
        else -> M3Bridge.textAlign(value)
    }

    /** KeyboardOptions: C.i0_2 -> its real options; real ones as they are. */
    fun keyboardOptions(value: Any?): KeyboardOptions? = when (value) {
        null -> null
        is C.i0_2 -> value.real
        else -> M3Bridge.unwrap(value, KeyboardOptions::class.java)
    }

    /** An icon image: p0.f_2 -> its real ImageVector; anything else through M3Bridge.real. */
    fun icon(value: Any?): Any? = when (value) {
        is p0.f_2 -> value.real
        else -> M3Bridge.real(value)
    }

    /** TextSelectionColors: G.k0_2 -> its real colours; real ones as they are. */
    fun selectionColors(value: Any?): TextSelectionColors? = when (value) {
        null -> null
        is G.k0_2 -> value.real
        else -> M3Bridge.unwrap(value, TextSelectionColors::class.java)
    }
}
