/*
 * Passes the text, style, colour, modifier, line limit, alignment and both flag ints, in that
 * order, to a new StyledTextLambda and gives it to BlockTwin.
 */
package app.school;

/** Restarts ClassCard.StyledText; the same block as StyledTextLambda. */
public final class StyledTextRestart extends BlockTwin {
    public StyledTextRestart(String text, M0.M_2 style, long color, c0.r_2 modifier, int maxLines, X0.k_2 textAlign,
            int changed, int defaults) {
        super(new StyledTextLambda(text, style, color, modifier, maxLines, textAlign, changed, defaults));
    }
}
