package E1;

import androidx.compose.material.icons.Icons;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class that R8 merged: Kotlin collection helpers (lastIndex, lazy, listOf, compareValues ...),
 * the app's JSON helpers (text, list, child, strings, jsonOf) and a few icons and composables.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    // ---- Kotlin collections and lazy (hand on to the stdlib) ----

    /** lastIndex of a list: size - 1. */
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** lazy(NONE) { initializer() }: the value is computed once, on the first getValue(). */
    public static kotlin.Lazy K(Function0 initializer) {
        return LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** lazy { initializer() } of a top-level val whose delegate field was dropped. */
    public static kotlin.Lazy L(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** listOf(element). */
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements), an ArrayList. */
    public static ArrayList P(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** Throws ArithmeticException("Count overflow has happened."). */
    public static void V() {
        CollectionsKt.throwCountOverflow();
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** compareValues(a, b): null sorts first. */
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // ---- the app's JSON helpers ----

    /** The text under key, or "" when json is null or the key is missing or null. Never null. */
    public static String U(String key, JSONObject json) {
        if (json == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key);
    }

    /**
     * The objects of the array under key, or an empty list when json is null or the key holds no
     * array. Elements are taken as they are, so one that is not a JSONObject fails where it is
     * read as one.
     */
    public static List<JSONObject> M(String key, JSONObject json) {
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    /** The strings of an array (optString of each element), or an empty list for null. */
    public static List<String> T(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** The object under key, or null when json is null or has no such object. */
    public static JSONObject p(String key, JSONObject json) {
        if (json == null) {
            return null;
        }
        return json.optJSONObject(key);
    }

    /** A new object with one entry per pair ("key" to value), in order; a null value is written as JSON null. */
    @SafeVarargs
    public static JSONObject o(kotlin.Pair<String, ?>... pairs) {
        JSONObject json = new JSONObject();
        for (kotlin.Pair<String, ?> pair : pairs) {
            put(json, pair.getFirst(), pair.getSecond());
        }
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value == null ? JSONObject.NULL : value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // ---- icons (lazily made, then kept) ----

    /** Cache of the "Rounded.CreditCard" vector, built and stored by PaymentListPanel. */
    public static p0.f_2 i;

    private static p0.f_2 arrowDown;
    private static p0.f_2 warning;
    private static p0.f_2 person;
    private static p0.f_2 coach;
    private static p0.f_2 updates;
    private static p0.f_2 unchecked;
    private static p0.f_2 close;

    /** The arrow shown for a drop in rank and on the empty rankings. */
    public static p0.f_2 A() {
        if (arrowDown == null) {
            arrowDown = new p0.f_2(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
        }
        return arrowDown;
    }

    /** The error icon. */
    public static p0.f_2 B() {
        if (warning == null) {
            warning = new p0.f_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return warning;
    }

    /** The people icon of an empty roster. */
    public static p0.f_2 C() {
        if (person == null) {
            person = new p0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
        }
        return person;
    }

    /** The icon of the Coach choice on sign-in. */
    public static p0.f_2 w() {
        if (coach == null) {
            coach = new p0.f_2(androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE));
        }
        return coach;
    }

    /** The updates icon. */
    public static p0.f_2 x() {
        if (updates == null) {
            updates = new p0.f_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
        }
        return updates;
    }

    /** The empty circle of an option that is not chosen. */
    public static p0.f_2 y() {
        if (unchecked == null) {
            unchecked = new p0.f_2(OutlineIcons.getUncheckedCircle());
        }
        return unchecked;
    }

    /** The close / remove icon. */
    public static p0.f_2 z() {
        if (close == null) {
            close = new p0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE));
        }
        return close;
    }

    // ---- app composables ----

    /** The card of one result item (ActionRouter variant 10). */
    public static void a(JSONObject item, Q.o_2 composer, int changed) {
        MergedPages.MatchCard(item, composer, changed & 14);
    }

    /** The "results" page: the player's match history, with back. */
    public static void c(Function0 back, Q.o_2 composer, int changed) {
        MergedPages.MatchHistoryPage(unitFunction(back), composer, changed & 14);
    }

    /** The unread count badge (R8 order: count, changed, composer); app.util.CountBadge. */
    public static void g(int count, int changed, Q.o_2 composer) {
        app.util.CountBadges.CountBadge(count, composer, changed);
    }

    /** A () -> Unit of the app (Function0) as Kotlin's Function0<Unit> for the Kotlin pages. */
    public static Function0<kotlin.Unit> unitFunction(Function0 function) {
        return (Function0<kotlin.Unit>) (Object) function;
    }
}
