// Stand-in: obfuscated name of androidx.compose.material3.TextKt (Text); hands on to the real served material3 Text.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object X4 {
    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style, $composer, $changed, $changed1, $default). The shrinker dropped fontStyle, fontWeight,
     * fontFamily, textDecoration and onTextLayout; [default] keeps the 17-parameter bit positions.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = M3Bridge.run(composer) {
        Text(
            text = text,
            modifier = if (M3Bridge.omitted(default, 1) || modifier == null) Modifier else modifier,
            color = M3Bridge.color(color, default, 2),
            fontSize = if (M3Bridge.omitted(default, 3)) androidx.compose.ui.unit.TextUnit.Unspecified else M3Bridge.textUnit(fontSize),
            letterSpacing = if (M3Bridge.omitted(default, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else M3Bridge.textUnit(letterSpacing),
            textAlign = if (M3Bridge.omitted(default, 9)) null else Unwrap.textAlign(textAlign),
            lineHeight = if (M3Bridge.omitted(default, 10)) androidx.compose.ui.unit.TextUnit.Unspecified else M3Bridge.textUnit(lineHeight),
            overflow = if (M3Bridge.omitted(default, 11)) androidx.compose.ui.text.style.TextOverflow.Clip else M3Bridge.overflow(overflow),
            softWrap = if (M3Bridge.omitted(default, 12)) true else softWrap,
            maxLines = if (M3Bridge.omitted(default, 13)) Int.MAX_VALUE else maxLines,
            minLines = if (M3Bridge.omitted(default, 14)) 1 else minLines,
            style = (if (M3Bridge.omitted(default, 16)) null else Unwrap.style(style)) ?: LocalTextStyle.current,
        )
    }
}
