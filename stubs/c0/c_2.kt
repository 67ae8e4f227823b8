// Stand-in: obfuscated name of androidx.compose.ui.Alignment (its Companion constants as static fields); hands on to the real served Compose.
package c0

import androidx.compose.ui.Alignment

/** Alignment.Companion's constants that the Java files read, each the real one under an obfuscated type. */
object c_2 {
    /** Alignment.TopStart. */
    @JvmField val d: j_2 = j_2(Alignment.TopStart)
    /** Alignment.Center. */
    @JvmField val h: j_2 = j_2(Alignment.Center)
    /** Alignment.BottomCenter. */
    @JvmField val k: j_2 = j_2(Alignment.BottomCenter)
    /** Alignment.Top. */
    @JvmField val m: i_2 = i_2(Alignment.Top)
    /** Alignment.CenterVertically. */
    @JvmField val n: i_2 = i_2(Alignment.CenterVertically)
    /** Alignment.Start. */
    @JvmField val p: h_2 = h_2(Alignment.Start)
    /** Alignment.CenterHorizontally. */
    @JvmField val q: h_2 = h_2(Alignment.CenterHorizontally)
}
