/*
 * Passes the chip's seven values and then changed and defaults, unchanged and in order, to one
 * ButtonLambda held by BlockTwin.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.SelectableChip; the same block as ButtonLambda. */
public final class SelectableChipRestart extends BlockTwin {
    public SelectableChipRestart(String title, c0.r_2 modifier, p0.f_2 icon, j0.q_2 tint, boolean selected,
            boolean enabled, Function0 onClick, int changed, int defaults) {
        super(new ButtonLambda(title, modifier, icon, tint, selected, enabled, onClick, changed, defaults));
    }
}
