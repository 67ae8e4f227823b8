/*
 * trailingContent is one Y.d_2 built when the class loads, around ComposableSingletons.bodyNote.
 */
package app.school;

/** The trailing chevron of PanelSection's row (the same body as ComposableSingletons 3). */
public abstract class PanelComposables {
    public static final Y.d_2 trailingContent = new Y.d_2(-1867005371, ComposableSingletons.bodyNote, false);
}
