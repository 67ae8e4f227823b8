/*
 * Wraps a new ContentLambda made from the changed bits, mode and content in a BlockTwin, and adds
 * no logic.
 */
package app.school;

/** Restarts AttendanceColors.ThemedContainer (mode 2); the same block as ContentLambda. */
public final class FocusSearchLambda extends BlockTwin {
    public FocusSearchLambda(int changed, int mode, Y.d_2 content) {
        super(new ContentLambda(changed, mode, content));
    }
}
