/*
 * Kotlin screens behind the results page. MatchHistoryPage reads the app state's book and turns
 * its "results" array into MatchResult values through matchResults. It hands these, with a
 * remembered selection, to LiveScreenContent inside a DetailPage. MatchCard draws one raw result
 * object as a short card, and logoPainter returns a transparent painter in place of a logo. The
 * JvmName makes these reachable from Java as MergedPages.X, which is how n_2 and T1.a_2 call them.
 */
@file:JvmName("MergedPages")

package E1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.coach.BackButton
import app.coach.DetailPage
import app.coach.LocalAppState
import app.coach.data
import app.school.LiveScreenContent
import app.school.MatchResult
import app.school.ScoreEntry
import org.json.JSONObject

/**
 * The player's match history (the "results" page): one card per finished match of the book's
 * results, the first one chosen until another is tapped. With no book yet the page says the
 * results are not here yet.
 */
@Composable
fun MatchHistoryPage(back: () -> Unit) {
    val data = LocalAppState.current.data()
    // Keyed on data, so the list is rebuilt only when the book object changes; with no book it
    // stays null.
    val results = remember(data) { data?.let { matchResults(it) } }
    // Remembered with no key, so the selection, which starts from Q.b_2.p(null), outlives a change
    // of book.
    val selection = remember { Q.b_2.p(null) }
    DetailPage(
        title = "My match history",
        subtitle = "Finished matches",
        navigationIcon = { BackButton(back) },
        gap = 12,
    ) {
        // LiveScreenContent is built from 4, the results and the selection, then invoked with
        // u.r_2.a, the wrapped current composer and 0.
        LiveScreenContent(4, results, selection).invoke(u.r_2.a, Q.o_2.wrap(currentComposer), 0)
    }
}

/**
 * The book's results as matches: the id (or "date opponent" when it has none), the date as title,
 * the opponent as subtitle, and one rating per game (label, won, the players, the score).
 */
fun matchResults(book: JSONObject): List<MatchResult> =
    E1.JsonUtils.getList("results", book).map { result ->
        val games = ArrayList<ScoreEntry>()
        // A result with no "events" array gives an empty list here, so that match has no games.
        for (game in E1.JsonUtils.getList("events", result)) {
            val players = game.optJSONArray("players")
            // Players are joined with " & ", so ["A","B"] gives "A & B"; a missing array gives "".
            val who = if (players == null) "" else (0 until players.length()).joinToString(" & ") { players.optString(it) }
            // A missing "won" reads as false, so such a game counts as lost.
            games.add(ScoreEntry(E1.JsonUtils.getString("label", game), game.optBoolean("won"), who, E1.JsonUtils.getString("score", game)))
        }
        // An empty or missing id falls back to date, a space and opponent. A result with date d
        // and opponent Lions becomes "d Lions"; with neither field the id is a single space.
        val id = E1.JsonUtils.getString("id", result).ifEmpty { E1.JsonUtils.getString("date", result) + " " + E1.JsonUtils.getString("opponent", result) }
        MatchResult(id, E1.JsonUtils.getString("date", result), E1.JsonUtils.getString("opponent", result), games)
    }

/** One result of the book as a short card: "vs <opponent>", its date and the match score. */
@Composable
fun MatchCard(result: JSONObject) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text("vs " + E1.JsonUtils.getString("opponent", result))
        androidx.compose.material3.Text(app.coach.formatDate(E1.JsonUtils.getString("date", result)))
        val score = E1.JsonUtils.getString("score", result)
        if (score.isNotEmpty()) {
            // A missing "won" reads as false, so a score of 21-15 without it shows as "Lost
            // 21-15".
            androidx.compose.material3.Text((if (result.optBoolean("won")) "Won " else "Lost ") + score)
        }
    }
}

/** The sign-in logo's painter: the drawable resources are not in this build, so an empty one of no size. */
fun logoPainter(): o0.b_2 =
    o0.b_2.of(androidx.compose.ui.graphics.painter.ColorPainter(androidx.compose.ui.graphics.Color.Transparent))
