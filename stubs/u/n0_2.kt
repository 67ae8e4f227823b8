// Stand-in: obfuscated name of the merged lambda class behind Modifier.composed { } factories of the window-insets padding modifiers; hands on to the real served padding modifiers.
package u

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * (arity 3, class id): the factory `Modifier.(Composer, Int) -> Modifier` of one insets padding:
 * id 0 imePadding, id 1 navigationBarsPadding, id 2 safeDrawingPadding.
 */
class n0_2(arity: Int, private val id: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val real = c0.r_2.unwrap(modifier)
        return when (id) {
            0 -> real.imePadding()
            1 -> real.navigationBarsPadding()
            2 -> real.safeDrawingPadding()
            else -> throw IllegalArgumentException("no insets padding factory $id")
        }
    }
}
