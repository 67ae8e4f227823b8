/*
 * Gives the Kotlin player and family screens typed views of the composition locals held by
 * AccountScreensKt and AttendanceColors, with each cast redone on every read. It also provides
 * text formatting, notification-permission handling and thin forwards to app.school request code.
 * The notice helpers share two flags in the "notices" shared preferences, "asked" and "on".
 * requestPermission either launches the system dialog or goes straight to handlePermissionResult
 * with true. handlePermissionResult stores or enables notices and then calls onResult, after which
 * the screens update their own MutableState flags through onPromptAnswered and
 * onNotificationsAnswered.
 */
@file:JvmName("CoachHubSupport")

package app.coach

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.school.AccountScreensKt
import app.school.AttendanceColors
import app.school.Meaning
import app.school.SessionManager
import app.school.SortComparator
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// The helpers of CoachHubContent's player and family screens: the app's locals under the names
// these screens read them by, JSON and text helpers, the notice settings and the requests.

// ---- locals: the same composition locals the Java screens provide ----

/** The session (AccountScreensKt.LocalProfileState); data() is its book. */
@Suppress("UNCHECKED_CAST")
val LocalAppState: ProvidableCompositionLocal<SessionManager>
    get() = AccountScreensKt.LocalProfileState as ProvidableCompositionLocal<SessionManager>

/** The page opener (AccountScreensKt.LocalTeamActions): pages such as "chat" and "profile". */
@Suppress("UNCHECKED_CAST")
val LocalNavigate: ProvidableCompositionLocal<(Any?) -> Any?>
    get() = AccountScreensKt.LocalTeamActions as ProvidableCompositionLocal<(Any?) -> Any?>

/** The tab selector: the same route opener, given a tab name. */
@Suppress("UNCHECKED_CAST")
val LocalSelect: ProvidableCompositionLocal<(Any?) -> Any?>
    get() = AccountScreensKt.LocalRouteState as ProvidableCompositionLocal<(Any?) -> Any?>

/**
 * The request runner (AccountScreensKt.LocalUserActions): called with the text to show when the
 * request went through and the request (a Function1<Any?, Any?> giving the error text or null).
 */
@Suppress("UNCHECKED_CAST")
val LocalSend: ProvidableCompositionLocal<(Any?, Any?) -> Any?>
    get() = AccountScreensKt.LocalUserActions as ProvidableCompositionLocal<(Any?, Any?) -> Any?>

/** The theme's colours (AttendanceColors.localColors). */
@Suppress("UNCHECKED_CAST")
val LocalPalette: ProvidableCompositionLocal<Meaning>
    get() = AttendanceColors.localColors as ProvidableCompositionLocal<Meaning>

/** The session's book: the school, me, hub, calendar and results. */
fun SessionManager.data(): JSONObject? = getBook()

/**
 * Reads the palette's dark flag on each access, so a palette swapped in by the theme is seen at
 * once.
 */
val Meaning.isDark: Boolean get() = dark

// ---- sizes, styles, colours, icons, orders ----

val screenPadding: Dp = 16.dp

object AppType {
    /** The small line under a message: name and time. */
    val meta = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
}

/**
 * This and mutedTextColor read MaterialTheme's colour scheme, so they must be called during
 * composition and follow whatever theme is current.
 */
@Composable
fun bubbleColor(): Color = MaterialTheme.colorScheme.surfaceVariant

@Composable
fun mutedTextColor(): Color = MaterialTheme.colorScheme.onSurfaceVariant

/** The updates icon (E1.n_2.updatesIcon). */
fun updatesIcon(): ImageVector = E1.n_2.updatesIcon().real

/** Polls newest first (SortComparator 1). */
val pollOrder: Comparator<JSONObject> = Comparator { a, b -> SortComparator(1).compare(a, b) }

/** Posts newest first (SortComparator 2). */
val postOrder: Comparator<JSONObject> = Comparator { a, b -> SortComparator(2).compare(a, b) }

// ---- text ----

private val dayFormat = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)
/**
 * Both formatters are fixed to English, so day and month names ignore the phone's language, while
 * formatTime's zone still follows the phone.
 */
private val timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH)

/** An ISO day as "Mon 2 Mar"; text that is no ISO day is shown as it is. */
fun formatDate(date: String): String =
    runCatching { LocalDate.parse(date).format(dayFormat) }.getOrDefault(date)

/** A time in epoch milliseconds as the phone's local "HH:mm"; "" when there is none. */
fun formatTime(at: Double): String {
    // NaN, zero and negative values all mean no time; e.g. 0.0 gives "", and metaLine then shows
    // the name alone.
    if (at.isNaN() || at <= 0.0) return ""
    // toLong drops any fraction of a millisecond; e.g. 90000.5 becomes 90000 ms, which a phone set
    // to UTC shows as "00:01".
    return Instant.ofEpochMilli(at.toLong()).atZone(ZoneId.systemDefault()).format(timeFormat)
}

