/*
 * Packs a clickable row's title, icon, enabled flag, modifier, click handler and its changed and
 * defaults ints into one ActionLambda, which goes to BlockTwin's constructor.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.ClickableRow; the same block as ActionLambda. */
public final class ClickableRowRestart extends BlockTwin {
    public ClickableRowRestart(String title, p0.f_2 icon, boolean enabled, c0.r_2 modifier, Function0 onClick, int changed,
            int defaults) {
        super(new ActionLambda(title, icon, enabled, modifier, onClick, changed, defaults));
    }
}
