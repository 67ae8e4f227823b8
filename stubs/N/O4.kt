// Stand-in: obfuscated name of androidx.compose.material3.TextFieldDefaults (the object); `a` is its instance.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.TextFieldDefaults

class O4 private constructor(@JvmField val real: TextFieldDefaults) {
    companion object {
        /** TextFieldDefaults (INSTANCE) */
        @JvmField val a = O4(TextFieldDefaults)
    }
}
