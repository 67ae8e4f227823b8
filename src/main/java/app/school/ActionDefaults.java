/*
 * A bare Object instance compared only by reference; it holds no data.
 */
package app.school;

/** The marker SubmitAction reads (and drops) before handing a request on; reading it loads this class. */
public abstract class ActionDefaults {
    public static final Object DEFAULT = new Object();
}
