/*
 * Holds a three-argument content function and, when invoked with a composer, renders it through
 * TeamScreens.showVideoShare.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function2 {
    public final int variant;
    public final Function3 content;

    /**
     * The int changed is not stored; only variant selects the variant.
     */
    public LayoutLambda(Function3 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Variant 0 and every other value take the same path: both call showVideoShare with
        // content and Q.b_2.w(1), so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = Q.b_2.w(1);
                TeamScreens.showVideoShare(this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = Q.b_2.w(1);
                TeamScreens.showVideoShare(this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
