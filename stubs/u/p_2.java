// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnKt; hands on to the real served ColumnKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, $changed) */
    public static q_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Passes 0 for $changed, ignoring the caller's changed argument.
        return new q_2(ColumnKt.columnMeasurePolicy(Calls.arrangement(verticalArrangement), Calls.alignment(horizontalAlignment), composer, 0));
    }
}
