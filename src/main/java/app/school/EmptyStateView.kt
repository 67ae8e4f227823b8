/*
 * Draws the note an empty list shows as one centred Compose column: an optional icon, a title,
 * then a muted line, each centred across the full width. The file-level JvmName makes Java see the
 * function as EmptyStateViews.EmptyStateView.
 */
@file:JvmName("EmptyStateViews")

package app.school

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The note a list shows when it has nothing in it: an optional icon, a title and a muted line
 * saying why, centred across the width. ClassCard.EmptyState draws it for the Java screens.
 */
@Composable
fun EmptyStateView(icon: ImageVector?, title: String, message: String) {
    // The column keeps 24 dp at the sides and 32 dp above and below, and puts 8 dp between
    // children, so without an icon the two texts keep the same spacing.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null icon draws nothing at all, not an empty 40 dp box.
        if (icon != null) {
            // With a null contentDescription, screen readers skip the icon.
            Icon(icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(
            message,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}
