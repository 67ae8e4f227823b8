/*
 * Forwards to AttendanceSection's inherited screen functions and converts the untyped arguments
 * that some callers pass. Function arguments are cast to Function0, Function1 or Function3,
 * content goes through UiKitArgs.content with a fixed key, and composers go through
 * UiKitArgs.composer. kindWord is the one method with logic of its own.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * The team and PE-hours screens under the name most callers use. Their functions and lists are
 * AttendanceSection's (inherited); showHoursFields is there too; the names below are the ones some callers use for them, and
 * the forms that take the callers' Kotlin function types and composers.
 */
public abstract class TeamScreens extends AttendanceSection {

    /** showFormSheet: the bottom sheet with a form, its action button and done message. */
    public static final void showSaveForm(String title, String action, boolean enabled, Object dismiss,
            String doneMessage, Object submit, Object content, Object composer, int changed) {
        // A cast of null stays null, while any other value that is not the named function type
        // fails with ClassCastException before the sheet is built.
        showFormSheet(title, action, enabled, (Function0) dismiss, doneMessage, (Function1) submit,
                UiKitArgs.content(content, 1338204828), UiKitArgs.composer(composer), changed);
    }

    /** showDetailCard: the card of one entry, or the empty card when there is none. */
    public static final void TeamCard(JSONObject item, Q.o_2 composer, int changed) {
        showDetailCard(item, composer, changed);
    }

    /**
     * The word shown for a kind key: the key with its first letter in upper case, so "practice"
     * reads "Practice". An empty key stays empty.
     */
    public static final String kindWord(String kind) {
        if (kind == null || kind.length() == 0) {
            return "";
        }
        // Only the first character changes: "a" gives "A", and "PE" stays "PE".
        return Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
    }

    /** showHoursSummary, taking the composer under its other names. */
    public static final void showHoursSummary(double hours, int goal, Object composer, int changed) {
        // UiKitArgs.composer returns Q.o_2, so Java binds this call to the overload that takes a
        // Q.o_2. Passing the Object on as it is would call this method again without end.
        showHoursSummary(hours, goal, UiKitArgs.composer(composer), changed);
    }

    /** showVideoShare, taking the callers' Kotlin function type and composer. */
    public static final void showVideoShare(Object send, Object composer, int changed) {
        // The Function3 cast and the Q.o_2 from UiKitArgs.composer are what keep this call from
        // binding back to this same method.
        showVideoShare((Function3) send, UiKitArgs.composer(composer), changed);
    }
}
