/*
 * Exposes AttendanceColors.localColors again, as the very same object.
 */
package app.school;

/** The theme's composition local under the name ClassCard reads it by: b is AttendanceColors.localColors. */
public abstract class ThemeLocals {
    public static final Q.z_2 b = AttendanceColors.localColors;
}
