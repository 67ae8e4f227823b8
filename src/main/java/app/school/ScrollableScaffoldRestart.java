/*
 * Takes ClassCard.ScrollableScaffold's arguments plus changed and defaults and passes all eleven,
 * in the same order, to one ScrollableScaffoldContent, which BlockTwin then holds.
 */
package app.school;

/** Restarts ClassCard.ScrollableScaffold; the same block as ScrollableScaffoldContent. */
public final class ScrollableScaffoldRestart extends BlockTwin {
    public ScrollableScaffoldRestart(String title, String subtitle, Y.d_2 navigationIcon, Y.d_2 actions,
            Y.d_2 floatingButton, Y.d_2 bottomBar, float spacing, u.X_2 contentPadding, Y.d_2 content, int changed,
            int defaults) {
        super(new ScrollableScaffoldContent(title, subtitle, navigationIcon, actions, floatingButton, bottomBar, spacing,
                contentPadding, content, changed, defaults));
    }
}
