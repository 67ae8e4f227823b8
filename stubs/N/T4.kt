// Stand-in: obfuscated name of androidx.compose.material3.TextFieldKt (the filled TextField, String value); hands on
// to the real served material3 TextField.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object T4 {
    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, 3 nullable slots, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, $composer, $changed, $changed1, $default);
     * [default] keeps the 23-parameter bit positions (modifier 2, enabled 3, textStyle 5, placeholder 7,
     * keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18, minLines 19, shape 21, colors 22). The
     * three slots in the middle are left at their defaults by every caller.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, placeholder: Any?,
        slot6: Any?, slot7: Any?, slot8: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = M3Bridge.run(composer) {
        val d = default
        // slot6, slot7 and slot8 are never passed on, so anything they hold is ignored, unlike the
        // library's TextField, which shows each slot it is given.
        TextField(
            value = value,
            onValueChange = M3Bridge.action1<String>(onValueChange),
            modifier = if (M3Bridge.omitted(d, 2) || modifier == null) Modifier else modifier,
            enabled = M3Bridge.omitted(d, 3) || enabled,
            textStyle = (if (M3Bridge.omitted(d, 5)) null else Unwrap.style(textStyle)) ?: LocalTextStyle.current,
            placeholder = if (M3Bridge.omitted(d, 7)) null else M3Bridge.slot(placeholder),
            keyboardOptions = (if (M3Bridge.omitted(d, 15)) null else Unwrap.keyboardOptions(keyboardOptions))
                ?: KeyboardOptions.Default,
            keyboardActions = (if (M3Bridge.omitted(d, 16)) null else M3Bridge.unwrap(keyboardActions, KeyboardActions::class.java))
                ?: KeyboardActions.Default,
            singleLine = !M3Bridge.omitted(d, 17) && singleLine,
            maxLines = if (!M3Bridge.omitted(d, 18)) maxLines else if (!M3Bridge.omitted(d, 17) && singleLine) 1 else Int.MAX_VALUE,
            minLines = if (M3Bridge.omitted(d, 19)) 1 else minLines,
            shape = (if (M3Bridge.omitted(d, 21)) null else M3Bridge.unwrap(shape, Shape::class.java)) ?: TextFieldDefaults.shape,
            colors = (if (M3Bridge.omitted(d, 22)) null else s3.textFieldColors(colors)) ?: TextFieldDefaults.colors(),
        )
    }
}
