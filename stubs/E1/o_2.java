// Stand-in: obfuscated name of kotlin.collections.CollectionsKt__IterablesKt; hands on to the real CollectionsKt.
package E1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int Y(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
