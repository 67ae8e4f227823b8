/*
 * Renders the body of one of several Compose screens, choosing the page by pageKind inside invoke,
 * which the composition runtime calls with a receiver, the Composer and the changed flags. The
 * five untyped slots, first to fifth, carry each page's inputs. The secondary constructors reorder
 * named arguments into those slots and fix pageKind; the other kinds are built with the primary
 * constructor. Each branch casts its slots and keeps its click and edit callbacks in keyed replace
 * groups, so they are rebuilt only when their inputs change. Branches emit layout nodes by hand in
 * a fixed start, create-or-reuse, apply, endNode order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.school

import N.F3
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import u.p_2.a as columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import u.b0_2.a as rowMeasurePolicy
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import Q.Y_2 as MutableState
import Y.composableLambda
import a0.t_2 as SnapshotStateList
import a0.w_2 as SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.common.JsonUtils
import app.coach.CoachHubContent
import app.icons.AppIcons
import org.json.JSONObject
import java.time.LocalDate
import java.util.Locale

/*
 * Screen content lambdas (receiver, composer, changed flags), one per page kind.
 */
class ScreenContent2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val pageKind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a kind 4 page, the next-year answer panel. context goes to first, onAnswer to second,
     * childName to third, the current answer to fourth and store to fifth. Branch 4 reads the
     * slots in exactly that layout, so changing the order here means changing its casts too.
     */
    constructor(
        childName: String?,
        context: JSONObject?,
        answer: String?,
        onAnswer: Function2<*, *, *>?,
        store: SessionManager?,
    ) : this(context, onAnswer, childName, answer, store, 4)

    /**
     * Builds a kind 5 page, the player's home. home goes to first, store to second, playerName to
     * third, onTryout to fourth and onNavigate to fifth. Branch 5 compares third against ranking
     * names and calls fourth and fifth as one-argument callbacks.
     */
    constructor(
        home: JSONObject?,
        store: SessionManager?,
        onTryout: Function1<*, *>?,
        onNavigate: Function1<*, *>?,
        playerName: String?,
    ) : this(home, store, playerName, onTryout, onNavigate, 5)

    /**
     * Builds a kind 3 page, the payment sheet. payment goes to first, item to second, onPaid to
     * third, store to fourth and the sheet state to fifth. The argument order here is not the slot
     * order, so item ends up in second even though it is the fourth parameter.
     */
    constructor(
        payment: JSONObject?,
        onPaid: Function2<*, *, *>?,
        store: SessionManager?,
        item: JSONObject?,
        sheet: MutableState<*>?,
    ) : this(payment, item, onPaid, store, sheet, 3)

    /**
     * Builds a kind 0 page, the check-in row. player goes to first, checkIn to second, the
     * selected answer to third, playerId to fourth and the answers map to fifth. Branch 0 keys its
     * select callback on fourth and fifth.
     */
    constructor(
        player: JSONObject?,
        checkIn: JSONObject?,
        selected: String?,
        answers: SnapshotStateMap<*, *>?,
        playerId: String?,
    ) : this(player, checkIn, selected, playerId, answers, 0)

    /**
     * Draws the kind 7 form. second, third and fourth are the date, hours and reason states, first
     * is an ordered map from reason key to label, and fifth is the list of selected keys. It shows
     * the hours fields, then a select-all button, then one checkable row per map entry.
     */
    private fun renderReasonForm(r: ColumnScope, composer: Composer, flags: Int) {
        // The body is skipped, keeping the previous output, when the flags masked with 0x11 equal
        // 16 and the composer reports it may skip. Every branch of invoke starts with this same
        // test.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val dateState = second as MutableState<LocalDate>
            val day = dateState.value
            composer.startReplaceGroup(-965250369)
            // This setter is remembered with no keys, so it is built on the first composition
            // only. It keeps writing to the state object it captured then. The hours and reason
            // setters below follow the same pattern.
            var onDateChange = composer.rememberedValue()
            if (onDateChange == Composer.Empty) {
                onDateChange = { value: LocalDate -> dateState.value = value }
                composer.updateRememberedValue(onDateChange)
            }
            composer.endReplaceGroup()
            val hoursState = third as MutableState<String>
            val hours = hoursState.value
            composer.startReplaceGroup(-965249664)
            var onHoursChange = composer.rememberedValue()
            if (onHoursChange == Composer.Empty) {
                onHoursChange = { value: String -> hoursState.value = value }
                composer.updateRememberedValue(onHoursChange)
            }
            composer.endReplaceGroup()
            val reasonState = fourth as MutableState<String>
            val reason = reasonState.value
            composer.startReplaceGroup(-965248961)
            var onReasonChange = composer.rememberedValue()
            if (onReasonChange == Composer.Empty) {
                onReasonChange = { value: String -> reasonState.value = value }
                composer.updateRememberedValue(onReasonChange)
            }
            composer.endReplaceGroup()
            // Passes each current value with its setter, so the fields display the state and write
            // edits straight back into it. The last text is the prompt shown for the reason field.
            AttendanceSection.showHoursFields(
                day,
                onDateChange as (LocalDate) -> Unit,
                hours,
                onHoursChange as (String) -> Unit,
                reason,
                onReasonChange as (String) -> Unit,
                "What was it for?",
                composer, 1772592,
            )

            composer.startReplaceGroup(-965246698)
            val reasonLabels = first as LinkedHashMap<String, String>
            // changedInstance compares by reference. Passing a different map object, even one with
            // equal contents, rebuilds SelectionAction, while editing the same map in place does
            // not.
            val labelsChanged = composer.changedInstance(reasonLabels)
            var onSelectAll = composer.rememberedValue()
            // The selected list is not part of the key. SelectionAction holds the list object
            // itself and so sees later additions and removals without being rebuilt.
            val selected = fifth as SnapshotStateList<String>
            if (labelsChanged || onSelectAll == Composer.Empty) {
                onSelectAll = SelectionAction(3, selected, reasonLabels)
                composer.updateRememberedValue(onSelectAll)
            }
            composer.endReplaceGroup()
            // Gets the select-all callback and a composable label built from the same list and
            // map. The label is wrapped with composableLambda under a fixed key, so it keeps its
            // identity across recompositions.
            F3.l(
                onSelectAll as () -> Unit, null, false, null, null, null,
                composableLambda(composer, -674315131, true, SelectionLabel(6, selected, reasonLabels)),
                composer, 805306368, 510,
            )

            // LinkedHashMap iterates in insertion order, so the rows appear in the order the map
            // was filled. The replace group reuses one key on every pass, and the composer tells
            // the rows apart by their position.
            for ((key, label) in reasonLabels) {
                val isSelected = selected.contains(key)
                val check = composableLambda(composer, -419118841, true, CheckMark(1, isSelected))
                composer.startReplaceGroup(1462124802)
                // The toggle is keyed on both isSelected and key. If entry "a" was unselected, it
                // held ToggleSelection with false. Once "a" is in the list, isSelected changes,
                // and a new callback capturing true replaces the old one.
                val invalid = composer.changed(isSelected) or composer.changed(key)
                var onToggle = composer.rememberedValue()
                if (invalid || onToggle == Composer.Empty) {
                    onToggle = ToggleSelection(1, selected, key, isSelected)
                    composer.updateRememberedValue(onToggle)
                }
                composer.endReplaceGroup()
                // The check mark goes in as a composable argument and onToggle as the row click.
                // Tapping anywhere on the row calls ToggleSelection for that key.
                ListItemRow(label, null, null, 0L, check, null, null, onToggle as () -> Unit, composer, 24576, 110)
            }
        }
    }

    /**
     * Draws the kind 8 contact form with four text fields. second, third, fourth and fifth are the
     * name, school email, grade and parent email states. first supplies the options value given to
     * both email fields.
     */
    private fun renderContactForm(r: ColumnScope, composer: Composer, flags: Int) {
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val nameState = second as MutableState<String>
            val name = nameState.value
            composer.startReplaceGroup(727711961)
            var onNameChange = composer.rememberedValue()
            // Remembered without keys like the other form setters, so it is built once and stays
            // bound to the name state it first captured.
            if (onNameChange == Composer.Empty) {
                onNameChange = { value: String -> nameState.value = value }
                composer.updateRememberedValue(onNameChange)
            }
            composer.endReplaceGroup()
            // The name field asks the keyboard to capitalize each word. The email fields get the
            // value from first in that same argument position, and the grade field passes null
            // there.
            ClassCardTextField(
                "Name", name, onNameChange as (String) -> Unit, null, 0,
                KeyboardOptions(capitalization = KeyboardCapitalization.Words), null, false,
                composer, 196998, 216,
            )

            val emailState = third as MutableState<String>
            val email = emailState.value
            composer.startReplaceGroup(727716571)
            var onEmailChange = composer.rememberedValue()
            if (onEmailChange == Composer.Empty) {
                onEmailChange = { value: String -> emailState.value = value }
                composer.updateRememberedValue(onEmailChange)
            }
            composer.endReplaceGroup()
            // first is cast to C.i0_2 once and reused for the parent email field below, so both
            // email inputs share one instance.
            val emailOptions = first as C.i0_2
            ClassCardTextField(
                "School email", email, onEmailChange as (String) -> Unit, null, 0, emailOptions, null, false,
                composer, 390, 216,
            )

            val gradeState = fourth as MutableState<String>
            val grade = gradeState.value
            composer.startReplaceGroup(727719162)
            var onGradeChange = composer.rememberedValue()
            if (onGradeChange == Composer.Empty) {
                onGradeChange = { value: String -> gradeState.value = value }
                composer.updateRememberedValue(onGradeChange)
            }
            composer.endReplaceGroup()
            ClassCardTextField(
                "Grade", grade, onGradeChange as (String) -> Unit, null, 0, null, null, false,
                composer, 390, 248,
            )

            val parentEmailState = fifth as MutableState<String>
            val parentEmail = parentEmailState.value
            composer.startReplaceGroup(727721436)
            var onParentEmailChange = composer.rememberedValue()
            if (onParentEmailChange == Composer.Empty) {
                onParentEmailChange = { value: String -> parentEmailState.value = value }
                composer.updateRememberedValue(onParentEmailChange)
            }
            composer.endReplaceGroup()
            ClassCardTextField(
                "Parent email", parentEmail, onParentEmailChange as (String) -> Unit, null, 0, emailOptions, null, false,
                composer, 390, 216,
            )
        }
    }

    /**
     * The entry point the composition runtime calls: p1 is the receiver, p2 the Composer and p3
     * the changed flags as a Number. A slot holding the wrong type fails its cast with
     * ClassCastException. The method returns Unit after any branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (pageKind) {

            0 -> {
                // the player's check-in row and the answer choice group
                val composer = p2 as Composer
                // The flags come in boxed, so they are read through Number before the bit test.
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val player = first as JSONObject
                    val name = E1.JsonUtils.getString("name", player)
                    // The subtitle "Checked in" appears only when a check-in object exists and its
                    // checkedInAt field is present and not JSON null. Otherwise the row has no
                    // subtitle.
                    val checkIn = second as JSONObject?
                    ListItemRow(
                        name,
                        if (checkIn != null && !checkIn.isNull("checkedInAt")) "Checked in" else null,
                        null,
                        AppTheme.accentColor(composer),
                        composableLambda(composer, -1891331786, true, JsonTrailing(player, 1)),
                        null, null, null,
                        composer, 24576, 228,
                    )
                    // Only the first element of each pair in CoachScreens.replyOptions becomes a
                    // choice value. The display text comes from the remembered label function
                    // below.
                    val options = CoachScreens.replyOptions.map { it.first }
                    composer.startReplaceGroup(-905203591)
                    var labelOf = composer.rememberedValue()
                    if (labelOf == Composer.Empty) {
                        // OptionLabels is remembered with no keys, so a single instance serves
                        // every recomposition of this page.
                        labelOf = OptionLabels(6)
                        composer.updateRememberedValue(labelOf)
                    }
                    composer.endReplaceGroup()
                    val rowPadding = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
                    composer.startReplaceGroup(-905199881)
                    val answers = fifth as SnapshotStateMap<String, String>
                    val playerId = fourth as String?
                    val invalid = composer.changed(answers) or composer.changed(playerId)
                    var onSelect = composer.rememberedValue()
                    if (invalid || onSelect == Composer.Empty) {
                        onSelect = AnswerSelection(0, answers, playerId)
                        composer.updateRememberedValue(onSelect)
                    }
                    composer.endReplaceGroup()
                    // third is the currently selected value and marks the active choice. The row
                    // is padded 16dp on the sides and 12dp below.
                    ChoiceGroup(
                        options, third as String?, labelOf as (String) -> String, rowPadding,
                        onSelect as (String) -> Unit, composer, 3456, 0,
                    )
                }
            }

            1 -> {
                // the coach's home page
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // home holds the calendar, results, hub posts and player list read further
                    // down. The event list draws before any of the hand-built nodes.
                    val home = first as JSONObject
                    val calendar = E1.JsonUtils.getList("calendar", home)
                    ScheduleScreens.EventList(calendar, CoachHomeLambdas.eventRow, composer, 48)
                    // The current user is read from the session store once per composition and
                    // handed to the Needs you card content.
                    val me = (second as SessionManager).currentUser()

                    // column node
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // These four values are gathered before startReusableNode because the
                    // composer's key hash, locals and modifier must describe the parent position,
                    // not the new node.
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(Modifier)
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. Each startReusableNode must be matched by endNode,
                    // or the composer's group structure goes out of step.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    composer.apply(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    composer.apply(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    // The key hash is stored in the next slot and applied to the node only on
                    // insert or when it differs. This avoids resetting it on every pass.
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    composer.apply(columnModifier, ComposeUiNode.SetModifier)
                    SectionHeader("Needs you", null, null, null, composer, 6, 14)
                    val onNavigate = third as Function1<*, *>
                    // The card content captures the user, the third slot as a navigation callback
                    // and home. It is wrapped under a fixed key so the card keeps its identity.
                    CardBox(
                        null, null,
                        composableLambda(composer, 206994170, true, NeedsYouContent(me, onNavigate, home, 1)),
                        composer, 384, 3,
                    )
                    // Closes the column opened above. The header and card are its only children.
                    composer.endNode()

                    val nextEvent = ScheduleScreens.nextEvent(calendar)
                    // The opponent header sits in its own replace group, so the slot layout stays
                    // consistent whether or not a next event exists.
                    composer.startReplaceGroup(1889519838)
                    if (nextEvent != null) {
                        ScheduleScreens.OpponentHeader(nextEvent, composer, 0)
                    }
                    composer.endReplaceGroup()
                    // optJSONObject returns null when "results" is missing or is not an object, so
                    // ResultsCard may receive null.
                    JsonUtils.ResultsCard(home.optJSONObject("results"), composer, 0)

                    // row of quick actions
                    val rowPadding = Modifier.padding(horizontal = AppTheme.screenPadding)
                    // Two chips share the row, separated by 8dp and centered vertically. The row's
                    // side padding comes from AppTheme.screenPadding.
                    val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(rowPadding)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    composer.apply(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    composer.apply(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        composer.updateRememberedValue(rowHash)
                        composer.apply(rowHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    composer.apply(rowModifier, ComposeUiNode.SetModifier)
                    // Repeats the rule that a layout weight must be positive. With the literal
                    // 1.0f it never throws.
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Both chips get weight 1 with fill on, so they split the row evenly. A
                    // 300dp-wide content area minus the 8dp gap gives each chip 146dp.
                    val pollWeight = LayoutWeightElement(1.0f, true)
                    val pollIcon = JsonUtils.pollIcon()
                    composer.startReplaceGroup(-884677246)
                    val sheet = fourth as MutableState<*>
                    val sheetChanged = composer.changed(sheet)
                    var onPoll = composer.rememberedValue()
                    if (sheetChanged || onPoll == Composer.Empty) {
                        // Both chips are keyed on the same sheet state. They differ only in the
                        // number passed to StateAction, 12 here and 13 for the update chip.
                        onPoll = StateAction(sheet, 12)
                        composer.updateRememberedValue(onPoll)
                    }
                    composer.endReplaceGroup()
                    ChipButton("Quick poll", pollWeight, pollIcon, null, false, false, onPoll as () -> Unit, composer, 6, 56)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    val updateWeight = LayoutWeightElement(1.0f, true)
                    val updateIcon = AppIcons.updateIcon()
                    composer.startReplaceGroup(-884674078)
                    val sheetChangedAgain = composer.changed(sheet)
                    var onUpdate = composer.rememberedValue()
                    if (sheetChangedAgain || onUpdate == Composer.Empty) {
                        onUpdate = StateAction(sheet, 13)
                        composer.updateRememberedValue(onUpdate)
                    }
                    composer.endReplaceGroup()
                    ChipButton("New update", updateWeight, updateIcon, null, false, false, onUpdate as () -> Unit, composer, 6, 56)
                    composer.endNode()

                    // Takes the hub's posts, orders them with JsonComparator(0) and keeps at most
                    // the first two for the preview.
                    val hubPosts = E1.JsonUtils.getList("posts", home.optJSONObject("hub")).sortedWith(JsonComparator(0)).take(2)
                    composer.startReplaceGroup(1889536243)
                    // The whole posts column, header included, is emitted only when at least one
                    // post exists. The enclosing replace group keeps the slots aligned when it is
                    // absent.
                    if (!hubPosts.isEmpty()) {
                        val postsPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                        val postsHash = composer.compoundKeyHash
                        val postsLocals = composer.currentCompositionLocalMap
                        val postsModifier = composer.materializeModifier(Modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        composer.apply(postsPolicy, ComposeUiNode.SetMeasurePolicy)
                        composer.apply(postsLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != postsHash) {
                            composer.updateRememberedValue(postsHash)
                            composer.apply(postsHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        composer.apply(postsModifier, ComposeUiNode.SetModifier)
                        composer.startReplaceGroup(-884666662)
                        val navigate = fifth as Function1<*, *>
                        val navigateChanged = composer.changed(navigate)
                        var onSeeAll = composer.rememberedValue()
                        if (navigateChanged || onSeeAll == Composer.Empty) {
                            // Keyed only on the fifth slot, so See all is rebuilt only when a
                            // different navigate callback arrives.
                            onSeeAll = CallbackAction(navigate, 6)
                            composer.updateRememberedValue(onSeeAll)
                        }
                        composer.endReplaceGroup()
                        SectionHeader("Your updates", "See all", null, onSeeAll as () -> Unit, composer, 54, 4)
                        composer.startReplaceGroup(-884665298)
                        for (post in hubPosts) {
                            val title = E1.JsonUtils.getString("title", post)
                            val gotIt = post.optJSONArray("gotIt")
                            // optJSONArray gives null for a missing gotIt array, which counts as
                            // 0. Three entries on a team of ten players reads "3 of 10 got it".
                            val subtitle = "${gotIt?.length() ?: 0} of ${CoachScreens.getPlayers(home).size} got it"
                            val trailing = composableLambda(composer, -1747834908, true, JsonTrailing(post, 3))
                            composer.startReplaceGroup(-1655677031)
                            // Each post's open callback is keyed only on navigate and built from
                            // navigate and the number 7.
                            val postNavigateChanged = composer.changed(navigate)
                            var onOpen = composer.rememberedValue()
                            if (postNavigateChanged || onOpen == Composer.Empty) {
                                onOpen = CallbackAction(navigate, 7)
                                composer.updateRememberedValue(onOpen)
                            }
                            composer.endReplaceGroup()
                            // The post title is the row text, with the got-it count beneath. The
                            // trailing content is built from the post itself.
                            ListItemRow(title, subtitle, null, 0L, trailing, null, null, onOpen as () -> Unit, composer, 24576, 108)
                        }
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // The divider closes the home page after the optional posts section.
                    CoachHubContent.Divider(0, composer)
                }
            }

            2 -> {
                // the message thread and its reply box
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1491876148)
                    // first holds a state object shared by the compose button, the trailing
                    // content of the reply box and the send action.
                    val options = first as MutableState<*>
                    val optionsChanged = composer.changed(options)
                    var onCompose = composer.rememberedValue()
                    if (optionsChanged || onCompose == Composer.Empty) {
                        onCompose = StateAction(options, 14)
                        composer.updateRememberedValue(onCompose)
                    }
                    composer.endReplaceGroup()
                    // Gets onCompose as its callback and 8dp of horizontal padding, with the label
                    // content taken from CoachHomeLambdas.buttonLabel.
                    F3.l(
                        onCompose as () -> Unit, Modifier.padding(horizontal = 8.dp), false, null, null,
                        null, CoachHomeLambdas.buttonLabel, composer, 805306416, 508,
                    )
                    composer.startReplaceGroup(1491879616)
                    // Each message must be a JSONObject. A side value of exactly "coach" sets the
                    // flag passed to coachMessage; any other value, or none, passes false.
                    for (message in second as Iterable<*>) {
                        val obj = message as JSONObject
                        CoachHubContent.coachMessage(obj, E1.JsonUtils.getString("side", obj) == "coach", composer, 0)
                    }
                    composer.endReplaceGroup()
                    val draft = third as MutableState<String>
                    val text = draft.value
                    composer.startReplaceGroup(1491882516)
                    // Unlike the setters in the two form methods, this one is keyed on the draft
                    // state. It is rebuilt whenever a different state object arrives in third.
                    val draftChanged = composer.changed(draft)
                    var onTextChange = composer.rememberedValue()
                    if (draftChanged || onTextChange == Composer.Empty) {
                        onTextChange = { value: String -> draft.value = value }
                        composer.updateRememberedValue(onTextChange)
                    }
                    composer.endReplaceGroup()
                    val store = fifth as SessionManager
                    // The trailing content of the reply box captures the session store and the
                    // options state.
                    val trailing = composableLambda(composer, -256157847, true, MessageTrailing(3, store, options))
                    composer.startReplaceGroup(1491888839)
                    val stateChanged = composer.changed(draft) or composer.changed(options)
                    val onSend = fourth as Function2<*, *, *>
                    // changed compares with equals and changedInstance by reference. The send
                    // action is rebuilt when the draft, the options, onSend or the store object
                    // changes, so it never holds stale references.
                    val invalid = stateChanged or composer.changed(onSend) or composer.changedInstance(store)
                    var sendAction = composer.rememberedValue()
                    if (invalid || sendAction == Composer.Empty) {
                        sendAction = SendMessageAction(onSend, draft, options, store, 1)
                        composer.updateRememberedValue(sendAction)
                    }
                    composer.endReplaceGroup()
                    // The reply box shows the draft text, writes edits back through onTextChange
                    // and runs sendAction on send.
                    ChoiceContent(
                        "Message", text, onTextChange as (String) -> Unit, trailing, sendAction as () -> Unit,
                        composer, 3078, 0,
                    )
                }
            }

            3 -> {
                // payment method sheet
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    SectionHeader("How did you pay?", null, null, null, composer, 6, 14)
                    val payment = first as JSONObject?
                    for (way in E1.JsonUtils.getStrings(payment?.optJSONArray("ways"))) {
                        val label = PaymentScreens.paymentLabel(way)
                        // Each row's pick callback is keyed on onPaid, store, item and way. The
                        // sheet state in fifth is captured but is not a key, so replacing only the
                        // sheet does not rebuild the action.
                        composer.startReplaceGroup(-961535626)
                        val onPaid = third as Function2<*, *, *>
                        val paidChanged = composer.changed(onPaid)
                        val store = fourth as SessionManager
                        val storeChanged = paidChanged or composer.changedInstance(store)
                        val item = second as JSONObject?
                        val invalid = storeChanged or composer.changedInstance(item) or composer.changed(way)
                        var onPick = composer.rememberedValue()
                        if (invalid || onPick == Composer.Empty) {
                            val sheet = fifth as MutableState<*>
                            val action = PaymentAction(onPaid, sheet, store, item, way, 0)
                            composer.updateRememberedValue(action)
                            onPick = action
                        }
                        composer.endReplaceGroup()
                        // The row's click is the remembered PaymentAction for that way.
                        ListItemRow(label, null, null, 0L, null, null, null, onPick as () -> Unit, composer, 0, 126)
                    }
                }
            }

            4 -> {
                // next-year answer panel
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // ctx supplies the class and term names for the question and is also captured
                    // by every answer callback.
                    val ctx = first as JSONObject
                    val className = E1.JsonUtils.getString("className", ctx)
                    val termName = E1.JsonUtils.getString("termName", ctx)
                    // Builds the question from third, the child's name, so a class "Band" and term
                    // "Spring" read "Is <name> staying in Band for Spring?".
                    ListItemRow(
                        "Is ${third as String?} staying in $className for $termName?", null, null, 0L, null,
                        null, null, null, composer, 0, 254,
                    )
                    // The chip row is padded 16dp on the sides and 8dp vertically, with 8dp
                    // between chips.
                    val rowPadding = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                    val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(rowPadding)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    composer.apply(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    composer.apply(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        composer.updateRememberedValue(rowHash)
                        composer.apply(rowHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    composer.apply(rowModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(1062317064)
                    // Exactly two chips, always in this order: the value "yes" labelled Staying,
                    // then "no" labelled Not staying.
                    for ((value, label) in listOf(Pair("yes", "Staying"), Pair("no", "Not staying"))) {
                        // fourth is the stored answer. If it is "no", only the second chip is
                        // selected and shows the check icon; a null or other value leaves both
                        // plain.
                        val current = fourth as String?
                        val icon = if (current == value) AppIcons.checkIcon() else null
                        val isSelected = current == value
                        composer.startReplaceGroup(-301663108)
                        val onAnswer = second as Function2<*, *, *>
                        val answerChanged = composer.changed(onAnswer)
                        val store = fifth as SessionManager
                        // The current answer is not a key because StayingAnswerAction does not
                        // capture it. Only the callback, store, ctx and the chip's own value
                        // decide when it is rebuilt.
                        val invalid = answerChanged or composer.changedInstance(store) or
                            composer.changedInstance(ctx) or composer.changed(value)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick == Composer.Empty) {
                            onClick = StayingAnswerAction(value, ctx, onAnswer, store)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        ChipButton(label, null, icon, null, isSelected, false, onClick as () -> Unit, composer, 0, 42)
                    }
                    composer.endReplaceGroup()
                    // Closes the chip row node opened above.
                    composer.endNode()
                }
            }

            5 -> {
                // the player's home page
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // The same skip test as the other branches, written inverted. The body runs unless
                // both parts hold, and the matching skip is in the else at the end.
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val d = first as JSONObject
                    val calendar = E1.JsonUtils.getList("calendar", d)
                    // The calendar is drawn with the player-side event row, while the coach home
                    // uses CoachHomeLambdas.eventRow.
                    ScheduleScreens.EventList(calendar, PlayerHomeLambdas.eventRow, composer, 48)
                    val nextEvent = ScheduleScreens.nextEvent(calendar)
                    composer.startReplaceGroup(-1474927854)
                    if (nextEvent != null) {
                        ScheduleScreens.OpponentHeader(nextEvent, composer, 0)
                    }
                    composer.endReplaceGroup()
                    val me = (second as SessionManager).currentUser()
                    var found: Pair<String, JSONObject>? = null
                    // an upcoming tryout only; past dates are dropped
                    var tryout: JSONObject? = me?.optJSONObject("tryout")
                    // The tryout date string is compared with today's ISO form yyyy-MM-dd, so the
                    // text comparison orders days correctly only for dates stored in that same
                    // form. A tryout dated today is kept, since the test is strictly less than.
                    if (tryout != null) {
                        val date = E1.JsonUtils.getString("date", tryout)
                        val today = LocalDate.now().toString()
                        if (date < today) {
                            tryout = null
                        }
                    } else {
                        tryout = null
                    }
                    composer.startReplaceGroup(-1474923932)
                    // The tryout card appears only for a present, not past tryout. Tapping it
                    // calls the fourth slot through CallbackAction with 17.
                    if (tryout != null) {
                        composer.startReplaceGroup(-951839473)
                        val onTryout = fourth as Function1<*, *>
                        val tryoutChanged = composer.changed(onTryout)
                        var onOpen = composer.rememberedValue()
                        if (tryoutChanged || onOpen == Composer.Empty) {
                            onOpen = CallbackAction(onTryout, 17)
                            composer.updateRememberedValue(onOpen)
                        }
                        composer.endReplaceGroup()
                        CardBox(
                            null, onOpen as () -> Unit,
                            composableLambda(composer, -76477232, true, JsonCardContent(tryout, 4)),
                            composer, 384, 1,
                        )
                    }
                    composer.endReplaceGroup()
                    // optJSONObject passes null to HubSummary when the home data has no hub
                    // object.
                    ScheduleScreens.HubSummary(d.optJSONObject("hub"), composer, 0)

                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    composer.apply(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    composer.apply(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    composer.apply(columnModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(-951829009)
                    // The fifth slot serves as the navigation callback for both See all and
                    // Rankings. Each is keyed only on that callback.
                    val navigate = fifth as Function1<*, *>
                    val navigateChanged = composer.changed(navigate)
                    var onMessages = composer.rememberedValue()
                    if (navigateChanged || onMessages == Composer.Empty) {
                        onMessages = CallbackAction(navigate, 18)
                        composer.updateRememberedValue(onMessages)
                    }
                    composer.endReplaceGroup()
                    SectionHeader("Messages", "See all", null, onMessages as () -> Unit, composer, 54, 4)
                    // The messages preview is drawn from the whole home object inside the same
                    // column as its header.
                    CoachHubContent.messagesScreen(d, composer, 0)
                    composer.endNode()

                    // this player's entry in the first ranking list that has it
                    for (side in listOf("girls", "boys")) {
                        // Searches girls first, then boys, and stops at the first entry whose name
                        // equals third. A player listed in both shows the girls ranking.
                        val entry = E1.JsonUtils.getList(side, d.optJSONObject("rankings"))
                            .firstOrNull { E1.JsonUtils.getString("name", it) == third as String? }
                        val pair = if (entry != null) Pair(side, entry) else null
                        if (pair != null) {
                            found = pair
                            break
                        }
                    }
                    composer.startReplaceGroup(-1474904577)
                    // The rank section, its header and its row are emitted only when a matching
                    // entry was found.
                    if (found != null) {
                        val rankPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                        val rankHash = composer.compoundKeyHash
                        val rankLocals = composer.currentCompositionLocalMap
                        val rankModifier = composer.materializeModifier(Modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        composer.apply(rankPolicy, ComposeUiNode.SetMeasurePolicy)
                        composer.apply(rankLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != rankHash) {
                            composer.updateRememberedValue(rankHash)
                            composer.apply(rankHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        composer.apply(rankModifier, ComposeUiNode.SetModifier)
                        composer.startReplaceGroup(-951819025)
                        val rankNavigateChanged = composer.changed(navigate)
                        var onRankings = composer.rememberedValue()
                        if (rankNavigateChanged || onRankings == Composer.Empty) {
                            onRankings = CallbackAction(navigate, 19)
                            composer.updateRememberedValue(onRankings)
                        }
                        composer.endReplaceGroup()
                        SectionHeader("Your rank", "Rankings", null, onRankings as () -> Unit, composer, 54, 4)
                        var gender = found.first
                        val mine = found.second
                        // Upper-cases only the first letter with Locale.ROOT, so the result does
                        // not depend on the device language: "girls" becomes "Girls singles".
                        if (gender.length > 0) {
                            gender = gender[0].toString().uppercase(Locale.ROOT) + gender.substring(1)
                        }
                        // optInt returns 0 for missing wins or losses, so an entry without them
                        // still shows a record.
                        ListItemRow(
                            "$gender singles",
                            DateFormatter.record(mine.optInt("wins"), mine.optInt("losses")),
                            null, 0L,
                            composableLambda(composer, -548455261, true, JsonTrailing(mine, 24)),
                            null, null, null, composer, 24576, 236,
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // The divider ends the player home whether or not a rank was found.
                    CoachHubContent.Divider(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                // one player's logged hours
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // third holds the selected player id. first maps ids to names; an id missing
                    // from the map gives the header "Player".
                    val selectedId = third as MutableState<String>
                    val value = selectedId.value
                    val name = (first as LinkedHashMap<String, String>)[value]
                    SectionHeader(name ?: "Player", null, null, null, composer, 0, 14)
                    // Keeps the entries whose playerId equals the selected id, reading the state
                    // again on each pass, then orders them with JsonComparator(10).
                    val mine = ArrayList<JSONObject>()
                    for (item in second as Iterable<*>) {
                        val entry = item as JSONObject
                        if (E1.JsonUtils.getString("playerId", entry) == selectedId.value) {
                            mine.add(entry)
                        }
                    }
                    val sorted = mine.sortedWith(JsonComparator(10))
                    composer.startReplaceGroup(-965226623)
                    // The hint sits in its own replace group, so the slot layout stays aligned
                    // whether or not the list is empty.
                    if (sorted.isEmpty()) {
                        HintText("No hours yet.", null, 0L, composer, 6, 6)
                    }
                    composer.endReplaceGroup()
                    for (r in sorted) {
                        val state = E1.JsonUtils.getString("state", r)
                        val what = E1.JsonUtils.getString("what", r)
                        val date = E1.JsonUtils.getString("date", r)
                        // A state of "waiting" adds Waiting, "declined" adds Not counted, and any
                        // other state adds an empty second part next to the formatted date.
                        val subtitle = DateFormatter.joinNonEmpty(
                            DateFormatter.formatDateLabel(date),
                            if (state == "waiting") "Waiting" else if (state == "declined") "Not counted" else "",
                        )
                        val store = fifth as SessionManager
                        val onChange = fourth as Function2<*, *, *>
                        // The row menu captures the entry, the selected id state, the change
                        // callback and the store. It is built anew for each row on every
                        // recomposition.
                        ListItemRow(
                            what, subtitle, null, 0L, null,
                            composableLambda(composer, -1042133020, true, HoursRowMenu(r, selectedId, onChange, store)),
                            null, null, composer, 196608, 220,
                        )
                    }
                }
            }

            // Kinds 7 and 8 pass the receiver through and do their own skip test inside the form
            // methods.
            7 -> renderReasonForm(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())

            8 -> renderContactForm(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())

            // a player card with its details and the answer choice group
            else -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val kid = first as JSONObject
                    val name = E1.JsonUtils.getString("name", kid)
                    val grade = E1.JsonUtils.getString("grade", kid)
                    // Grade gets its prefix only when present, so grade "7" shows "Grade 7" and an
                    // empty grade adds only an empty part alongside the two emails.
                    val details = DateFormatter.joinNonEmpty(
                        if (grade.length == 0) "" else "Grade ".plus(grade),
                        E1.JsonUtils.getString("email", kid),
                        E1.JsonUtils.getString("parentEmail", kid),
                    )
                    val missing = second as ArrayList<*>
                    // A non-empty missing list becomes a warning line: ["email", "grade"] reads
                    // "Missing: email, grade". An empty list gives no warning.
                    val warning = if (missing.isEmpty()) null else "Missing: " + missing.joinToString(", ")
                    val avatar = composableLambda(composer, 422798290, true, PlayerAvatar(kid, 0))
                    // The menu content gets the player object and the state in fifth, under a
                    // fixed key so it keeps its identity.
                    val menuState = fifth as MutableState<*>
                    ListItemRow(
                        name, details, null, 0L, avatar,
                        composableLambda(composer, -413996653, true, PlayerCardMenu(kid, menuState, 2)),
                        warning, null, composer, 221184, 140,
                    )
                    // Choices are the first elements of AttendanceSection.answerChoices. The
                    // player's own answer field marks the active one.
                    val options = AttendanceSection.answerChoices.map { it.first }
                    val answer = E1.JsonUtils.getString("answer", kid)
                    composer.startReplaceGroup(250572562)
                    var labelOf = composer.rememberedValue()
                    if (labelOf == Composer.Empty) {
                        labelOf = OptionLabels(10)
                        composer.updateRememberedValue(labelOf)
                    }
                    composer.endReplaceGroup()
                    val rowPadding = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
                    composer.startReplaceGroup(250576335)
                    val onSave = third as Function2<*, *, *>
                    val saveChanged = composer.changed(onSave)
                    val store = fourth as SessionManager
                    // Keyed on the save callback, the store object and the player object by
                    // reference. A new kid object rebuilds SaveAnswerAction even if its contents
                    // are equal.
                    val invalid = saveChanged or composer.changedInstance(store) or composer.changedInstance(kid)
                    var onSelect = composer.rememberedValue()
                    if (invalid || onSelect == Composer.Empty) {
                        onSelect = SaveAnswerAction(onSave, store, kid)
                        composer.updateRememberedValue(onSelect)
                    }
                    composer.endReplaceGroup()
                    ChoiceGroup(
                        options, answer, labelOf as (String) -> String, rowPadding,
                        onSelect as (String) -> Unit, composer, 3456, 0,
                    )
                }
            }

        }
        // Every kind returns Unit, as the runtime expects of a composable lambda.
        return Unit
    }
}
