/*
 * Builds a ContentLambda from the changed bits, the mode and the click handler and passes it to
 * BlockTwin; no other code.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.IconButton; the same block as ContentLambda mode 0. */
public final class IconButtonRestart extends BlockTwin {
    public IconButtonRestart(int changed, int mode, Function0 onClick) {
        super(new ContentLambda(changed, mode, onClick));
    }
}
