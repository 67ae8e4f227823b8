// Stand-in: readable invented name of androidx.compose.foundation.text.KeyboardOptions (same as C.i0_2); hands on to the real served KeyboardOptions.
package text

class KeyboardSettings(capitalization: Int, keyboardType: Int, mask: Int) : C.i0_2(capitalization, keyboardType, mask)
