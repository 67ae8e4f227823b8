/*
 * Adds the field d to Meaning, set from the same dark argument the superclass receives, so d and
 * Meaning.dark always hold one value.
 */
package app.school;

/**
 * The theme's colours (Meaning) under the name ClassCard reads them by: d is the dark flag. The
 * objects under AttendanceColors.localColors are TextOptions, which are ThemeSettings and Meanings
 * at once, so each name reads the same object.
 */
public class ThemeSettings extends Meaning {
    /** The dark flag (Meaning.dark). */
    public final boolean d;

    public ThemeSettings(long green, long amber, long red, boolean dark) {
        super(green, amber, red, dark);
        this.d = dark;
    }
}
