// Stand-in helper (no library counterpart): turns the scope or value a real composable hands to a content lambda into the stand-in object the Java files cast it to.
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
object Scopes {
    /** ColumnScope -> u.r_2.a, FlowRowScope -> u.I.a, RowScope -> u.d0_2.a, BoxScope -> ...layout.a_2.a, PaddingValues -> u.W_2; anything else as it is. */
    @JvmStatic fun adapt(value: Any?): Any? = when (value) {
        is r_2, is d0_2, is androidx.compose.foundation.layout.a_2, is W_2 -> value
        is ColumnScope -> r_2.a
        is FlowRowScope -> I.a
        is RowScope -> d0_2.a
        is BoxScope -> androidx.compose.foundation.layout.a_2.a
        is PaddingValues -> W_2(value)
        else -> value
    }

    /**
     * A composition-local value read from real code (Composer.consume) as the stand-in the Java files cast it to:
     * a real Color -> j0.q_2, TextSelectionColors -> G.k0_2, TextStyle -> M0.M_2; anything else as it is.
     */
    @JvmStatic fun local(value: Any?): Any? = when (value) {
        is androidx.compose.ui.graphics.Color -> j0.q_2(value.value.toLong())
        is androidx.compose.foundation.text.selection.TextSelectionColors -> G.k0_2(value)
        is androidx.compose.ui.text.TextStyle -> M0.M_2(value)
        else -> value
    }
}
