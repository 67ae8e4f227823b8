/*
 * Provides sort orders for JSON records, Entry objects and Triples, with kind choosing the rule;
 * kinds 17 and above fall to an ascending "time" order. Each rule compares through Kotlin's
 * compareValues. Descending orders pass the right value first instead of negating the result.
 */
package app.school;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Triple;
import java.util.Comparator;
import java.util.Locale;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object leftArg, Object rightArg) {
        switch (kind) {
            case 0: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                // Newest first by numeric "at": left at 5 and right at 3 give compareValues(3, 5)
                // < 0, so left sorts first. A missing "at" reads as NaN, which Double ordering
                // puts above every number, so those records come first. Kinds 1 to 3, 7 and 16 use
                // this same rule.
                return ComparisonsKt.compareValues(right.optDouble("at"), left.optDouble("at"));
            }
            case 1: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(right.optDouble("at"), left.optDouble("at"));
            }
            case 2: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(right.optDouble("at"), left.optDouble("at"));
            }
            case 3: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(right.optDouble("at"), left.optDouble("at"));
            }
            case 4: {
                // Descending by title. compareValues ranks null below any value, so with the
                // arguments reversed, null titles sort last. Kind 5 is identical.
                Entry right = (Entry) rightArg;
                Entry left = (Entry) leftArg;
                return ComparisonsKt.compareValues(right.title, left.title);
            }
            case 5: {
                Entry right = (Entry) rightArg;
                Entry left = (Entry) leftArg;
                return ComparisonsKt.compareValues(right.title, left.title);
            }
            case 6: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                // Pinned records come first. optBoolean gives false for a missing "pinned", and
                // false orders below true, so the result is negative when only left is pinned.
                return ComparisonsKt.compareValues(right.optBoolean("pinned"), left.optBoolean("pinned"));
            }
            case 7: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(right.optDouble("at"), left.optDouble("at"));
            }
            case 8: {
                JSONObject right = (JSONObject) rightArg;
                JSONObject left = (JSONObject) leftArg;
                // Ascending by the "date" string, while kinds 9, 10, 13 and 14 swap the arguments
                // to put the latest date first. Strings compare character by character, so this
                // matches the calendar only when all dates share one fixed-width layout.
                return ComparisonsKt.compareValues(E1.JsonUtils.getString("date", left), E1.JsonUtils.getString("date", right));
            }
            case 9: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(E1.JsonUtils.getString("date", right), E1.JsonUtils.getString("date", left));
            }
            case 10: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(E1.JsonUtils.getString("date", right), E1.JsonUtils.getString("date", left));
            }
            case 11: {
                // Both elements must be Triple objects whose second is a String, otherwise the cast
                // throws.
                String leftKey = (String) ((Triple) leftArg).getSecond();
                String rightKey = (String) ((Triple) rightArg).getSecond();
                return ComparisonsKt.compareValues(leftKey, rightKey);
            }
            case 12: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                String name = E1.JsonUtils.getString("name", left);
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes the order ignore case and the device locale.
                // The raw strings "Bob" and "alice" would put Bob first ('B' is 66, 'a' is 97),
                // but lowercased, alice sorts first. Names that differ only in case compare as 0.
                String lowerName = name.toLowerCase(locale);
                String otherName = E1.JsonUtils.getString("name", right);
                String otherLowerName = otherName.toLowerCase(locale);
                return ComparisonsKt.compareValues(lowerName, otherLowerName);
            }
            case 13: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(E1.JsonUtils.getString("date", right), E1.JsonUtils.getString("date", left));
            }
            case 14: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(E1.JsonUtils.getString("date", right), E1.JsonUtils.getString("date", left));
            }
            case 15: {
                JSONObject left = (JSONObject) leftArg;
                // Ascending by date, then time. The left key is built by C0.G_2.l from the date
                // and time fields, the right key by plain concatenation, and the keys are compared
                // as strings.
                String dateTime = C0.G_2.l(E1.JsonUtils.getString("date", left), E1.JsonUtils.getString("time", left));
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(dateTime, E1.JsonUtils.getString("date", right) + E1.JsonUtils.getString("time", right));
            }
            case 16: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                return ComparisonsKt.compareValues(right.optDouble("at"), left.optDouble("at"));
            }
            default: {
                JSONObject left = (JSONObject) leftArg;
                JSONObject right = (JSONObject) rightArg;
                // Ascending by the "time" string alone.
                return ComparisonsKt.compareValues(E1.JsonUtils.getString("time", left), E1.JsonUtils.getString("time", right));
            }
        }
    }
}
