package app.school;

/** Restarts ClassCard.ConfirmDialog; the same block as TextRenderer. */
public final class ConfirmDialogRestart extends BlockTwin {
    public ConfirmDialogRestart(String title, String text, String confirmText, Q1.a_2 onClose, Q1.a_2 onYes,
            int changed) {
        super(new TextRenderer(title, text, confirmText, onClose, onYes, changed));
    }
}
