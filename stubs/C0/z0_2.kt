// Stand-in: obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt (LocalUriHandler); hands on to the real served Compose.
package C0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler

/**
 * Values provided for r never reach the real LocalUriHandler.
 */
object z0_2 {
    /**
     * LocalUriHandler as the Java files read it: by default the real LocalUriHandler's current value, seen as a
     * [k0_2] (the Java files cast what they read to k0_2).
     */
    @JvmField
    val r: ProvidableCompositionLocal<k0_2> = compositionLocalWithComputedDefaultOf { k0_2.of(LocalUriHandler.currentValue) }
}
