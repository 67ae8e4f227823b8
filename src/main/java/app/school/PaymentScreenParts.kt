/*
 * Bridges Kotlin Compose screens to Java composables. Kotlin MutableState values become Q.Y_2
 * through StateLink or ThreadKind. @Composable lambdas become Java slots through Slot and
 * ScopedSlot, wrapped by Y.j_2.d. Each kit or screen function forwards to a Java class, passing a
 * Q.o_2 made from currentComposer. Data goes into the Java bodies as arguments, and the user's
 * picks come back as writes to the linked states, which both sides read. The JvmName gathers the
 * top-level functions into a Java class named PaymentScreenParts, and UNCHECKED_CAST covers the
 * casts of the locals and the content lambdas.
 */
@file:JvmName("PaymentScreenParts")
@file:Suppress("UNCHECKED_CAST")

package app.school

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import org.json.JSONObject

/*
 * The parts of PaymentScreens.kt's parent screens (Home, fees, make-up classes, messages and
 * progress): the app's locals under the names these screens read them by, the kit pieces they
 * draw with (ClassCard's, see CommonUi and TextColorUtils), the Java bodies they hand on to
 * (ScheduleContent kind 0, ScreenContent2 kind 3, ScreenLambda kind 3, LiveScreenContent kinds 2
 * and 3, PaymentListPanel) and the requests the two dialogs send (StatusAction, ActionRunner).
 */

// ---- locals: the same composition locals the Java screens provide ----

/** The session (AccountScreensKt.LocalProfileState). */
val LocalProfileState: ProvidableCompositionLocal<SessionManager>
    get() = AccountScreensKt.LocalProfileState as ProvidableCompositionLocal<SessionManager>

/**
 * The request runner (AccountScreensKt.LocalUserActions): called with the text to show when the
 * request went through and the request (a Function1<Any?, Any?> giving the error text or null).
 */
val LocalUserActions: ProvidableCompositionLocal<(Any?, Any?) -> Any?>
    get() = AccountScreensKt.LocalUserActions as ProvidableCompositionLocal<(Any?, Any?) -> Any?>

/** The route opener (AccountScreensKt.LocalRouteState): routes such as "profile" and tab names. */
val LocalNavigate: ProvidableCompositionLocal<(Any?) -> Any?>
    get() = AccountScreensKt.LocalRouteState as ProvidableCompositionLocal<(Any?) -> Any?>

// ---- handing Kotlin values to the Java bodies ----

/** The composer's stand-in, for the Java composables called from here. */
@Composable
private fun javaComposer(): Q.o_2 = Q.o_2.wrap(currentComposer)

/**
 * A Kotlin state seen as the Java state type (Q.Y_2): reads and writes go to [real], so both
 * sides see one value.
 */
internal class StateLink<T>(private val real: MutableState<T>) : Q.Y_2<T> {
    // The getter and setter go straight to real and nothing is cached here, so a write from Java
    // is a write to the Kotlin state.
    override var value: T
        get() = real.value
        set(value) {
            real.value = value
        }

    override fun component1(): T = real.value

    // The setter lambda writes real directly, and each call returns a new lambda.
    override fun component2(): (T) -> Unit = { real.value = it }

    // A snapshot state gives its own policy; any other MutableState falls back to structural
    // equality, where writing an equal value counts as no change.
    override val policy: SnapshotMutationPolicy<T>
        get() = (real as? SnapshotMutableState<T>)?.policy ?: structuralEqualityPolicy()
}

/** [state] as the Java state type; one link per state for the composition's life. */
@Composable
fun <T> javaState(state: MutableState<T>): Q.Y_2<T> =
    state as? Q.Y_2<T> ?: remember(state) { StateLink(state) }

