/*
 * values holds the very List object of AttendanceSection.absenceReasons, read when FormLists is
 * loaded.
 */
package app.school;

import java.util.List;

/**
 * The choices of the forms' fields. InputSanitizer reads values (and drops it) only so this class
 * is loaded; they are the reasons of AttendanceSection.absenceReasons.
 */
public abstract class FormLists {
    public static final List values = AttendanceSection.absenceReasons;
}
