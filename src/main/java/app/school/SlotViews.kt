/*
 * Lays out the content that Java lambda classes hand to material slots. The arguments arrive as
 * untyped Any and are cast to Kotlin function types only where they are used. drawBody and
 * javaComposer wrap the current composer with Q.o_2.wrap so that Java composable bodies can be
 * called from Kotlin. TopBarTitle and IconLabel draw text and icons themselves, SheetBody and
 * HoursTrailing nest the caller's content, and ChoiceButtons builds one segmented button per
 * choice. Nothing here keeps state; every value comes from the caller on each recomposition.
 */
@file:JvmName("SlotViews")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.school

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The layouts of the small composable lambdas that ClassCard, AttendanceSection, PageContent and
 * their neighbours hand to material slots (top bar title, button and chip labels, the sheet body,
 * the segmented choice row, the trailing part of an hours row). The Java lambda classes
 * (TitleContent, IconLabelContent, ChipLabelContent, DialogContent, ChoiceGroupContent,
 * ScoreEntryLambda) call these with their captured values.
 */

/** Runs a Java composable body without receiver (composer, changed) in this composition. */
@Composable
private fun drawBody(body: Any) {
    (body as Function2<Any?, Any?, Any?>).invoke(Q.o_2.wrap(currentComposer), 0)
}

/** The Java composer stand-in for the app's Java composables called from here. */
@Composable
private fun javaComposer(): Q.o_2 = Q.o_2.wrap(currentComposer)

/**
 * The title slot of the top app bars: the title on one line and, when given, the subtitle under
 * it in the muted caption style. [centered] lines both up in the middle (ClassCard's centred bar).
 */
@Composable
fun TopBarTitle(title: String, subtitle: String?, centered: Boolean) {
    Column(horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start) {
        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
        // Only null is tested, so an empty subtitle string still draws an empty second line; both
        // lines stay on one line each and end in an ellipsis when too long.
        if (subtitle != null) {
            Text(
                subtitle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * A button or chip label inside the button's row: the icon (when there is one) at 18 dp with a
 * gap of 8, then the title. [tint] is a packed colour; Color.Unspecified keeps the content colour.
 */
@Composable
fun IconLabel(icon: p0.f_2?, tint: Long, title: String) {
    if (icon != null) {
        // Color(ULong) reads the Long's bits as the packed colour without change, so a value taken
        // from a Compose Color's packed value round-trips and can be compared with
        // Color.Unspecified below.
        val color = Color(tint.toULong())
        Icon(
            icon.real,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (color == Color.Unspecified) LocalContentColor.current else color,
        )
        // The 8 dp gap exists only together with an icon, so a label without one starts its title
        // at the row's edge.
        Spacer(Modifier.width(8.dp))
    }
    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/**
 * The body of ClassCard.DismissibleSheet: the caller's sheet content in a full-width column kept
 * clear of the navigation bar, with the screen padding at the sides and below.
 */
@Composable
fun SheetBody(content: Any) {
    // navigationBarsPadding comes before padding, so the screen padding is added on top of the bar
    // inset; the children are spaced 12 dp apart.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = ThemeValues.padding.dp, end = ThemeValues.padding.dp, bottom = ThemeValues.padding.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(u.r_2.a, javaComposer(), 6)
    }
}

/**
 * The buttons of ClassCard.ChoiceGroup's segmented row: one per choice, marked when it equals
 * [selected]; a tap hands the choice to [onChoose]; [label] turns a choice into its text.
 */
@Composable
fun ChoiceButtons(scope: Any, choices: List<*>, selected: Any?, onChoose: Any, label: Any) {
    // Both casts expect one-argument Kotlin functions; a value of another shape fails with
    // ClassCastException before any button is drawn.
    val pick = onChoose as Function1<Any?, Any?>
    val text = label as Function1<Any?, Any?>
    with(scope as SingleChoiceSegmentedButtonRowScope) {
        // itemShape(index, choices.size) shapes each button by its place in the row: three choices
        // get (0,3), (1,3) and (2,3). Selection uses equals, so a null selected marks nothing
        // unless a choice is null, and equal duplicate choices are all marked. A label function
        // that returns null shows the text "null".
        choices.forEachIndexed { index, choice ->
            SegmentedButton(
                selected = choice == selected,
                onClick = { pick.invoke(choice) },
                shape = SegmentedButtonDefaults.itemShape(index, choices.size),
                label = { Text(text.invoke(choice).toString(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            )
        }
    }
}

/**
 * The trailing part of a row of PE hours asked for: the hours ([hours] draws them) and, while the
 * request still waits for the coach, an icon button that takes it back ([onRemove]).
 */
@Composable
fun HoursTrailing(hours: Any, onRemove: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // drawBody calls the Java body with changed 0, and 0 & 3 = 0 is never 2, so a body that
        // tests those bits, as TitleContent does, always draws here.
        drawBody(hours)
        // A null onRemove leaves only the hours. A non-null value is cast to Function0 only when
        // the button is tapped, so a wrong type fails at the tap, not when drawing.
        if (onRemove != null) {
            IconButton(onClick = { (onRemove as Function0<Any?>).invoke() }) {
                drawBody(ComposableSingletons.removeRequestLabel)
            }
        }
    }
}
