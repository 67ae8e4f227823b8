// Stand-in: the Android-only resource composition locals of androidx.compose.ui.res (not in desktop Compose), and its ResourceResolutionException; the host's setContent provides the caches.
@file:JvmName("ResourceLocals_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalImageVectorCache: ProvidableCompositionLocal<ImageVectorCache> = staticCompositionLocalOf { error("CompositionLocal LocalImageVectorCache not present") }

val LocalResourceIdCache: ProvidableCompositionLocal<ResourceIdCache> = staticCompositionLocalOf { error("CompositionLocal LocalResourceIdCache not present") }

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
