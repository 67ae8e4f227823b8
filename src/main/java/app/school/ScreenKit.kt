/*
 * The code sits in two layers. Plain functions take an explicit composer, changed and defaults and
 * forward them to the Java kit, with each argument only widened to Any. Composables call those
 * functions with currentComposer and a fixed defaults mask. AppTheme's padding and spacing and the
 * lambda holders' fields are read once, when their object is first used; the colours are read on
 * every access. Extensions on CoachHubContent.Companion run a composable lambda against a given
 * composer through drawWith.
 */
@file:JvmName("ScreenKit")
@file:Suppress("UNCHECKED_CAST")

package app.school

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coach.CoachHubContent
import org.json.JSONObject
import java.time.LocalDate

/*
 * The kit as the Kotlin screens (ScreenContent2, ScreenLambda) call it. The functions that take a
 * composer are ClassCard's (AppComponentsKt, TextColorUtils) under the names ScreenContent2 calls
 * them by, with the same arguments, changed flags and defaults bits; the composables are the
 * small parts ScreenLambda draws with. Theme values, the cached slot lambdas and the JSON helpers
 * hand on to the Java holders.
 */

/** The composer's stand-in, for the Java composables called from here. */
@Composable
private fun javaComposer(): Q.o_2 = Q.o_2.wrap(currentComposer)

