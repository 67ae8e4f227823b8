/*
 * Lists three slots in order: Morning, Live and After.
 */
package app.school;

public enum TimeSlot {
    Morning(9 * 60 + 41),
    Live(15 * 60 + 52),
    After(18 * 60);
    TimeSlot(int minutes) {
    }
}
