package app.school;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards a two-argument call to one of four component functions chosen by variant. The untyped
 * fields hold different kinds of value for each variant, and each branch casts them back.
 */
public final class ScreenLambda2 implements Function2 {
    public final int variant;
    public final Object items;
    public final Object label;
    public final Object slot;
    public final Function content;
    public final Object state;
    public final int changed;
    public final int changedDefault;

    /**
     * Used for variants 1, 2 and 3; any variant other than 0, 1 or 2 reaches the last branch. The
     * first argument goes into items and is cast to String, so variant 0, which casts items to
     * List, needs the other constructor.
     */
    public ScreenLambda2(String str, String str2, Object obj, Function function, Function function2, int i, int i2, int i3) {
        this.variant = i3;
        this.items = str;
        this.label = str2;
        this.slot = obj;
        this.content = function;
        this.state = function2;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // Bit 0 is always set before the call to Q.b_2.w. For example, changed 6 becomes
                // 7, and 7 stays 7.
                int updateChangedFlags = Q.b_2.w(this.changed | 1);
                Function1 function1 = (Function1) this.content;
                int i = this.changedDefault;
                AppComponentsKt.ChoiceGroup((List) this.items, this.label, (Function1) this.slot, (c0.r_2) this.state, function1, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                int updateChangedFlags2 = Q.b_2.w(this.changed | 1);
                String str = (String) this.items;
                Function0 function0 = (Function0) this.state;
                int i2 = this.changedDefault;
                AppComponentsKt.MessageInputBar(str, (String) this.label, (Function1) this.slot, (Y.d_2) this.content, function0, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                int updateChangedFlags3 = Q.b_2.w(this.changed | 1);
                Function3 function3 = (Function3) this.state;
                int i3 = this.changedDefault;
                AppComponentsKt.LabeledSlider((String) this.items, (String) this.label, (E.r_2) this.slot, (Function2) this.content, function3, composer3, updateChangedFlags3, i3);
                return Unit.INSTANCE;
            default:
                Q.o_2 composer4 = (Q.o_2) obj;
                int updateChangedFlags4 = Q.b_2.w(this.changed | 1);
                String str2 = (String) this.items;
                Y.d_2 composableLambda = (Y.d_2) this.state;
                int i4 = this.changedDefault;
                AccountScreensKt.ProfileContent(str2, (String) this.label, (Y.d_2) this.slot, (Function3) this.content, composableLambda, composer4, updateChangedFlags4, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always variant 0. Here state gets the c0.r_2 and content gets the second Function1, which
     * matches the casts in case 0.
     */
    public ScreenLambda2(List list, Object obj, Function1 function1, c0.r_2 modifier, Function1 function12, int i, int i2) {
        this.variant = 0;
        this.items = list;
        this.label = obj;
        this.slot = function1;
        this.state = modifier;
        this.content = function12;
        this.changed = i;
        this.changedDefault = i2;
    }
}
