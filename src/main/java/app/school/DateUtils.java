/*
 * Formats a LocalDate with a caller-given pattern in US English, and exposes a constant flag of 0.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;

        LocalDate date = LocalDate.of(2026, 12, 1);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
    }

    public static String formatDate(LocalDate date, String pattern) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Locale.US keeps month and day names in English on any device; a null pattern throws
        // NullPointerException and an invalid one IllegalArgumentException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.US);
        String that = date.format(formatter);
        Intrinsics.checkNotNullExpressionValue(that, "format(...)");

        return that;
    }
}
