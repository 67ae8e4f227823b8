/*
 * Builds a PollContent from onYes, onClose, confirmText and kind, in the constructor's order, and
 * lets BlockTwin forward every call to it.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * The confirm button of ClassCard.ConfirmDialog: a text button showing confirmText that runs onYes
 * and then onClose. Kind 0 of the same lambda class as PollContent, whose body this runs.
 */
public final class ConfirmButtonContent extends BlockTwin {
    public ConfirmButtonContent(Function0 onYes, Function0 onClose, String confirmText, int kind) {
        super(new PollContent(onYes, onClose, confirmText, kind));
    }
}
