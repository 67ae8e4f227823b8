/*
 * Static helpers for Java callers. listOf and throwCountOverflow forward to CollectionsKt, and the
 * two icon getters build a p0.f_2 on the first call and return that same object on every later
 * call.
 */
package util;

import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.StarKt;
import java.util.List;

/**
 * The helpers the live screens and polls name here: listOf and throwCountOverflow (Kotlin's
 * CollectionsKt), with the icons of the empty progress and results pages.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StringAccessors {
    private static p0.f_2 notes;
    private static p0.f_2 results;

    // The array is spread as varargs, so each string becomes its own element of the list.
    public static List listOf(String[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The icon of the empty progress notes. */
    public static p0.f_2 notesIcon() {
        // Built on the first call and kept in the static field, so later calls return the same
        // object.
        if (notes == null) {
            notes = new p0.f_2(EditKt.getEdit(Icons.Rounded.INSTANCE));
        }
        return notes;
    }

    /** The icon of the empty match history. */
    public static p0.f_2 resultsIcon() {
        // Built the same way as notesIcon: made once on demand, then reused.
        if (results == null) {
            results = new p0.f_2(StarKt.getStar(Icons.Rounded.INSTANCE));
        }
        return results;
    }
}
