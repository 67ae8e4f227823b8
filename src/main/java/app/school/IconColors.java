/*
 * Maps each coach hub tile to a ColorPalette colour: absences to the error colour, codes to
 * primary, tryouts to secondary and hours to success.
 */
package app.school;

/**
 * Fill colours of the coach hub's tiles, one per tile, from ColorPalette.
 */
public abstract class IconColors {
    public static final long absences = ColorPalette.errorColor;
    public static final long codes = ColorPalette.primaryColor;
    public static final long tryouts = ColorPalette.secondaryColor;
    public static final long hours = ColorPalette.successColor;
}
