/*
 * Builds a request-body JSONObject by copying an already built object entry by entry, and offers
 * static helpers for Java callers. The constructor turns a checked JSONException into an
 * IllegalArgumentException, so callers need no try block. c and moveTo compute their results here,
 * while the other helpers only delegate to C0.G_2.
 */
package app.keyfocus;

import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two things under one name. As an object it is a request body: a JSON object with one entry per
 * pair, the same as E1.JsonUtils.jsonOf / app.util.jsonOf. Its static members are the shrinker's shared
 * steps (C0.G_2): data-class hash steps, "prefix" + number, a path started with moveTo, and the
 * tail of a node's compound-key-hash update.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActionBuilder extends JSONObject {
    /** A body with one entry per pair ("key" to value), in order; a null value is written as JSON null. */
    @SafeVarargs
    public ActionBuilder(kotlin.Pair<String, ?>... pairs) {
        // jsonOf builds the body first, and its entries are then copied into this object, because
        // a constructor cannot hand back a different JSONObject.
        JSONObject built = E1.JsonUtils.jsonOf(pairs);
        Iterator<String> keys = built.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns the stored value, including JSONObject.NULL, and put keeps that
                // value, so a key holding JSON null is copied rather than dropped.
                put(key, built.opt(key));
            }
        } catch (JSONException e) {
            // put throws the checked JSONException for values such as NaN or infinite doubles; it
            // is rethrown unchecked.
            throw new IllegalArgumentException(e);
        }
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * factor (C0.G_2.e). */
    public static int e(int hash, int factor, String value) {
        return C0.G_2.e(hash, factor, value);
    }

    /** Data-class hashCode step for a long: (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        // The long is boxed to a Long before being passed on; Long.hashCode folds the high and low
        // 32 bits with xor, so e.g. 5 hashes to 5.
        return C0.G_2.e(hash, factor, Long.valueOf(value));
    }

    /** Data-class hashCode step for an int: (value + hash) * factor. */
    public static int c(int value, int hash, int factor) {
        // This is plain int arithmetic, so overflow wraps; e.g. value 3, hash 4 and factor 31 give
        // (3 + 4) * 31 = 217.
        return (value + hash) * factor;
    }

    /** prefix + value, e.g. "Goal: 5" (C0.G_2.j). */
    public static String formatLabel(String prefix, int value) {
        return C0.G_2.j(prefix, value);
    }

    /** A new path builder moved to (x, y) (C0.G_2.p). */
    public static p0.g startPath(float x, float y) {
        return C0.G_2.p(x, y);
    }

    /** Tail of Updater.set(hash, SetCompositeKeyHash): remembers hash, then applies it (C0.G_2.r). */
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        C0.G_2.r(hash, composer, value, block);
    }

    /** A new path builder moved to (x, y), for the readable vector builder (as C0.G_2.p). */
    public static vector.PathBuilder moveTo(float x, float y) {
        // Built here because this helper returns a vector.PathBuilder, whereas startPath returns a
        // p0.g.
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
