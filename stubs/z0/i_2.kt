// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale.Companion (constants as static fields); hands on to the real served Compose.
package z0

import androidx.compose.ui.layout.ContentScale

/**
 * Only Crop is here; Compose's ContentScale companion also has Fit, FillBounds, FillWidth,
 * FillHeight, Inside and None.
 */
object i_2 {
    /** ContentScale.Crop (the Companion's first constant). */
    @JvmField val a: M_2 = M_2.of(ContentScale.Crop)
}
