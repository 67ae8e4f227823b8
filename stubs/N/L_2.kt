// Stand-in: obfuscated name of androidx.compose.material3.ButtonDefaults (ContentPadding, the default button colours
// of a ColorScheme) and, as an instance, of the ButtonColors those give (a final class; held in `real`).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults

class L_2(@JvmField val real: ButtonColors) {
    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): L_2 =
        L_2(real.copy(M3Bridge.color(containerColor), M3Bridge.color(contentColor), M3Bridge.color(disabledContainerColor), M3Bridge.color(disabledContentColor)))

    companion object {
        /** ButtonDefaults.ContentPadding (as the padding stand-in u.X_2 the Java files type it as) */
        @JvmField val a: u.X_2 = u.X_2(ButtonDefaults.ContentPadding)

        /** The default outlined-button colours of a colour scheme (ButtonDefaults.defaultOutlinedButtonColors). */
        @JvmStatic
        fun a(colorScheme: v0_2): L_2 = with(ButtonDefaults) { L_2(colorScheme.real.defaultOutlinedButtonColors) }
    }
}
