// Stand-in helper (no library counterpart): graphics calls whose Kotlin names are mangled (Color parameters), handed on for the Java stand-ins.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object GraphicsCalls {
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
