/*
 * Built once at class load from SlotIcons(3), so every reader shares one Y.d_2 instance.
 */
package app.school;

/** The live screen's shared content: the calendar icon of its action button. */
public abstract class ComposableSingletons$LiveScreenKt {
    public static final Y.d_2 calendarActionIcon = new Y.d_2(-1419342470, new SlotIcons(3), false);
}
