// Stand-in: obfuscated name of androidx.compose.ui.layout.LayoutCoordinatesKt; hands on to the real served Compose.
package z0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class X_2 {
    private X_2() {
    }

    /** LayoutCoordinates.boundsInWindow(). */
    public static i0.c_2 e(LayoutCoordinates coordinates) {
        return i0.c_2.of(LayoutCoordinatesKt.boundsInWindow(p_2.unwrap(coordinates)));
    }
}
