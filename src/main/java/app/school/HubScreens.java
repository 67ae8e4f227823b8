/*
 * defaultState is a single plain Object, created once when the class loads.
 */
package app.school;

/** The marker PageBodyContent reads (and drops) before counting unread threads; reading it loads this class. */
public abstract class HubScreens {
    public static final Object defaultState = new Object();
}