/** "name · time", or the name alone when there is no time. */
fun metaLine(name: String, time: String): String = if (time.isEmpty()) name else "$name \u00b7 $time"

// ---- notices ----

/** One phone notice: its id (never posted twice), kind, group ("new messages"), title and text. */
data class Notice(val id: String, val kind: NoticeKind, val group: String, val title: String, val body: String)

/** The kinds of phone notices: Message, News, Match. */
typealias NoticeKind = screens.NotificationKind

/** The notification permission's status: 0 granted (always before Android 13), -1 not. */
fun notificationPermissionStatus(context: Context): Int =
    if (Build.VERSION.SDK_INT < 33) 0 else context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)

/**
 * The answer of the permission request: granted turns the notices on (app.util.JsonUtils:
 * preference and background job); either way the user counts as asked. Then onResult.
 */
fun handlePermissionResult(context: Context, granted: Boolean, onResult: (Boolean) -> Unit) {
    // Only the refusal branch writes here: it records "asked" in the same "notices" file that
    // toggleNotifications writes, leaving "on" as it was.
    if (granted) {
        app.util.JsonUtils.requestNotificationPermission(context)
    } else {
        context.applicationContext.getSharedPreferences("notices", Context.MODE_PRIVATE).edit().putBoolean("asked", true).apply()
    }
    // onResult runs after the preference work in both branches; apply has already updated the
    // in-memory preferences even while the disk write is pending.
    onResult(granted)
}

/** Asks Android for the permission when it is needed and missing, otherwise answers yes at once. */
fun requestPermission(context: Context, launcher: ActivityResultLauncher<String>, onResult: (Boolean) -> Unit) {
    // Before API 33 there is no runtime notification permission, so no dialog is shown. From 33
    // on, a missing grant launches the system dialog, and onResult is not called here in that
    // branch.
    if (Build.VERSION.SDK_INT >= 33 && notificationPermissionStatus(context) != 0) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        // A permission that is already granted, or not needed, counts as a yes, so notices are
        // turned on at once without a dialog.
        handlePermissionResult(context, true, onResult)
    }
}

/** The prompt goes away once answered, either way. */
fun onPromptAnswered(showPrompt: MutableState<Boolean>, granted: Boolean) {
    showPrompt.value = false
}

/** The setting row follows the answer; a refusal shows that Android blocked the notices. */
fun onNotificationsAnswered(enabled: MutableState<Boolean>, blocked: MutableState<Boolean>, granted: Boolean) {
    // Both flags move together: a grant gives enabled true and blocked false, and a refusal gives
    // enabled false and blocked true.
    enabled.value = granted
    blocked.value = !granted
}

/** Turns the notices off (preference off, background job cancelled) when on, else asks to turn them on. */
fun toggleNotifications(context: Context, request: () -> Unit, enabled: MutableState<Boolean>) {
    // Turning off writes "on" false and "asked" true in one edit, then cancels the scheduled job
    // whose id is 1.
    if (enabled.value) {
        val app = context.applicationContext
        app.getSharedPreferences("notices", Context.MODE_PRIVATE).edit().putBoolean("on", false).putBoolean("asked", true).apply()
        // The ?. skips the cancel when getSystemService returns null; the preference is already
        // off either way.
        app.getSystemService(android.app.job.JobScheduler::class.java)?.cancel(1)
        enabled.value = false
    } else {
        // enabled is left unchanged here and only follows the answer that request eventually
        // produces.
        request()
    }
}

// ---- navigation and requests ----

fun openCoachChat(navigate: (Any?) -> Any?) {
    // The route name is handed to the page opener taken from LocalNavigate.
    navigate("chat")
}

/** Marks the thread seen when a message is newer than the family's last look (app.school.markThreadSeen). */
suspend fun markThreadSeen(thread: JSONObject, messages: List<JSONObject>, state: SessionManager) {
    // Forwards unchanged; the newer-than-last-look check and any request happen inside
    // app.school.markThreadSeen.
    app.school.markThreadSeen(thread, messages, state)
}

/** Sends the draft to the thread of the kind (msg_send; DialogAction 3). */
fun sendMessage(send: (Any?, Any?) -> Any?, draft: MutableState<String>, state: SessionManager, kind: String) {
    // Wraps the draft state in a StateLink and builds a DialogAction from the runner, the session
    // and the kind, then runs it at once. Whatever the send does with the draft happens inside
    // DialogAction.
    app.school.DialogAction(send, app.school.StateLink(draft), state, kind).invoke()
}
