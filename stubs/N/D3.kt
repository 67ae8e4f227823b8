// Stand-in: obfuscated name of androidx.compose.material3.ProgressIndicatorKt; hands on to the real served
// material3 progress indicators.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

object D3 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, $composer, $changed, $default) (indeterminate). */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) =
        M3Bridge.run(composer) {
            val d = default
            CircularProgressIndicator(
                modifier = if (M3Bridge.omitted(d, 0) || modifier == null) Modifier else modifier,
                color = if (M3Bridge.omitted(d, 1)) ProgressIndicatorDefaults.circularColor else M3Bridge.color(color),
                strokeWidth = if (M3Bridge.omitted(d, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                trackColor = if (M3Bridge.omitted(d, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else M3Bridge.color(trackColor),
                strokeCap = if (M3Bridge.omitted(d, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            )
        }

    /**
     * LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, $composer, $changed, $default).
     */
    @JvmStatic
    fun b(
        progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        val d = default
        @Suppress("UNCHECKED_CAST") val fraction = progress as Function0<Any?>
        val color2 = if (M3Bridge.omitted(d, 2)) ProgressIndicatorDefaults.linearColor else M3Bridge.color(color)
        val cap2 = if (M3Bridge.omitted(d, 4)) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)
        LinearProgressIndicator(
            progress = { (fraction.invoke() as Number).toFloat() },
            modifier = if (M3Bridge.omitted(d, 1) || modifier == null) Modifier else modifier,
            color = color2,
            trackColor = if (M3Bridge.omitted(d, 3)) ProgressIndicatorDefaults.linearTrackColor else M3Bridge.color(trackColor),
            strokeCap = cap2,
            gapSize = if (M3Bridge.omitted(d, 5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            drawStopIndicator = if (M3Bridge.omitted(d, 6) || drawStopIndicator == null) {
                { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color2, cap2) }
            } else {
                @Suppress("UNCHECKED_CAST") val draw = drawStopIndicator as Function1<DrawScope, Any?>
                { draw.invoke(this) }
            },
        )
    }

    /**
     * Any value other than 1 or 2 becomes Butt here, while StrokeCap itself keeps whatever int it
     * wraps.
     */
    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
