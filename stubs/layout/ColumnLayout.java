// Stand-in: readable invented name of androidx.compose.foundation.layout.ColumnKt (same as u.p_2); hands on to the real served ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, $changed) */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnPolicy(u.p_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
