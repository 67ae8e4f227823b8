/*
 * Static pass-throughs over CollectionsKt for Java callers that work with raw lists.
 */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the names the cards use; they hand on to the stdlib. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ListUtils {
    /** The first n elements (CollectionsKt.take, arguments the other way round). */
    public static List take(int n, Iterable iterable) {
        // A negative n makes CollectionsKt.take throw IllegalArgumentException, and an n larger
        // than the size gives every element.
        return CollectionsKt.take(iterable, n);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
