// Stand-in: obfuscated name of androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField, String value);
// hands on to the real served material3 OutlinedTextField.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object s3 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
     * $composer, $changed, $changed1, $default). The shrinker dropped readOnly, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix and interactionSource; [default] keeps the 23-parameter bit positions
     * (value 0, onValueChange 1, modifier 2, enabled 3, textStyle 5, label 6, supportingText 12, isError 13,
     * visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18, minLines 19,
     * shape 21, colors 22).
     */
    @JvmStatic
    fun b(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = M3Bridge.run(composer) {
        // A null modifier gets plain Modifier even when bit 2 is clear, where the library's
        // function would reject null for that non-null parameter.
        val d = default
        // readOnly is never passed, so the field is always editable, and it never shows a
        // placeholder, icons, a prefix or a suffix, whatever the caller set.
        OutlinedTextField(
            value = value,
            onValueChange = M3Bridge.action1<String>(onValueChange),
            modifier = if (M3Bridge.omitted(d, 2) || modifier == null) Modifier else modifier,
            enabled = M3Bridge.omitted(d, 3) || enabled,
            textStyle = (if (M3Bridge.omitted(d, 5)) null else Unwrap.style(textStyle)) ?: LocalTextStyle.current,
            label = if (M3Bridge.omitted(d, 6)) null else M3Bridge.slot(label),
            supportingText = if (M3Bridge.omitted(d, 12)) null else M3Bridge.slot(supportingText),
            isError = !M3Bridge.omitted(d, 13) && isError,
            visualTransformation = (if (M3Bridge.omitted(d, 14)) null else M3Bridge.unwrap(visualTransformation, VisualTransformation::class.java))
                ?: VisualTransformation.None,
            keyboardOptions = (if (M3Bridge.omitted(d, 15)) null else Unwrap.keyboardOptions(keyboardOptions))
                ?: KeyboardOptions.Default,
            keyboardActions = (if (M3Bridge.omitted(d, 16)) null else M3Bridge.unwrap(keyboardActions, KeyboardActions::class.java))
                ?: KeyboardActions.Default,
            singleLine = !M3Bridge.omitted(d, 17) && singleLine,
            maxLines = if (!M3Bridge.omitted(d, 18)) maxLines else if (!M3Bridge.omitted(d, 17) && singleLine) 1 else Int.MAX_VALUE,
            minLines = if (M3Bridge.omitted(d, 19)) 1 else minLines,
            shape = (if (M3Bridge.omitted(d, 21)) null else M3Bridge.unwrap(shape, Shape::class.java)) ?: OutlinedTextFieldDefaults.shape,
            colors = (if (M3Bridge.omitted(d, 22)) null else textFieldColors(colors)) ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    internal fun textFieldColors(value: Any?): TextFieldColors? = when (value) {
        null -> null
        is K4 -> value.real
        else -> M3Bridge.unwrap(value, TextFieldColors::class.java)
    }
}
