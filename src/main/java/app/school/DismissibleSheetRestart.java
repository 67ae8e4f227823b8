package app.school;

/** Restarts ClassCard.DismissibleSheet; the same block as ParamRenderer case 0. */
public final class DismissibleSheetRestart extends BlockTwin {
    public DismissibleSheetRestart(int changed, int caseIndex, Q1.a_2 onClose, Y.d_2 content) {
        super(new ParamRenderer(changed, caseIndex, onClose, content));
    }
}
