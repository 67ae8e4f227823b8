// Stand-in: obfuscated name of kotlin.collections.ArraysKt___ArraysKt; hands on to the real ArraysKt.
package E1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** toList(array). */
    public static <T> List<T> T(T[] array) {
        return ArraysKt.toList(array);
    }
}
