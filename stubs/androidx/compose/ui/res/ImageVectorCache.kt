// Stand-in: androidx.compose.ui.res.ImageVectorCache (Android-only Compose, not in desktop Compose); vectors parsed from resources, kept per theme and id.
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache {
    data class Key(val theme: Resources.Theme?, val id: Int)

    data class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    /**
     * Entries are held strongly; Compose's cache holds weak references instead.
     */
    private val map = HashMap<Key, ImageVectorEntry>()

    operator fun get(key: Key): ImageVectorEntry? = map[key]

    operator fun set(key: Key, entry: ImageVectorEntry) {
        map[key] = entry
    }

    fun clear() = map.clear()
}
