// Stand-in helper (no library counterpart): the foundation-layout and foundation calls whose Kotlin names are mangled (Dp, Color parameters), handed on for the Java stand-ins of this package and androidx/compose/foundation/**.
package u

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** Dp values arrive as their float; a masked-out (defaulted) argument is passed as [UNSPECIFIED] or 0. */
object Calls {
    /** Dp.Unspecified's float. */
    @JvmField val UNSPECIFIED: Float = Dp.Unspecified.value

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))
    @JvmStatic fun calculateBottomPadding(values: PaddingValues): Float = values.calculateBottomPadding().value

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); role is a boxed Role (J0.h_2 or a real one) or null. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role(role), onClick = { onClick.invoke() })

    /**
     * A role of any other type throws IllegalArgumentException at run time, whereas the library's
     * clickable takes only a Role? and so has no such check.
     */
    private fun role(value: Any?): Role? = when (value) {
        null -> null
        is J0.h_2 -> value.role
        is Role -> value
        else -> throw IllegalArgumentException("not a role: $value")
    }

    /** The real alignment behind a stand-in alignment (or the argument itself). */
    @JvmStatic fun alignment(value: Alignment.Horizontal): Alignment.Horizontal = (value as? c0.h_2)?.real ?: value
    @JvmStatic fun alignment(value: Alignment.Vertical): Alignment.Vertical = (value as? c0.i_2)?.real ?: value
    @JvmStatic fun alignment(value: Alignment): Alignment = (value as? c0.j_2)?.real ?: value

    /** The real arrangement behind this package's arrangement stand-ins (or the argument itself). */
    @JvmStatic fun arrangement(value: Arrangement.Horizontal): Arrangement.Horizontal = when (value) {
        is g -> value.real
        is H -> value.real
        else -> value
    }
    @JvmStatic fun arrangement(value: Arrangement.Vertical): Arrangement.Vertical = when (value) {
        is g -> value.real
        is c_2 -> value.real
        else -> value
    }
}
