/*
 * Adds an errorColor that takes the composer as Object, converts it with UiKitArgs and then calls
 * ThemeValues.getErrorColor.
 */
package app.school;

/**
 * ThemeValues under the name HomeSectionContent and OptionsSectionContent read it by.
 */
public abstract class AppColors extends ThemeValues {

    /** getErrorColor, taking the composer under its other names. */
    public static long errorColor(Object composer) {
        return getErrorColor(UiKitArgs.composer(composer));
    }
}
