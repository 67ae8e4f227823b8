// Stand-in: readable twin of kotlin.collections.CollectionsKt__IterablesKt (= E1.o_2); hands on to the real CollectionsKt.
package E1;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
