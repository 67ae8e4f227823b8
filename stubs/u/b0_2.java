// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowKt; hands on to the real served RowKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b0_2 {
    private b0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, $changed) */
    public static c0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Passes 0 for $changed, ignoring the caller's changed argument.
        return new c0_2(RowKt.rowMeasurePolicy(Calls.arrangement(horizontalArrangement), Calls.alignment(verticalAlignment), composer, 0));
    }
}
