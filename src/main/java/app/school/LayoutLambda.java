package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function2 {
    public final int variant;
    public final Function3 content;

    /**
     * The int i is not stored; only i2 selects the variant.
     */
    public LayoutLambda(Function3 function3, int i, int i2) {
        this.variant = i2;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // Both branches make the same call with the same fixed flags, so variant has no effect on
        // the outcome.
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
