// Stand-in: androidx.compose.ui.res.ResourceIdCache (Android-only Compose, not in desktop Compose); the resolved TypedValue of each resource id.
package androidx.compose.ui.res

import android.util.TypedValue

class ResourceIdCache {
    val resIdPathMap = HashMap<Int, TypedValue>()

    fun clear() = resIdPathMap.clear()
}
