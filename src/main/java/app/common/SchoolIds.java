/*
 * Builds plain strings for the home sections' ids and labels: withNumber hands off to C0.G_2.j,
 * while buildId concatenates directly.
 */
package app.common;

/** Small text builders for the ids and labels of the home sections. */
public abstract class SchoolIds {
    /** prefix + number, e.g. "#" and 3 give "#3". */
    public static String withNumber(String prefix, int number) {
        return C0.G_2.j(prefix, number);
    }

    /**
     * The id of a practice in a group: the group id and the date joined by a space, e.g. "g1" and
     * "2026-03-02" give "g1 2026-03-02"; the same pair always gives the same id.
     */
    public static String buildId(String groupId, String date) {
        return groupId + " " + date;
    }
}
