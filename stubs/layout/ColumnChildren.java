// Stand-in: readable invented name of androidx.compose.foundation.layout.ColumnKt (same as u.p_2); hands on to the real served ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnChildren {
    private ColumnChildren() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, $changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(u.p_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
