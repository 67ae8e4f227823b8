// Stand-in: obfuscated name of androidx.compose.material3.Typography (a final class); holds the real Typography and
// shows its 15 styles in fields a..o (displayLarge .. labelSmall, the real class's order), each wrapped in the
// TextStyle stand-in M0.M_2 that the Java files type them as.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.Typography
import M0.M_2

/**
 * Unlike the library's Typography, this class cannot be built from separate styles; it only wraps
 * an existing Typography.
 */
class f5(@JvmField val real: Typography) {
    @JvmField val a: M_2 = M_2(real.displayLarge)
    @JvmField val b: M_2 = M_2(real.displayMedium)
    @JvmField val c: M_2 = M_2(real.displaySmall)
    @JvmField val d: M_2 = M_2(real.headlineLarge)
    @JvmField val e: M_2 = M_2(real.headlineMedium)
    @JvmField val f: M_2 = M_2(real.headlineSmall)
    @JvmField val g: M_2 = M_2(real.titleLarge)
    @JvmField val h: M_2 = M_2(real.titleMedium)
    @JvmField val i: M_2 = M_2(real.titleSmall)
    @JvmField val j: M_2 = M_2(real.bodyLarge)
    @JvmField val k: M_2 = M_2(real.bodyMedium)
    @JvmField val l: M_2 = M_2(real.bodySmall)
    @JvmField val m: M_2 = M_2(real.labelLarge)
    @JvmField val n: M_2 = M_2(real.labelMedium)
    @JvmField val o: M_2 = M_2(real.labelSmall)
}
