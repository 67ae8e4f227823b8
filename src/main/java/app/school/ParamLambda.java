/*
 * Replays one of two AppComponentsKt composables from three captured objects: kind 0 calls
 * LabeledIcon with an icon and two strings, any other kind calls ActionButton with a modifier, a
 * click function and a Y.d_2 content. Both ignore the incoming mask and pass Q.b_2.w(changed | 1)
 * with the captured defaults.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ParamLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;

    /**
     * first, second and third are cast only at invoke time, so they must fit the kind chosen here
     * or invoke throws ClassCastException.
     */
    public ParamLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) composer;
                ((Number) changedInt).intValue();
                int intValue = Q.b_2.w(this.changed | 1);
                AppComponentsKt.LabeledIcon((p0.f_2) this.first, (String) this.second, (String) this.third, composer2, intValue, this.defaults);
                return Unit.INSTANCE;
            default:
                Q.o_2 composer3 = (Q.o_2) composer;
                int actionFlags = ((Number) changedInt).intValue();
                int i = this.changed | 1;
                actionFlags = Q.b_2.w(i);
                AppComponentsKt.ActionButton((c0.r_2) this.first, (Function0) this.second, (Y.d_2) this.third, composer3, actionFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
