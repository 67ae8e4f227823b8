/*
 * Draws one of six Compose blocks chosen by kind, reading its inputs from four untyped slots that
 * each branch casts to the types it needs. Kind 0 fills a segmented button row, 1 emits dropdown
 * menu items, 2 shows a sorted class card, 3 a make-up time picker and 4 an absence form. Any
 * other kind, such as the 5 set by the date constructor, shows a day summary followed by caller
 * content. What is in each slot must match what the chosen branch casts to, because a wrong type
 * fails only when the block is drawn.
 */
package app.school

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.school.AppTheme as ThemeValues
import java.time.LocalDate
import org.json.JSONObject

// Screen content blocks; [kind] selects which block is drawn with the captured values.
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) {
    /**
     * Puts [list] in the second slot, where blocks 1 and 2 read their list from; block 0 reads its
     * options from the first slot, so there the list stays first.
     */
    constructor(list: List<*>, first: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(if (kind == 0) list else first, if (kind == 0) first else list, third, fourth, kind)

    /**
     * Builds the day-summary block. The caller's content goes in the first slot, the events in the
     * second, the calendar callback in the third and the date in the fourth, and kind 5 reaches
     * the else branch.
     */
    constructor(
        onOpenCalendar: (Boolean) -> Unit,
        content: Any?,
        date: LocalDate,
        events: List<*>,
    ) : this(content, events, onOpenCalendar, date, 5)

    /**
     * Only kind 0 uses scope, casting it to the segmented button row scope; the other branches
     * draw into whatever composable scope invoke is called from.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                val options = first as List<Any?>
                with(scope as SingleChoiceSegmentedButtonRowScope) {
                    // A button is selected when its option equals the second slot, and a click
                    // hands that option to the callback in the third slot. The label comes from
                    // the formatter in the fourth slot. itemShape gets the index and count so that
                    // the end buttons take the row's outer corners.
                    options.forEachIndexed { i, option ->
                        SegmentedButton(
                            selected = option == second,
                            onClick = { (third as (Any?) -> Unit)(option) },
                            shape = SegmentedButtonDefaults.itemShape(
                                index = i,
                                count = options.size,
                            ),
                            colors = SegmentedButtonDefaults.colors(
                                activeContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                                activeContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                                inactiveContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                                inactiveContentColor = ThemeValues.mutedColor(),
                            ),
                            border = BorderStroke(0.dp, Color.Transparent),
                            icon = {},
                            label = { Text((fourth as (Any?) -> String)(option)) },
                        )
                    }
                }
            }
            // Emits one menu item per JSON option, labeled with its name string. A click builds
            // and runs a DismissReplyAction with the pick callback, the expanded state, the
            // session manager, the option and mode 0.
            1 -> {
                val options = second as Iterable<JSONObject>
                val onPick = first as Function2<*, *, *>
                val api = third as SessionManager
                val expanded = fourth as MutableState<Boolean>
                for (opt in options) {
                    DropdownMenuItem(
                        text = { Text(E1.JsonUtils.getString("name", opt)) },
                        onClick = {
                            DismissReplyAction(onPick, expanded as Q.Y_2<*>, api, opt, 0).invoke()
                        },
                    )
                }
            }
            // With no children, the empty note is drawn and the isNotEmpty guard below skips the
            // card, so an empty list shows only the note.
            2 -> {
                val kids = second as List<JSONObject>
                if (kids.isEmpty()) ListEmptyNote(Icons.Default.Person, "No players yet")
                val config = first as LinkedHashMap<String, Any?>
                // Orders children by the Int stored under their id in config, highest first. A
                // missing or non-Int entry counts as 0, and sortedWith is stable, so ties keep
                // list order. With config {a=3, b=1}, kids [b, c, a] become [a, b, c].
                val cards = kids.sortedWith(
                    compareByDescending<JSONObject> { child -> config[child.optString("id")] as? Int ?: 0 }
                )
                if (cards.isNotEmpty()) {
                    val selected = third as MutableState<Any?>
                    val page = fourth as JSONObject
                    SectionCard {
                        ClassCard(cards, config, selected, page)
                    }
                }
            }
            3 -> {
                // Each entry in the request's options list becomes a row showing its className and
                // the joined day and start time. A click first clears the sheet state, then passes
                // the request and the chosen item to onChoose.
                ChoiceHeader("Choose a make-up time")
                val request = first as JSONObject
                val onChoose = second as (JSONObject, JSONObject) -> Unit
                val sheetState = fourth as MutableState<Any?>
                for (item in E1.JsonUtils.getList("options", request)) {
                    OptionRow(
                        label = E1.JsonUtils.getString("className", item),
                        detail = DateFormatter.join(
                            DateFormatter.day(E1.JsonUtils.getString("date", item)),
                            DateFormatter.time(E1.JsonUtils.getString("startTime", item)),
                        ),
                        onClick = {
                            sheetState.value = null
                            onChoose(request, item)
                        },
                    )
                }
            }
            // Absence form whose four fields each edit one state slot: the date in the first, the
            // reason key in the second, the hours through HourChips in the third and the free note
            // in the fourth.
            4 -> {
                val ds = first as MutableState<LocalDate>
                val date = ds.value
                DateField(date) { ds.value = it }
                // The options are the first element of each absenceReasons pair, cast to String,
                // and absenceReasonLabel turns each one into the text shown.
                val reasons = absenceReasons.map { reason -> reason.first as String }
                val rs = second as MutableState<String>
                ChoiceGroup(
                    options = reasons,
                    selected = rs.value,
                    selectable = ::absenceReasonLabel,
                    onSelect = { rs.value = it },
                )
                val hs = third as MutableState<String>
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    HourChips(hs)
                }
                val ns = fourth as MutableState<String>
                LabeledTextField(
                    label = "Note (not needed)",
                    value = ns.value,
                    onValueChange = { ns.value = it },
                )
            }
            else -> {
                val day = fourth as LocalDate
                val events = second as List<JSONObject>
                val onOpenCalendar = third as (Boolean) -> Unit
                // The whole row is one click target that calls the calendar callback with true.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableWithLabel("Open calendar") { onOpenCalendar(true) }
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(ThemeValues.spacing),
                ) {
                    // Calendar-style tile with the weekday and day of month
                    Column(
                        modifier = Modifier
                            .size(52.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(Color.White)
                            .padding(vertical = 8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The weekday abbreviation is uppercased and drawn in red above the day of
                        // month.
                        AppText(
                            DateUtils.formatDate(day, "EEE").uppercase(),
                            TextStyles.label,
                            Color(0xFFD92D3C),
                        )
                        AppText(DateUtils.formatDate(day, "d"), TextStyles.display, ThemeValues.textColor)
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // eventsOn selects the events for the shown day; when none match, a
                        // placeholder line takes their place.
                        val todays = eventsOn(events, day)
                        if (todays.isEmpty()) AppText("No events today", TextStyles.body, ThemeValues.mutedColor())
                        todays.forEach { EventRow(it) }
                        AppText(
                            "Tomorrow",
                            TextStyles.heading,
                            ThemeValues.mutedColor(),
                            Modifier.padding(top = 4.dp),
                        )
                        // plusDays moves across month and year ends, so the day after 31 December
                        // lists the events of 1 January.
                        val tomorrow = eventsOn(events, day.plusDays(1))
                        if (tomorrow.isEmpty()) AppText("No events", TextStyles.body, ThemeValues.mutedColor())
                        tomorrow.forEach { EventRow(it) }
                    }
                }
                // After a divider, the first slot is called as composable content, so the summary
                // always sits above the caller's own block.
                SoftDivider(Modifier.padding(horizontal = 16.dp))
                (first as @Composable () -> Unit)()
            }
        }
    }
}
