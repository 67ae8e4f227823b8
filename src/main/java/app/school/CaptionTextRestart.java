/*
 * Passes all five captured arguments, in the same order, to a new TextLambda that BlockTwin
 * forwards calls to.
 */
package app.school;

/** Restarts ClassCard.CaptionText; the same block as TextLambda. */
public final class CaptionTextRestart extends BlockTwin {
    public CaptionTextRestart(String text, c0.r_2 modifier, long color, int changed, int defaults) {
        super(new TextLambda(text, modifier, color, changed, defaults));
    }
}
