/*
 * Kotlin composables for the player and family screens, used by CoachHubContent and the Java
 * screens. They cover page frames, rows, avatars and empty states built on Material 3, plus thin
 * calls into app.school composables invoked with the current composer. Book data arrives as
 * org.json objects and is read through JsonUtils, so missing fields render as empty text instead
 * of failing. Navigation comes in as lambdas that take a route string. The notice prompt records
 * its dismissal in the "notices" SharedPreferences.
 */
@file:JvmName("CoachHubScreens")

package app.coach

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.school.SessionManager
import app.school.javaState
import org.json.JSONObject

// The parts of CoachHubContent's player and family screens: pages, rows, cards, the chat and the
// notice setting.

/** The coach theme's surface: navy with white content. */
@Composable
fun ThemedSurface(contentColor: Color, modifier: Modifier, content: @Composable () -> Unit) {
    // The background is the current theme's surface colour; only the content colour comes from the
    // caller.
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surface, contentColor = contentColor) {
        content()
    }
}

/** A message's text (empty text reads "Sent a video") and, for an https clip, a link that opens it. */
@Composable
fun BubbleContent(message: JSONObject, clipUrl: String?, uriHandler: UriHandler) {
    Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        // ifEmpty covers a missing, null or empty "text" alike, since getString gives "" for each.
        Text(E1.JsonUtils.getString("text", message).ifEmpty { "Sent a video" }, style = MaterialTheme.typography.bodyMedium)
        // Only a non-null clipUrl adds the button; a tap passes the address to the UriHandler to
        // open.
        if (clipUrl != null) {
            TextButton(onClick = { uriHandler.openUri(clipUrl) }) { Text("Watch the video") }
        }
    }
}

@Composable
fun LabelText(value: String, style: TextStyle, color: Color, modifier: Modifier) {
    Text(value, modifier = modifier, style = style, color = color)
}

/** A page with a back button, title and subtitle over its scrolling content, gap dp between items. */
@Composable
fun DetailPage(
    title: String,
    subtitle: String,
    navigationIcon: @Composable () -> Unit,
    gap: Int,
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // The header row stays fixed while the column below it scrolls on its own.
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            navigationIcon()
            Column(modifier = Modifier.padding(start = 8.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = mutedTextColor())
            }
        }
        // gap.dp spaces the items, so gap 12 puts 12 dp between cards.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(gap.dp),
        ) {
            content()
        }
    }
}

@Composable
fun BackButton(back: () -> Unit) {
    // The AutoMirrored arrow flips in right-to-left layouts.
    IconButton(onClick = back) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back") }
}

/** The chat with the coach: the player thread of the book. */
@Composable
fun CoachChatBody(data: JSONObject) {
    // With no player thread in the book, an empty object is shown, so the chat opens with no
    // messages.
    CoachHubContent.ThreadView(CoachHubContent.findPlayerThread(data) ?: JSONObject(), "player")
}

/** A tappable row: leading, title and subtitle, trailing. */
@Composable
fun ListRow(
    title: String,
    subtitle: String,
    leading: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    // The title is cut to one line and the subtitle to two with an ellipsis; the whole row takes
    // the click, not only the text.
    ListItem(
        headlineContent = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        supportingContent = { Text(subtitle, maxLines = 2, overflow = TextOverflow.Ellipsis) },
        leadingContent = leading,
        trailingContent = trailing,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}

/** A round avatar with the name's first letter. */
@Composable
fun CoachAvatar(name: String) {
    Box(
        modifier = Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // trim then take(1) gives the first non-blank character, uppercased; a blank name gives
        // "", so the circle is drawn empty.
        Text(
            name.trim().take(1).uppercase(),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }
}

/** The number of coach messages the family has not seen yet, when there are any. */
@Composable
fun UnreadBadge(data: JSONObject, last: JSONObject?) {
    // Nothing shows while last is null. Otherwise the count is worked out from data alone, and a
    // count of zero draws no badge.
    if (last == null) return
    val count = CoachHubContent.countNewCoachMessages(data)
    if (count > 0) {
        Badge { Text(count.toString()) }
    }
}

@Composable
fun AppCard(content: @Composable ColumnScope.() -> Unit) {
    // The horizontal padding is shared with Screen's header. 6 dp above and below each card puts
    // 12 dp between stacked cards.
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = screenPadding, vertical = 6.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content()
        }
    }
}

