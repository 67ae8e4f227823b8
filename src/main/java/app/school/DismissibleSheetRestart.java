/*
 * Builds a ParamRenderer from changed, caseIndex, onClose and content, in the constructor's order,
 * for BlockTwin to forward to.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.DismissibleSheet; the same block as ParamRenderer case 0. */
public final class DismissibleSheetRestart extends BlockTwin {
    public DismissibleSheetRestart(int changed, int caseIndex, Function0 onClose, Y.d_2 content) {
        super(new ParamRenderer(changed, caseIndex, onClose, content));
    }
}
