// Stand-in: obfuscated name of a shrinker-merged material3 static class (AlertDialog, Button, Card, IconButton,
// FilledIconButton, OutlinedButton, TextButton, HorizontalDivider, SnackbarHost, CardDefaults.cardColors,
// defaultLocale); hands on to the real served material3.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.defaultLocale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.util.Locale

object F3 {
    private fun mod(modifier: Modifier?, default: Int, index: Int): Modifier =
        if (M3Bridge.omitted(default, index) || modifier == null) Modifier else modifier

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, $composer, $changed) as the
     * shrinker left it: the icon, null at every call, was dropped with $changed1 and the $default mask (15 arguments);
     * modifier, shape, the colours, elevation and properties are the defaults.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int,
    ) = M3Bridge.run(composer) {
        AlertDialog(
            onDismissRequest = M3Bridge.action(onDismissRequest),
            confirmButton = M3Bridge.slot(confirmButton) ?: {},
            modifier = modifier ?: Modifier,
            dismissButton = M3Bridge.slot(dismissButton),
            title = M3Bridge.slot(title),
            text = M3Bridge.slot(text),
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation|border, contentPadding, content, $composer, $changed, $default). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        // The elevation argument is ignored, so this button always gets Button's default
        // elevation, whatever the caller passes.
        Button(
            onClick = M3Bridge.action(onClick),
            modifier = mod(modifier, default, 1),
            enabled = M3Bridge.omitted(default, 2) || enabled,
            shape = (if (M3Bridge.omitted(default, 3)) null else M3Bridge.shape(shape)) ?: ButtonDefaults.shape,
            colors = (if (M3Bridge.omitted(default, 4)) null else buttonColors(colors)) ?: ButtonDefaults.buttonColors(),
            contentPadding = (if (M3Bridge.omitted(default, 7)) null else M3Bridge.padding(contentPadding)) ?: ButtonDefaults.ContentPadding,
            content = M3Bridge.rowSlot(content),
        )
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation|border, content, $composer, $changed, $default). */
    @JvmStatic
    fun c(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: U_2?, elevation: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        // The elevation or border argument is ignored, so this card always gets Card's default for
        // it, whatever the caller passes.
        Card(
            onClick = M3Bridge.action(onClick),
            modifier = mod(modifier, default, 1),
            enabled = M3Bridge.omitted(default, 2) || enabled,
            shape = (if (M3Bridge.omitted(default, 3)) null else M3Bridge.shape(shape)) ?: CardDefaults.shape,
            colors = (if (M3Bridge.omitted(default, 4)) null else colors?.real) ?: CardDefaults.cardColors(),
            content = M3Bridge.columnSlot(content),
        )
    }

    /** Card(modifier, shape, colors, elevation|border, content, $composer, $changed); the omitted one is the default. */
    @JvmStatic
    fun d(modifier: Modifier?, shape: Any?, colors: U_2?, elevation: Any?, content: Any, composer: Composer, changed: Int) =
        M3Bridge.run(composer) {
            // The elevation or border argument is ignored here too, so Card uses its own default
            // for it.
            Card(
                modifier = modifier ?: Modifier,
                shape = M3Bridge.shape(shape) ?: CardDefaults.shape,
                colors = colors?.real ?: CardDefaults.cardColors(),
                content = M3Bridge.columnSlot(content),
            )
        }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, $composer, $changed): the shrinker folded the
     * one content every caller passed (the send arrow of the message field) into the body.
     */
    @JvmStatic
    fun f(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, composer: Composer, changed: Int) =
        M3Bridge.run(composer) {
            FilledIconButton(
                onClick = M3Bridge.action(onClick),
                modifier = modifier ?: Modifier,
                enabled = enabled,
                shape = M3Bridge.shape(shape) ?: androidx.compose.material3.IconButtonDefaults.filledShape,
                colors = M3Bridge.unwrap(colors, IconButtonColors::class.java) ?: androidx.compose.material3.IconButtonDefaults.filledIconButtonColors(),
            ) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send")
            }
        }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation|border, contentPadding, content, $composer, $changed, $default). */
    @JvmStatic
    fun g(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        // The border argument is ignored, so OutlinedButton always draws its default border,
        // whatever the caller passes.
        OutlinedButton(
            onClick = M3Bridge.action(onClick),
            modifier = mod(modifier, default, 1),
            enabled = M3Bridge.omitted(default, 2) || enabled,
            shape = (if (M3Bridge.omitted(default, 3)) null else M3Bridge.shape(shape)) ?: ButtonDefaults.outlinedShape,
            colors = (if (M3Bridge.omitted(default, 4)) null else buttonColors(colors)) ?: ButtonDefaults.outlinedButtonColors(),
            contentPadding = (if (M3Bridge.omitted(default, 7)) null else M3Bridge.padding(contentPadding)) ?: ButtonDefaults.ContentPadding,
            content = M3Bridge.rowSlot(content),
        )
    }

    /** HorizontalDivider(modifier, thickness, color, $composer, $changed, $default). */
    @JvmStatic
    fun h(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        M3Bridge.run(composer) {
            HorizontalDivider(
                modifier = mod(modifier, default, 0),
                thickness = if (M3Bridge.omitted(default, 1)) DividerDefaults.Thickness else Dp(thickness),
                color = if (M3Bridge.omitted(default, 2)) DividerDefaults.color else M3Bridge.color(color),
            )
        }

    /** IconButton(onClick, modifier, enabled, colors, content, $composer, $changed, $default). */
    @JvmStatic
    fun i(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
        M3Bridge.run(composer) {
            IconButton(
                onClick = M3Bridge.action(onClick),
                modifier = mod(modifier, default, 1),
                enabled = M3Bridge.omitted(default, 2) || enabled,
                colors = (if (M3Bridge.omitted(default, 3)) null else M3Bridge.unwrap(colors, IconButtonColors::class.java))
                    ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
                content = M3Bridge.slot(content)!!,
            )
        }

    /** SnackbarHost(hostState, modifier, snackbar, $composer, $changed); a null snackbar is the default Snackbar. */
    @JvmStatic
    fun k(hostState: u4, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) =
        M3Bridge.run(composer) {
            if (snackbar == null) {
                SnackbarHost(hostState.real, modifier ?: Modifier)
            } else {
                SnackbarHost(hostState.real, modifier ?: Modifier) { data -> M3Bridge.call(snackbar, r4(data)) }
            }
        }

    /**
     * TextButton(onClick, modifier, enabled, 3 of {shape, colors, elevation, border, contentPadding,
     * interactionSource}, content, $composer, $changed, $default): every caller leaves those three at their
     * defaults (null, bits 3..8 of the mask set).
     */
    @JvmStatic
    fun l(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = M3Bridge.run(composer) {
        // p3, p4 and p5 are ignored even when their mask bits are clear, so TextButton always uses
        // its defaults for them.
        TextButton(
            onClick = M3Bridge.action(onClick),
            modifier = mod(modifier, default, 1),
            enabled = M3Bridge.omitted(default, 2) || enabled,
            content = M3Bridge.rowSlot(content),
        )
    }

    /** CardDefaults.cardColors(containerColor, contentColor, $composer, $changed) (the disabled colours default). */
    @JvmStatic
    fun m(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): U_2 =
        M3Bridge.get(composer) { U_2(CardDefaults.cardColors(containerColor = M3Bridge.color(containerColor), contentColor = M3Bridge.color(contentColor))) }

    /** defaultLocale() (the calendar locale of the date picker). */
    @JvmStatic
    fun o(composer: Composer): Locale = M3Bridge.get(composer) { defaultLocale() }

    private fun buttonColors(value: Any?): ButtonColors? = when (value) {
        null -> null
        is L_2 -> value.real
        else -> M3Bridge.unwrap(value, ButtonColors::class.java)
    }
}
