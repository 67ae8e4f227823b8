/*
 * Draws a material3 Badge whose text is the count in decimal; zero and negative counts are shown
 * as given, for example "0" and "-1".
 */
@file:JvmName("CountBadges")

package app.util

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The small badge on a tab's icon with the number of unread items, e.g. "3". */
@Composable
fun CountBadge(count: Int) {
    Badge { Text(count.toString()) }
}