/** Runs [content] with an explicit composer, as a composable body (composer, changed) does. */
private fun drawWith(composer: Composer, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

// ---- ClassCard functions under the names ScreenContent2 calls them by ----

/** ClassCard.ListItemRow: title, subtitle, leading and trailing slots, overline and click. */
fun ListItemRow(
    title: String, subtitle: String?, modifier: Modifier?, subtitleColor: Long, leading: Any?, trailing: Any?,
    overline: String?, onClick: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int,
) {
    // Arguments keep their order and are only widened to Any; changed and defaults pass through,
    // so a caller's bit positions must follow the Java function's parameter order.
    AppComponentsKt.ListItemRow(
        title, subtitle, modifier as Any?, subtitleColor, leading, trailing, overline, onClick as Any?,
        composer as Any, changed, defaults,
    )
}

/** ClassCard.LabeledTextField; the keyboard options may be the real ones or the Java holder's. */
fun ClassCardTextField(
    label: String, value: String, onChange: (String) -> Unit, modifier: Modifier?, maxLines: Int,
    keyboardOptions: Any?, placeholder: String?, flag: Boolean, composer: Composer, changed: Int, defaults: Int,
) {
    // keyboardOptionsOf first turns the keyboard options into the kit's holder; every other
    // argument passes through in order.
    AppComponentsKt.LabeledTextField(
        label, value, onChange as Any, modifier as Any?, maxLines, keyboardOptionsOf(keyboardOptions), placeholder,
        flag, composer as Any, changed, defaults,
    )
}

/** ClassCard.ChoiceGroup: one chip per option, labelled by [label]. */
fun ChoiceGroup(
    options: List<*>, selected: String?, label: (String) -> String, modifier: Modifier?,
    onSelect: (String) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    // label and onSelect go over as plain function objects, and the options list is passed
    // untyped, so its elements are not checked here.
    AppComponentsKt.ChoiceGroup(
        options, selected, label as Any, modifier as Any?, onSelect as Any, composer as Any, changed, defaults,
    )
}

/** ClassCard.ChoiceGroup with its modifier at the default, as a composable. */
@Composable
fun ChoiceGroup(options: List<String>, selected: String?, selectable: (String) -> String, onSelect: (String) -> Unit) {
    // Defaults 8 is 1 shl 3, the bit of modifier, the fourth parameter, which is passed null here.
    ChoiceGroup(options, selected, selectable, null, onSelect, currentComposer, 0, 8)
}

/** TextColorUtils.SectionHeader: a section title with an optional action text at its end. */
fun SectionHeader(
    title: String, actionText: String?, modifier: Modifier?, onAction: (() -> Unit)?, composer: Composer,
    changed: Int, defaults: Int,
) {
    TextColorUtils.SectionHeader(title, actionText, modifier as Any?, onAction as Any?, composer as Any, changed, defaults)
}

/** ClassCard.ActionButton: a card holding [content], clickable when [onClick] is given. */
fun CardBox(modifier: Modifier?, onClick: (() -> Unit)?, content: Any, composer: Composer, changed: Int, defaults: Int) {
    AppComponentsKt.ClickableCard(modifier as Any?, onClick as Any?, content, composer as Any, changed, defaults)
}

/** ClassCard.SelectableChip: a chip with an optional icon, filled when selected. */
fun ChipButton(
    title: String, modifier: Modifier?, icon: ImageVector?, tint: Any?, selected: Boolean, enabled: Boolean,
    onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    AppComponentsKt.SelectableChip(
        title, modifier as Any?, icon as Any?, tint, selected, enabled, onClick as Any, composer as Any, changed,
        defaults,
    )
}

/** ClassCard.MessageInputBar: the text field with [leading] before it and the send button. */
fun ChoiceContent(
    hint: String, text: String, onText: (String) -> Unit, leading: Any?, onSend: () -> Unit, composer: Composer,
    changed: Int, defaults: Int,
) {
    AppComponentsKt.MessageInputBar(hint, text, onText as Any, leading, onSend as Any, composer as Any, changed, defaults)
}

/** TextColorUtils.HintText: a muted line of small text. */
fun HintText(text: String, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
    TextColorUtils.HintText(text, modifier as Any?, color, composer as Any, changed, defaults)
}

/**
 * Real keyboard options as the Java holder (C.i0_2) the kit takes: capitalization, keyboard type
 * and a switched-off auto-correct carry over; the holder's own value is passed as it is.
 */
private fun keyboardOptionsOf(options: Any?): C.i0_2? {
    // null and any value that is not a KeyboardOptions take this path; null gives null, and a
    // value of any other type fails the cast.
    if (options !is KeyboardOptions) {
        return options as C.i0_2?
    }
    // Bits of the arguments left at their defaults: 1 capitalization, 2 autoCorrectEnabled,
    // 4 keyboardType, and 8 to 64 the ones the holder never takes.
    var mask = 120
    // A capitalization not listed here maps to -1, which sets bit 1 and is clamped to 0 when the
    // holder is built.
    val capitalization = when (options.capitalization) {
        KeyboardCapitalization.None -> 0
        KeyboardCapitalization.Characters -> 1
        KeyboardCapitalization.Words -> 2
        KeyboardCapitalization.Sentences -> 3
        else -> -1
    }
    if (capitalization < 0) mask = mask or 1
    // null counts like true: only an explicit false leaves bit 2 clear.
    if (options.autoCorrectEnabled != false) mask = mask or 2
    // A keyboard type outside these nine maps to -1 and sets bit 4.
    val type = when (options.keyboardType) {
        KeyboardType.Text -> 1
        KeyboardType.Ascii -> 2
        KeyboardType.Number -> 3
        KeyboardType.Phone -> 4
        KeyboardType.Uri -> 5
        KeyboardType.Email -> 6
        KeyboardType.Password -> 7
        KeyboardType.NumberPassword -> 8
        KeyboardType.Decimal -> 9
        else -> -1
    }
    if (type < 0) mask = mask or 4
    // Example: Words, Number and auto-correct false give holder(2, 3, 120). A capitalization and a
    // type outside the lists, with auto-correct null, give holder(0, 0, 127).
    return C.i0_2(maxOf(capitalization, 0), maxOf(type, 0), mask)
}

// ---- theme ----

/**
 * The theme values (ThemeValues) as the Kotlin screens read them: colours as Color (or packed,
 * where a kit function takes them so) and sizes as Dp.
 */
object AppTheme {
    /** The side padding of screens. */
    val screenPadding: Dp = ThemeValues.screenPadding.dp

    /** The gap between a row's parts. */
    val spacing: Dp = ThemeValues.spacing.dp

    /** The accent colour, packed as the kit's colour arguments take it. */
    @JvmStatic
    fun accentColor(composer: Composer): Long = ThemeValues.accentColor(Q.o_2.wrap(composer))

    /** The dark ink of the white date tile (ThemeValues.defaultColor). */
    val textColor: Color
        /**
         * The packed Long from ThemeValues.defaultColor becomes the Color's raw value through
         * toULong, bit for bit, and it is read again on each access.
         */
        @Composable get() = Color(ThemeValues.defaultColor.toULong())

    /** The muted colour of captions and secondary lines. */
    @Composable
    fun mutedColor(): Color = Color(ThemeValues.mutedColor(javaComposer()).toULong())
}

// ---- cached slot lambdas of the home pages ----

/** The coach home's slot lambdas. */
object CoachHomeLambdas {
    /** Under the coach's calendar summary: the attendance card (ComposableSingletons 7). */
    @JvmField
    val eventRow: Any = ComposableSingletons.clockIcon

    /** The label of the thread's back button, "‹ All messages" (ButtonContent 17). */
    @JvmField
    val buttonLabel: Any = ButtonContent.ALL_MESSAGES_BUTTON
}

/** The player home's slot lambdas. */
object PlayerHomeLambdas {
    /** Under the player's calendar summary: the check-in card (ComposableSingletons 16). */
    @JvmField
    val eventRow: Any = ComposableSingletons.reportIcon
}

/** PaymentScreens.kt's functions under the holder name ScreenContent2 calls them by. */
object PaymentScreens {
    /** The label of a payment way ("cash" reads "Cash"). */
    fun paymentLabel(way: String): String = app.school.paymentLabel(way)
}

// ---- CoachHubContent parts, with an explicit composer ----

/** The thin divider that closes a home page (ClassCard.SectionDivider). */
fun CoachHubContent.Companion.Divider(changed: Int, composer: Composer) {
    // Passes changed first and 1 in the defaults place with a null modifier; SoftDivider passes 0
    // there and a real modifier.
    ClassCard.SectionDivider(changed, 1, Q.o_2.wrap(composer), null)
}

/** One message bubble of a thread; [mine] draws it on the coach's side. */
fun CoachHubContent.Companion.coachMessage(message: JSONObject, mine: Boolean, composer: Composer, changed: Int) {
    // drawWith calls the composable lambda as a two-argument function with this composer and
    // changed 0, so the changed given here is not passed on.
    drawWith(composer) { MessageBubble(message, mine) }
}

/** The messages part of the player's home: the row of the chat with the coach. */
fun CoachHubContent.Companion.messagesScreen(data: JSONObject, composer: Composer, changed: Int) {
    // Takes the same route as coachMessage: CoachRow runs under the given composer, and changed is
    // dropped.
    drawWith(composer) { CoachRow(data) }
}

// ---- JSON and list helpers ----

/** The events of [events] on [day] (ScheduleScreens.eventsOnDate). */
fun eventsOn(events: List<JSONObject>, day: LocalDate): List<JSONObject> =
    ScheduleScreens.eventsOnDate(events, day) as List<JSONObject>

/** The absence reasons as (code, label) pairs. */
@Suppress("UNCHECKED_CAST")
val absenceReasons: List<Pair<Any?, Any?>>
    get() = AttendanceSection.absenceReasons as List<Pair<Any?, Any?>>

/** The label of an absence reason code ("ride" reads "No ride"). */
fun absenceReasonLabel(code: String): String = AttendanceSection.absenceReasonLabel(code)

/** Clickable, with [label] read out for the click (ClassCard.clickableModifier). */
fun Modifier.clickableWithLabel(label: String, onClick: () -> Unit): Modifier =
    ClassCard.clickableModifier(c0.r_2.of(this), label, onClick, 0)

// ---- the parts ScreenLambda draws ----

/** Text in a style of TextStyles (or a TextStyle) and a colour. */
@Composable
fun AppText(text: String, style: Any, color: Color, modifier: Modifier = Modifier) {
    // style may be a TextStyles value or a TextStyle. M0.M_2.of must give a non-null value or the
    // !! throws, and its real field is the style Text receives.
    Text(text, modifier = modifier, style = M0.M_2.of(style)!!.real, color = color)
}

/** A short note with an icon, shown where a list has nothing in it. */
@Composable
fun ListEmptyNote(icon: ImageVector, text: String) {
    // A full-width row padded 16 dp at the sides and 12 dp above and below, with 12 dp between the
    // icon and the text, both centred vertically.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so only the text is read out.
        Icon(icon, contentDescription = null, tint = AppTheme.mutedColor())
        Text(text, style = MaterialTheme.typography.bodyMedium, color = AppTheme.mutedColor())
    }
}

