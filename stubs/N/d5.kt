// Stand-in: obfuscated name of androidx.compose.material3.TopAppBarDefaults; hands on to the real served one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

object d5 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (Dp) */
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** TopAppBarDefaults.pinnedScrollBehavior() (every parameter at its default). */
    @JvmStatic
    fun a(composer: Composer): E.r_2 = M3Bridge.get(composer) { E.r_2(TopAppBarDefaults.pinnedScrollBehavior()) }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) (the other colours default). */
    @JvmStatic
    fun b(containerColor: Long, scrolledContainerColor: Long, composer: Composer): c5 = M3Bridge.get(composer) {
        c5(TopAppBarDefaults.topAppBarColors(containerColor = M3Bridge.color(containerColor), scrolledContainerColor = M3Bridge.color(scrolledContainerColor)))
    }
}
