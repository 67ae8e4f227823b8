// Stand-in: obfuscated name of androidx.compose.foundation.layout.IntrinsicSize (enum); the real served constants.
package u;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class P_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private P_2() {
    }
}