/** A post: title, author, text, replies, "Got it" and the reply field (the Java ReplyPanel body). */
@Composable
fun PostCardContent(
    post: JSONObject,
    expanded: MutableState<Boolean>,
    send: (Any?, Any?) -> Any?,
    state: SessionManager,
    reply: MutableState<String>,
    got: Boolean,
) {
    // Each MutableState goes through javaState before ReplyPanel gets it. The panel is then
    // invoked with u.r_2.a, the wrapped current composer and 0.
    app.school.ReplyPanel(post, javaState(reply), send, state, javaState(expanded), got).invoke(u.r_2.a, Q.o_2.wrap(currentComposer), 0)
}

/** An empty list: a big icon, a title and a line of help. */
@Composable
fun EmptyState(icon: ImageVector, title: String, subtitle: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null description marks the 48 dp icon as decorative for accessibility.
        Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = mutedTextColor())
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = mutedTextColor())
    }
}

/** A poll: the question and its options; a tap votes while it is open (the Java PollQuestion body). */
@Composable
fun PollCardContent(
    poll: JSONObject,
    closed: Boolean,
    mine: List<String>,
    multiple: Boolean,
    send: (Any?, Any?) -> Any?,
    state: SessionManager,
) {
    // PollQuestion is built from the arguments as given, then invoked with u.r_2.a, the wrapped
    // current composer and 0.
    app.school.PollQuestion(poll, closed, mine, multiple, send, state).invoke(u.r_2.a, Q.o_2.wrap(currentComposer), 0)
}

/** The card that offers the phone notices: "Not now" only hides it, "Turn on" asks Android. */
@Composable
fun NotificationPromptContent(request: () -> Unit, context: Context, showPrompt: MutableState<Boolean>) {
    Text("Get notices on this phone?", style = MaterialTheme.typography.titleMedium)
    Text(
        "The phone tells you when the coach writes, posts or shares results.",
        style = MaterialTheme.typography.bodyMedium,
        color = mutedTextColor(),
    )
    Row {
        // "Not now" writes asked = true to the app-wide "notices" preferences before hiding the
        // card, so the choice outlives this screen; apply saves in the background.
        TextButton(onClick = {
            context.applicationContext.getSharedPreferences("notices", Context.MODE_PRIVATE).edit().putBoolean("asked", true).apply()
            showPrompt.value = false
        }) { Text("Not now") }
        // "Turn on" only calls request; it neither writes the flag nor hides the card here.
        TextButton(onClick = request) { Text("Turn on") }
    }
}

@Composable
fun NotificationsIcon() {
    Icon(Icons.Rounded.Notifications, contentDescription = null)
}

/** Shows whether the notices are on; the row around it does the switching. */
@Composable
fun NotificationSwitch(enabled: MutableState<Boolean>) {
    // A null onCheckedChange leaves the switch display-only, so taps reach the enclosing row.
    Switch(checked = enabled.value, onCheckedChange = null)
}

/** The calendar's entries, or a line saying nothing is planned. */
@Composable
fun CalendarList(items: List<JSONObject>, itemContent: @Composable (JSONObject) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The empty state is drawn before the loop, not in place of it; with no items the loop
        // adds nothing, so only the message shows.
        if (items.isEmpty()) {
            EmptyState(Icons.Rounded.DateRange, "Nothing planned yet", "Classes and matches show here.")
        }
        for (item in items) {
            itemContent(item)
        }
    }
}

