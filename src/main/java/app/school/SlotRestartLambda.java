/*
 * Passes all six constructor arguments, kind included, unchanged to a new ParamLambda and gives
 * that to BlockTwin.
 */
package app.school;

/** Restarts ClassCard.LabeledIcon (kind 0) and ActionButton (kind 1); the same blocks as ParamLambda. */
public final class SlotRestartLambda extends BlockTwin {
    public SlotRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(new ParamLambda(first, second, third, changed, defaults, kind));
    }
}
