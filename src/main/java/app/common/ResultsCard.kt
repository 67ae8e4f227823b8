/*
 * Draws the coach home's results summary by flattening every meet's events into one list and
 * counting those marked won; the card is skipped entirely when that list is empty.
 */
@file:JvmName("ResultsCards")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * The coach home's results card: how the team did over the meets saved on the website
 * (results.meets[].events[].won), e.g. "Won 5 of 8 events in 2 meets". Nothing is drawn while
 * the results have not loaded or hold no event.
 */
@Composable
fun ResultsCard(results: JSONObject?) {
    val meets = E1.JsonUtils.getList("meets", results)
    val events = meets.flatMap { E1.JsonUtils.getList("events", it) }
    // Returning before Card means that empty results, or meets with no events, add nothing to the
    // home column.
    if (events.isEmpty()) return
    // optBoolean gives false when "won" is missing, so such events count as not won. For example,
    // 2 meets holding 3 and 5 events, with 5 won, give "Won 5 of 8 events in 2 meets".
    val won = events.count { it.optBoolean("won") }
    // The singular is used for exactly one; zero meets never reach this line because events would
    // be empty.
    val meetWord = if (meets.size == 1) "meet" else "meets"
    val eventWord = if (events.size == 1) "event" else "events"
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Results", style = MaterialTheme.typography.titleMedium)
            Text(
                "Won $won of ${events.size} $eventWord in ${meets.size} $meetWord",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
