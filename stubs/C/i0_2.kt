// Stand-in: obfuscated name of androidx.compose.foundation.text.KeyboardOptions; hands on to the real served KeyboardOptions it holds.
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, ...) as the shrinker left it: (capitalization,
 * keyboardType, default mask over the 7 original arguments: 1 capitalization, 2 autoCorrectEnabled, 4 keyboardType,
 * 8 imeAction, 16 platformImeOptions, 32 showKeyboardOnFocus, 64 hintLocales). An autoCorrectEnabled that was given
 * had its value folded away; it is false (the fields that pass it are codes, links and emails).
 */
open class i0_2(capitalization: Int, keyboardType: Int, mask: Int) {
    /**
     * Mask bits 8 to 64 have no effect, so imeAction, platformImeOptions, showKeyboardOnFocus and
     * hintLocales always keep KeyboardOptions' defaults here, even where a caller set them.
     */
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        autoCorrectEnabled = if (mask and 2 != 0) null else false,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType)
    )

    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun capitalizationOf(value: Int): KeyboardCapitalization = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }

        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
