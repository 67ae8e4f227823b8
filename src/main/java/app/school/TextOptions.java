/*
 * Extends ThemeSettings with three named copies of the colour values. The constructor sends all
 * four arguments up the chain and keeps accent, primary and secondary itself.
 */
package app.school;

/**
 * The theme's colours (Meaning) under the names ThemeValues reads them by: accent, primary and
 * secondary are Meaning's three colours in order. AttendanceColors.ThemedContainer provides one
 * under AttendanceColors.localColors, so it is also the Meaning that PageBodyContent provides.
 */
public final class TextOptions extends ThemeSettings {
    public final long accent;
    public final long primary;
    public final long secondary;

    public TextOptions(long accent, long primary, long secondary, boolean dark) {
        super(accent, primary, secondary, dark);
        this.accent = accent;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The same colours as TextOptions (the meaning itself when it is one already). */
    public static TextOptions of(Meaning meaning) {
        if (meaning instanceof TextOptions) {
            return (TextOptions) meaning;
        }
        // A plain Meaning is copied with green as accent, amber as primary and red as secondary,
        // keeping its dark flag. An existing TextOptions is returned as the same object.
        return new TextOptions(meaning.green, meaning.amber, meaning.red, meaning.dark);
    }
}
