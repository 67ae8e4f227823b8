/*
 * Builds a DispatchFunction from changed and index, in that order, for BlockTwin to forward to.
 */
package app.school;

/** Restarts ClassCard.ChevronRightIcon; the same block as DispatchFunction index 0. */
public final class ChevronRightIconRestart extends BlockTwin {
    public ChevronRightIconRestart(int changed, int index) {
        super(new DispatchFunction(changed, index));
    }
}
