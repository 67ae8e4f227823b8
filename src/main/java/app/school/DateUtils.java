package app.school;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;

        LocalDate date = LocalDate.of(2026, 12, 1);
        R1.j_2.d(date, "of(...)");
    }

    public static String formatDate(LocalDate date, String pattern) {
        R1.j_2.e(date, "date");
        // Locale.US keeps month and day names in English whatever the device locale; an invalid
        // pattern throws IllegalArgumentException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.US);
        String that = date.format(formatter);
        R1.j_2.d(that, "format(...)");

        return that;
    }
}