/** A slot without receiver (composer, changed), drawing [content]. */
private class Slot(private val content: @Composable () -> Unit) : Function2<Any?, Any?, Any?> {
    /**
     * content is cast to Function2 and called with the given composer and a changed value of 0, so
     * the caller's changed bits never reach it.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Any as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** A slot with a receiver (scope, composer, changed), drawing [content]; the scope is not used. */
private class ScopedSlot(private val content: @Composable () -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Takes three arguments so that it fits Function3 slots; content then runs as in Slot, with
     * changed 0.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Any as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/**
 * Wraps a Slot of content with Y.j_2.d, passing the fixed key, true and the current composer. Each
 * call site in this file uses a different key, from -1450379146 to -1450379151.
 */
@Composable
private fun slot(key: Int, content: @Composable () -> Unit): Y.d_2 = Y.j_2.d(key, true, Slot(content), currentComposer)

@Composable
private fun scopedSlot(key: Int, content: @Composable () -> Unit): Y.d_2 =
    Y.j_2.d(key, true, ScopedSlot(content), currentComposer)

// ---- kit ----

/** A section's title row (TextColorUtils.SectionHeader without an action). */
@Composable
fun SectionTitle(title: String) {
    // Only title comes from the caller; every other argument is a fixed null or integer.
    TextColorUtils.SectionHeader(title, null, null, null, javaComposer(), 0, 14)
}

/** A card holding a section's rows (TextColorUtils.CardBlock without a click). */
@Composable
fun SectionCard(content: @Composable () -> Unit) {
    // Both leading arguments are null, and the caller's content goes in as a scoped slot.
    TextColorUtils.CardBlock(null, null, scopedSlot(-1450379146, content), javaComposer(), 0, 3)
}

/** A bottom sheet that [onDismiss] closes (ClassCard.DismissibleSheet). */
@Composable
fun Sheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // onDismiss reaches the Java sheet unchanged, and the content becomes a scoped slot.
    ClassCard.DismissibleSheet(onDismiss, scopedSlot(-1450379147, content), javaComposer(), 0)
}

/**
 * A screen with its top bar: title and subtitle, [icon] before them and [action] after them, over
 * the scrolling [content] (ClassCard.ScrollableScaffold, as AccountScreensKt.ScreenScaffold).
 */
@Composable
fun ScreenScaffold(
    title: String,
    subtitle: String,
    icon: @Composable () -> Unit,
    action: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // icon goes in as a plain slot, while action and content go in as scoped slots. The four
    // middle arguments are always null, null, 0f and null.
    ClassCard.ScrollableScaffold(
        title, subtitle, slot(-1450379148, icon), scopedSlot(-1450379149, action), null, null, 0f, null,
        scopedSlot(-1450379150, content), javaComposer(), 0, 0xf0,
    )
}

/** A screen with a title and subtitle only. */
@Composable
fun ScreenScaffold(title: String, subtitle: String, content: @Composable () -> Unit) {
    // The same Java call, with null icon and action slots and a different final integer.
    ClassCard.ScrollableScaffold(
        title, subtitle, null, null, null, null, 0f, null, scopedSlot(-1450379151, content), javaComposer(), 0, 0xfc,
    )
}

/** The yes/no dialog of the kit (ClassCard.ConfirmDialog): [onDismiss] closes it. */
@Composable
fun ConfirmDialog(title: String, text: String, confirmText: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ClassCard.ConfirmDialog(title, text, confirmText, onDismiss, onConfirm, javaComposer(), 0)
}

/** The academy's badge at the start of the parent's top bar. */
@Composable
fun AcademyIcon() {
    // One Q.o_2 is made and used twice, once for the accent colour and once for the badge call.
    val composer = javaComposer()
    ClassCard.IconBadge(p0.f_2.of(Icons.Rounded.Home), ThemeValues.getAccentColor(composer), 32f, composer, 0)
}

/** The child's name chip at the end of the parent's top bar; a tap opens the account (TitleBar). */
@Composable
fun ChildBadge(childName: String) {
    AccountScreensKt.TitleBar(childName, javaComposer(), 0)
}

// ---- parent screens ----

/**
 * The fee rows with their payTo caption and card button (the Java PaymentListPanel body); "I paid"
 * puts the fee into [receipt], which opens the "How did you pay?" sheet.
 */
@Composable
fun PaymentListPanel(
    fees: List<JSONObject>,
    feesJson: JSONObject?,
    canPay: Boolean,
    userActions: (Any?, Any?) -> Any?,
    profileState: SessionManager,
    receipt: MutableState<JSONObject?>,
    hub: C0.k0_2,
) {
    // Because javaState links to receipt, the Java panel's writes reach the caller's MutableState.
    // The panel is then invoked with u.r_2.a, the composer and 0.
    JavaPaymentListPanel(fees, feesJson, canPay, userActions, profileState, javaState(receipt), hub)
        .invoke(u.r_2.a, javaComposer(), 0)
}

/**
 * The alias names the Java class app.school.PaymentListPanel apart from the Kotlin function of the
 * same name in this package.
 */
private typealias JavaPaymentListPanel = app.school.PaymentListPanel

/**
 * "How did you pay?": one row per way the academy takes (feesJson.ways); a pick sends fee_paid
 * for [row] and closes the sheet (ScreenContent2 kind 3).
 */
@Composable
fun ReceiptSheet(
    feesJson: JSONObject?,
    userActions: (Any?, Any?) -> Any?,
    profileState: SessionManager,
    row: JSONObject,
    receipt: MutableState<JSONObject?>,
) {
    // Unlike the other screens here, this one passes currentComposer itself, not a Q.o_2 from
    // javaComposer.
    ScreenContent2(feesJson, userActions, profileState, row, javaState(receipt)).invoke(u.r_2.a, currentComposer, 0)
}

/**
 * The child's Home body (ScheduleContent kind 0): next classes ("can't come" puts the class into
 * [cancel]), make-up classes ("Cancel it" puts the make-up's id into [releaseId], "Choose a time"
 * puts the make-up into [offline]), fees, staying answers and progress ("Progress" opens that tab
 * through [navigate]).
 */
@Composable
fun ChildScreenBody(
    child: JSONObject,
    childName: String,
    cancel: MutableState<JSONObject?>,
    releaseId: MutableState<String>,
    offline: MutableState<JSONObject?>,
    userActions: (Any?, Any?) -> Any?,
    profileState: SessionManager,
    navigate: (Any?) -> Any?,
) {
    // The three states are linked through javaState, so Java writes to cancel, releaseId and
    // offline land in the caller's states.
    ScheduleContent(
        child, childName, javaState(cancel), javaState(releaseId), javaState(offline), userActions, profileState, navigate,
    ).invoke(u.r_2.a, javaComposer(), 0)
}

/**
 * "Choose a make-up time" for the missed class [row]: one row per option; a pick closes the sheet
 * and books it ("Make-up booked.", SubmitAction 1 → BookingTask).
 */
@Composable
fun MakeUpSheet(
    row: JSONObject,
    userActions: (Any?, Any?) -> Any?,
    profileState: SessionManager,
    offline: MutableState<JSONObject?>,
) {
    // book is the callback handed to ScreenLambda. Each call builds a new SubmitAction of the
    // make-up, the option, the session, the offline state and kind 1, and invokes it at once.
    val book: (JSONObject, JSONObject) -> Unit = { makeUp, option ->
        SubmitAction(userActions, offline, profileState, makeUp, option, 1).invoke()
    }
    // Invoked with u.r_2.a alone, without a composer; offline reaches ScreenLambda as the
    // MutableState itself, not through javaState.
    ScreenLambda(row, book, null, offline, 3).invoke(u.r_2.a)
}

/**
 * The family's chats with the academy ([hub].threads): a choice between the coach ("parent") and
 * the front desk ("front"), then that thread (LiveScreenContent kind 2). [frontDesk] tells which
 * one is shown: false the coach, true the front desk.
 */
@Composable
fun SharedPhonesList(hub: JSONObject, frontDesk: MutableState<Boolean>) {
    // remember(frontDesk) keeps one ThreadKind per state, so the Java content gets the same object
    // across recompositions, and a new one only when a different state is passed in.
    val kind = remember(frontDesk) { ThreadKind(frontDesk) }
    // Kind 2 receives the hub JSON and the ThreadKind in place of a plain string state.
    LiveScreenContent(2, hub, kind).invoke(u.r_2.a, javaComposer(), 0)
}

/** The thread kind chosen ("parent" or "front"), kept in the Boolean state [frontDesk]. */
private class ThreadKind(private val frontDesk: MutableState<Boolean>) : Q.Y_2<String> {
    override var value: String
        get() = if (frontDesk.value) "front" else "parent"
        set(value) {
            // Only "front" sets true; "parent" or any other string sets false. For example,
            // writing "coach" and then reading value gives "parent".
            frontDesk.value = value == "front"
        }