/** One calendar entry: title, day, time and place; a match opens the rankings. */
@Composable
fun CalendarEntry(item: JSONObject, state: SessionManager, navigate: (Any?) -> Any?) {
    // Parts are filtered after formatDate runs and then joined with " · ". A missing time
    // therefore gives "date · place" with no doubled separator.
    val details = listOf(formatDate(E1.JsonUtils.getString("date", item)), E1.JsonUtils.getString("time", item), E1.JsonUtils.getString("place", item)).filter { it.isNotEmpty() }
    ListRow(
        title = E1.JsonUtils.getString("title", item),
        subtitle = details.joinToString(" \u00b7 "),
        leading = { Icon(Icons.Rounded.DateRange, contentDescription = null) },
        trailing = {},
        onClick = { if (E1.JsonUtils.getString("kind", item) == "meet") navigate("Rankings") },
    )
}

/** A tab page: title and subtitle between an icon and an action, over its scrolling content. */
@Composable
fun Screen(
    title: String,
    subtitle: String,
    icon: @Composable () -> Unit,
    action: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = screenPadding, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            icon()
            // weight(1f) gives the titles the space left after the icon and action, so a long
            // title cannot push the action off screen.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                // An empty subtitle adds no line, which is what the title-only overload below
                // relies on.
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = mutedTextColor())
                }
            }
            action()
        }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            content()
        }
    }
}

/** A tab page with only a title. */
@Composable
fun Screen(title: String, content: @Composable () -> Unit) {
    // An empty subtitle and empty icon and action slots leave a header with only the title.
    Screen(title, "", {}, {}, content)
}

/** The school's badge: its initial in a circle. */
@Composable
fun SchoolBadge(school: JSONObject?) {
    // A null school gives "" through getString, so the badge is an empty circle.
    CoachAvatar(E1.JsonUtils.getString("name", school))
}

/** The profile button: the user's initial; a tap opens the profile. */
@Composable
fun ProfileButton(name: String) {
    // The navigate lambda is read during composition; the click calls it with the "profile" route.
    val navigate = LocalNavigate.current
    IconButton(onClick = { navigate("profile") }) { CoachAvatar(name) }
}

/** The player's home: the first commit's home page (ScreenContent2 kind 5). */
@Composable
fun HomeContent(data: JSONObject, state: SessionManager, navigate: (Any?) -> Any?, select: (Any?) -> Any?, name: String) {
    // Unlike the calls around it, this passes the current composer without Q.o_2.wrap.
    app.school.ScreenContent2(data, state, navigate, select, name).invoke(u.r_2.a, currentComposer, 0)
}

/** The Messages tab: the chat with the coach (as CardContent kind 5). */
@Composable
fun MessagesBody(data: JSONObject) {
    CoachHubContent.CoachRow(data)
}

/** The Rankings tab: the rankings the coach sets (CardContent kind 6). */
@Composable
fun RankingsBody(data: JSONObject) {
    app.school.CardContent(data, 6).invoke(u.r_2.a, Q.o_2.wrap(currentComposer), 0)
}

/** The chat's input bar: [extra] before the field, then the field and its send button (AppComponentsKt.MessageInputBar). */
@Composable
fun InputBar(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    extra: @Composable () -> Unit,
    onSend: () -> Unit,
) {
    // The lambdas and the composer are passed as Any to match MessageInputBar's parameters,
    // followed by 0 and 0.
    app.school.AppComponentsKt.MessageInputBar(label, value, onValueChange as Any, extra as Any, onSend as Any, currentComposer as Any, 0, 0)
}

/** The chat's "Share a video" button and sheet, sending to the thread of [kind] (PageBodyContent 6). */
@Composable
fun SendButton(state: SessionManager, kind: String) {
    // PageBodyContent is built from 6, the session and the thread kind, then invoked with the
    // wrapped current composer and 0.
    app.school.PageBodyContent(6, state, kind).invoke(Q.o_2.wrap(currentComposer), 0)
}
