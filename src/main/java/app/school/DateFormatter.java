/*
 * Each short name calls one inherited formatter with its arguments unchanged and returns that
 * string. Behaviour on blank or malformed input is therefore the inherited method's.
 */
package app.school;

/**
 * The date, time and list formatting of AccountScreensKt (inherited: formatRelativeTime,
 * formatTime, formatDateLabel, formatDate, joinNonEmpty), with the short names some screens use.
 */
public abstract class DateFormatter extends AccountScreensKt {

    /** joinNonEmpty: the non-blank parts joined with " · ". */
    public static final String join(String... parts) {
        // The varargs array goes on as one array, so join() with no parts passes an empty array.
        return joinNonEmpty(parts);
    }

    /** formatDateLabel: "Today", "Tomorrow" or a weekday date such as "Mon, Jun 3". */
    public static final String day(String date) {
        return formatDateLabel(date);
    }

    /** formatTime: "14:05" reads "2:05 PM". */
    public static final String time(String time) {
        return formatTime(time);
    }

    /** formatRecord: "3 wins, 1 loss". */
    public static final String record(int wins, int losses) {
        return formatRecord(wins, losses);
    }
}