/** The title over a sheet's choices. */
@Composable
fun ChoiceHeader(title: String) {
    SectionTitle(title)
}

/** One choice of a sheet: its label and detail line; tapping it picks it. */
@Composable
fun OptionRow(label: String, detail: String, onClick: () -> Unit) {
    // Defaults 124 is 4+8+16+32+64: modifier, subtitleColor, leading, trailing and overline are
    // marked as defaults, while title, subtitle and onClick are the given ones.
    ListItemRow(label, detail, null, 0L, null, null, null, onClick, currentComposer, 0, 124)
}

/** The day field that opens the date picker (AttendanceSection.DateField). */
@Composable
fun DateField(date: LocalDate, onChange: (LocalDate) -> Unit) {
    AttendanceSection.DateField(date, onChange, javaComposer(), 0)
}

/**
 * Chips for whole hours, 1 to 4, written as the hours field writes them; the chip matching the
 * hours in [hours] is selected and tapping a chip puts its hours there.
 */
@Composable
fun HourChips(hours: MutableState<String>) {
    // parseHours reads the field once per composition; a chip is selected when the result equals
    // that chip's hours as a Double, for example 2.0 for the 2 h chip.
    val current = AttendanceSection.parseHours(hours.value)
    for (h in 1..4) {
        // formatHours gives the text used for both the chip label and the written value, so a tap
        // writes the field's own form.
        val value = AttendanceSection.formatHours(h.toDouble())
        // Defaults 46 is 2+4+8+32, the bits of modifier, icon, tint and enabled.
        ChipButton("$value h", null, null, null, current == h.toDouble(), false, { hours.value = value }, currentComposer, 0, 46)
    }
}

