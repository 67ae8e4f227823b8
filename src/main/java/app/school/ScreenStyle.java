/*
 * Adds only a mutedColor that takes an Object, converts the composer with UiKitArgs.composer and
 * calls the inherited mutedColor.
 */
package app.school;

/**
 * ThemeValues (screenPadding, mutedColor) under the name LiveScreenContent reads it by.
 */
public abstract class ScreenStyle extends ThemeValues {

    /** mutedColor, taking the composer under its other names. */
    public static long mutedColor(Object composer) {
        return mutedColor(UiKitArgs.composer(composer));
    }
}
