/*
 * Four static getters, each reading one colour from ThemeValues with the given composer and
 * returning it unchanged as a long. Nothing is cached here, so each call asks the theme again.
 */
package screens;

import app.school.ThemeValues;

/**
 * Colours of the sign-in screen, read from the theme through app.school.ThemeValues: the logo
 * tint is the primary colour, the notice the accent colour, hints the muted caption colour and
 * error text the error colour.
 */
public abstract class ThemeColors {
    public static long logoTint(Q.o_2 composer) {
        return ThemeValues.getPrimaryColor(composer);
    }

    public static long accent(Q.o_2 composer) {
        return ThemeValues.getAccentColor(composer);
    }

    public static long muted(Q.o_2 composer) {
        return ThemeValues.mutedColor(composer);
    }

    public static long error(Q.o_2 composer) {
        return ThemeValues.getErrorColor(composer);
    }
}
