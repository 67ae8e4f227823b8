/*
 * Creates the icon lambda once, as a DateLabel of kind 0 with no date, shared by every chip.
 */
package screens;

/**
 * Singleton composable lambda of SharedUi.DateChip: the leading calendar icon.
 */
public abstract class DateChipSingletons {
    public static final Y.d_2 icon = new Y.d_2(-1519213250, new DateLabel(null, 0), false);
}
