/*
 * Holds the very list object of AttendanceSection.rsvpOptions, read once when the class loads. No
 * copy is made, so both names see the same elements.
 */
package app.school;

import java.util.List;

/**
 * The choices of the poll sheet's fields. InputSanitizer reads values (and drops it) only so this
 * class is loaded; they are the answer choices of AttendanceSection.rsvpOptions.
 */
public abstract class ChoiceLists {
    public static final List values = AttendanceSection.rsvpOptions;
}
