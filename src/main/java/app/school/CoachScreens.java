/*
 * Gives ListConstants' coach screens extra names and extra overloads. The Item* names call a
 * screen directly with a Q.o_2 composer. The overloads that take an Object composer convert it
 * with UiKitArgs.composer and call the Q.o_2 form. actionCard's Object form also converts the icon
 * and casts the click callback. No method keeps state, and each forwards its arguments unchanged.
 */
package app.school;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import java.util.List;

import org.json.JSONObject;

/**
 * The coach's screens under the name most callers use. The screens, the attendance options and
 * the player and thread helpers are ListConstants' (inherited); below are the names some callers
 * use for them, and the forms that take the callers' other argument kinds.
 */
public abstract class CoachScreens extends ListConstants {

    /** The answers a player can give at check-in, as key and label pairs (attendanceOptions). */
    public static final List<Pair> replyOptions = attendanceOptions;

    /** messagesScreen: the coach's chats with players. */
    public static final void ItemCard(JSONObject school, Q.o_2 composer, int changed) {
        messagesScreen(school, composer, changed);
    }

    /** badmintonScreen: the team's badminton page. */
    public static final void ItemRow(JSONObject school, Q.o_2 composer, int changed) {
        badmintonScreen(school, composer, changed);
    }

    /** rankingsScreen. */
    public static final void ItemDetails(JSONObject school, Q.o_2 composer, int changed) {
        rankingsScreen(school, composer, changed);
    }

    /** updatesScreen: posts and polls. */
    public static final void ItemSummary(JSONObject school, Q.o_2 composer, int changed) {
        updatesScreen(school, composer, changed);
    }

    /**
     * Converts only the composer with UiKitArgs.composer, then calls messagesScreen again with
     * that result and the same school and changed. The next three overloads do the same for their
     * screens.
     */
    public static final void messagesScreen(JSONObject school, Object composer, int changed) {
        messagesScreen(school, UiKitArgs.composer(composer), changed);
    }

    public static final void badmintonScreen(JSONObject school, Object composer, int changed) {
        badmintonScreen(school, UiKitArgs.composer(composer), changed);
    }

    public static final void rankingsScreen(JSONObject school, Object composer, int changed) {
        rankingsScreen(school, UiKitArgs.composer(composer), changed);
    }

    public static final void updatesScreen(JSONObject school, Object composer, int changed) {
        updatesScreen(school, UiKitArgs.composer(composer), changed);
    }

    /** actionCard: a tile with icon, title, subtitle and a dot when highlighted. */
    public static final void IconActionRow(String title, String subtitle, Object rowIcon, long tint,
            boolean highlighted, Object onClick, Object composer, int changed, int changed1) {
        // Both changed words pass straight through. actionCard's Object form then converts the
        // icon and composer.
        actionCard(title, subtitle, rowIcon, tint, highlighted, onClick, composer, changed, changed1);
    }

    public static final void actionCard(String title, String subtitle, Object rowIcon, long tint, boolean highlighted,
            Object onClick, Object composer, int changed, int changed1) {
        // onClick must be a Function0 or null; anything else throws ClassCastException here.
        // rowIcon goes through UiKitArgs.icon and composer through UiKitArgs.composer before the
        // typed actionCard is called.
        actionCard(title, subtitle, UiKitArgs.icon(rowIcon), tint, highlighted, (Function0) onClick,
                UiKitArgs.composer(composer), changed, changed1);
    }

    /** countUnseenMessages: how many messages of the thread the reader has not seen. */
    public static final int unreadCount(JSONObject thread) {
        // Returns countUnseenMessages' count as it is; the thread is not read here.
        return countUnseenMessages(thread);
    }
}
