/*
 * Holds lazily created icon objects and thin Java entry points to composables defined elsewhere.
 * Each getter builds its p0.f_2 from a Material rounded vector, or from OutlineIcons' ring, on the
 * first call and returns that same instance afterwards. creditCardIcon is a public slot that its
 * user fills instead. The composable methods pass their arguments on, masking or reordering the
 * change flags to the shape the callee takes.
 */
package E1;

import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * One class that R8 merged: a few of the app's icons and composables.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    // ---- icons (lazily made, then kept) ----

    /** Cache of the "Rounded.CreditCard" vector, built and stored by PaymentListPanel. */
    public static p0.f_2 creditCardIcon;

    // Each private field backs exactly one getter below and stays null until that getter first
    // runs.
    private static p0.f_2 arrowDown;
    private static p0.f_2 warning;
    private static p0.f_2 person;
    private static p0.f_2 coach;
    private static p0.f_2 updates;
    private static p0.f_2 unchecked;
    private static p0.f_2 close;

    /** The arrow shown for a drop in rank and on the empty rankings. */
    public static p0.f_2 arrowDownIcon() {
        if (arrowDown == null) {
            arrowDown = new p0.f_2(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
        }
        return arrowDown;
    }

    /** The error icon. */
    public static p0.f_2 warningIcon() {
        if (warning == null) {
            warning = new p0.f_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return warning;
    }

    /** The people icon of an empty roster. */
    public static p0.f_2 peopleIcon() {
        if (person == null) {
            person = new p0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
        }
        return person;
    }

    /** The icon of the Coach choice on sign-in. */
    public static p0.f_2 coachIcon() {
        if (coach == null) {
            coach = new p0.f_2(androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE));
        }
        return coach;
    }

    /** The updates icon. */
    public static p0.f_2 updatesIcon() {
        if (updates == null) {
            updates = new p0.f_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
        }
        return updates;
    }

    /** The empty circle of an option that is not chosen. */
    public static p0.f_2 uncheckedIcon() {
        if (unchecked == null) {
            // Unlike its neighbours, this wraps the app's own vector; reading
            // OutlineIcons.getUncheckedCircle triggers its lazy build.
            unchecked = new p0.f_2(OutlineIcons.getUncheckedCircle());
        }
        return unchecked;
    }

    /** The close / remove icon. */
    public static p0.f_2 closeIcon() {
        if (close == null) {
            close = new p0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE));
        }
        return close;
    }

    // ---- app composables ----

    /** The card of one result item (ActionRouter variant 10). */
    public static void ResultItem(JSONObject item, Q.o_2 composer, int changed) {
        // changed & 14 (binary 1110) keeps bits 1 to 3, the change flags of the first argument,
        // since MatchCard takes only the result; for example, 0x3E becomes 14.
        MergedPages.MatchCard(item, composer, changed & 14);
    }

    /** The "results" page: the player's match history, with back. */
    public static void ResultsPage(Function0 back, Q.o_2 composer, int changed) {
        // Only the back lambda's flags, bits 1 to 3, are kept.
        MergedPages.MatchHistoryPage(back, composer, changed & 14);
    }

    /** The unread count badge (R8 order: count, changed, composer); app.util.CountBadge. */
    public static void CountBadge(int count, int changed, Q.o_2 composer) {
        // The arguments reach CountBadge as count, composer, changed, which swaps the last two
        // from how they arrive here.
        app.util.CountBadges.CountBadge(count, composer, changed);
    }
}
