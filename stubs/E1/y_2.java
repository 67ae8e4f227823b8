// Stand-in: obfuscated name of kotlin.collections.MapsKt__MapsJVMKt; hands on to the real MapsKt.
package E1;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
