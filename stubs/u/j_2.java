// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement (the object; its members as statics); hands on to the real served Arrangement.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Start */
    public static final H a = new H(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center */
    public static final g e = new g(Arrangement.INSTANCE.getCenter());

    private j_2() {
    }

    /** Arrangement.spacedBy(space: Dp) */
    public static g g(float space) {
        return new g(Calls.spacedBy(space));
    }
}
