/*
 * A single static pass-through that lets Java call Kotlin's List.first as an ordinary static
 * method.
 */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the names the live screens use; they hand on to the stdlib. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CollectionHelpers {
    /** The first element; throws NoSuchElementException("List is empty.") for an empty list. */
    public static Object first(List list) {
        // It takes a raw List and returns Object, so callers have to cast the result.
        return CollectionsKt.first(list);
    }
}
