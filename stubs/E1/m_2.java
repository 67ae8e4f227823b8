// Stand-in: obfuscated name of kotlin.collections.CollectionsKt___CollectionsKt (R8 put some arguments in another
// order, noted per member); hands on to the real CollectionsKt.
package E1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** contains(iterable, element). */
    public static boolean b0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable). */
    public static List c0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(list). */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index), arguments swapped. */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit = -1, truncated = "...", transform, mask). */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    /** minus(iterable, element): drops the first occurrence. */
    public static List l0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, elements). */
    public static List m0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static List n0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(iterable, comparator). */
    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n), arguments swapped. */
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
