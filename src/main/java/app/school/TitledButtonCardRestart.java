/*
 * Passes the title, action text, modifier, click callback and both flag ints, in that order, to a
 * new TitledContent for BlockTwin.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.TitledButtonCard; the same block as TitledContent. */
public final class TitledButtonCardRestart extends BlockTwin {
    public TitledButtonCardRestart(String title, String actionText, c0.r_2 modifier, Function0 onAction, int changed,
            int defaults) {
        super(new TitledContent(title, actionText, modifier, onAction, changed, defaults));
    }
}
