/*
 * Adapts loosely typed arguments to ScrollableScaffold. Each slot argument is wrapped by
 * UiKitArgs.content with its own number, the padding is cast and the composer converted. Title,
 * subtitle, spacing, changed and defaults pass through untouched.
 */
package app.school;

/**
 * The kit functions AccountScreensKt calls by these names: NoticeText, ConfirmDialog and
 * EmptyState are the kit's own (inherited); ScreenScaffold is ScrollableScaffold. Not the same
 * class as common.CommonUi, which holds sign-in helpers.
 */
public abstract class CommonUi extends AppComponentsKt {

    /** ScrollableScaffold: same arguments, changed flags and defaults bits. */
    public static final void ScreenScaffold(String title, String subtitle, Object navigationIcon, Object actions,
            Object floatingButton, Object bottomBar, float spacing, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        // Each of the five slots gets a different number, one per argument position.
        // contentPadding must be a u.X_2 or null, or the cast throws.
        ScrollableScaffold(title, subtitle, UiKitArgs.content(navigationIcon, 1098573608),
                UiKitArgs.content(actions, 1098573609), UiKitArgs.content(floatingButton, 1098573610),
                UiKitArgs.content(bottomBar, 1098573611), spacing, (u.X_2) contentPadding,
                UiKitArgs.content(content, 1098573612), UiKitArgs.composer(composer), changed, defaults);
    }
}
