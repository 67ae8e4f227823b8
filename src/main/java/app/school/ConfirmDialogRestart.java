/*
 * Passes title, text, confirmText, onClose, onYes and changed to TextRenderer in the constructor's
 * order. BlockTwin then forwards each call to it.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.ConfirmDialog; the same block as TextRenderer. */
public final class ConfirmDialogRestart extends BlockTwin {
    public ConfirmDialogRestart(String title, String text, String confirmText, Function0 onClose, Function0 onYes,
            int changed) {
        super(new TextRenderer(title, text, confirmText, onClose, onYes, changed));
    }
}
