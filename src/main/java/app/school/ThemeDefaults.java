/*
 * Provides theme colours through a single MeaningLocal, whose a method turns any Meaning into
 * TextOptions and passes it to AttendanceColors.localColors.a.
 */
package app.school;

/**
 * The theme's colours local under the name HeaderContent provides it by: LocalMeaning.a(meaning)
 * provides the meaning's colours under AttendanceColors.localColors (as TextOptions, the form
 * ThemeValues reads), so the header's content sees its own accent.
 */
public abstract class ThemeDefaults {
    public static final MeaningLocal LocalMeaning = new MeaningLocal();

    public static final class MeaningLocal {
        /** localColors provides meaning. */
        public Q.n0_2 a(Object meaning) {
            // The argument must be a Meaning; anything else fails the cast with
            // ClassCastException.
            return AttendanceColors.localColors.a(TextOptions.of((Meaning) meaning));
        }
    }
}