    override fun component1(): String = value

    /**
     * The setter goes through value, so the same front/parent mapping applies.
     */
    override fun component2(): (String) -> Unit = { value = it }

    /**
     * Always structural equality, whatever policy frontDesk has.
     */
    override val policy: SnapshotMutationPolicy<String>
        get() = structuralEqualityPolicy()
}

/**
 * The child's progress card ([progress]: rate, classes attended, focus) and the coach notes, or
 * the "Nothing shared yet" note when there are neither (LiveScreenContent kind 3).
 */
@Composable
fun ProgressPanel(progress: JSONObject?, notes: List<JSONObject>) {
    // Kind 3 receives the progress object, which may be null, and the notes list.
    LiveScreenContent(3, progress, notes).invoke(u.r_2.a, javaComposer(), 0)
}

// ---- text and requests ----

/** A day as the kit shows it: "Today", "Tomorrow" or a weekday date (AccountScreensKt.formatDateLabel). */
fun formatDate(date: String): String = AccountScreensKt.formatDateLabel(date)

/** "Tell them": tells the academy the child can't come to the class [ask] ("The academy knows."). */
fun tellAcademy(userActions: (Any?, Any?) -> Any?, profileState: SessionManager, ask: JSONObject) {
    // Each call builds a new StatusAction of kind 2 and invokes it at once; its result is dropped.
    StatusAction(userActions, profileState, ask, 2).invoke()
}

/** "Cancel make-up": gives up the picked make-up [id] ("Make-up cancelled."). */
fun cancelMakeUp(userActions: (Any?, Any?) -> Any?, profileState: SessionManager, id: String) {
    // The same pattern, with an ActionRunner of kind 1 and the make-up's id string.
    ActionRunner(userActions, profileState, id, 1).invoke()
}