/** A text field with its label (ClassCard.LabeledTextField). */
@Composable
fun LabeledTextField(label: String, value: String, onValueChange: (String) -> Unit) {
    // Defaults 0xf8 is 8+16+32+64+128: modifier, maxLines, keyboardOptions, placeholder and flag
    // are marked as defaults, while label, value and onValueChange are given.
    ClassCardTextField(label, value, onValueChange, null, 0, null, null, false, currentComposer, 0, 0xf8)
}

/** One event of a day's list (ScheduleScreens.EventRow, without its date). */
@Composable
fun EventRow(event: JSONObject) {
    ScheduleScreens.EventRow(event, false, javaComposer(), 0)
}

/** The thin divider between a card's parts (ClassCard.SectionDivider). */
@Composable
fun SoftDivider(modifier: Modifier) {
    ClassCard.SectionDivider(0, 0, javaComposer(), c0.r_2.of(modifier))
}

/**
 * The players' rows of a card, in the given order: each with its name avatar and, when [config]
 * holds a number above 0 for its id, that number after it. Tapping a row selects the player
 * (its id) in [selected]; [page] is the page the card is on.
 */
@Composable
fun ClassCard(children: List<JSONObject>, config: LinkedHashMap<String, Any?>, selected: MutableState<Any?>, page: JSONObject) {
    // Rows follow the list's order with no sorting; a repeated id gives a repeated row, and
    // tapping either row selects the same id.
    for (child in children) {
        val id = E1.JsonUtils.getString("id", child)
        // Only an Int counts. A missing id, null, or a number stored as a Long or Double gives 0
        // and no subtitle; for example, 3 shows "3" and 0 shows nothing.
        val count = config[id] as? Int ?: 0
        // Defaults 108 is 4+8+32+64, covering modifier, subtitleColor, trailing and overline.
        // leading is the name avatar from PollOptionContent(child, 0), and onClick stores the id.
        ListItemRow(
            E1.JsonUtils.getString("name", child), if (count > 0) count.toString() else null, null, 0L,
            Y.j_2.d(1460531042, true, PollOptionContent(child, 0), currentComposer), null, null, { selected.value = id },
            currentComposer, 0, 108,
        )
    }
}
