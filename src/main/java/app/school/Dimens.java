package app.school;

/**
 * ThemeValues' sizes (screenPadding) under the name ScheduleContent reads them by.
 */
public abstract class Dimens extends ThemeValues {
}
