// Stand-in: obfuscated name of kotlin.collections.CollectionsKt__MutableCollectionsKt; hands on to the real CollectionsKt.
package E1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(destination, elements), arguments swapped. */
    public static boolean a0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
