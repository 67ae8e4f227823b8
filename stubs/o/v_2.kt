// Stand-in: obfuscated name of the Modifier.composed { } factory of Modifier.clickable(enabled, onClickLabel, role, onClick); hands on to the real served clickable.
package o

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class v_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: Function0<*>
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        u.Calls.clickable(c0.r_2.unwrap(modifier), enabled, onClickLabel, role, onClick)
}
