package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final c0.r_2 $icon;
    public final p0.f_2 $model;
    public final String $selectedFrom;
    public final Function0 content;
    public final boolean hintPic;
    public final int changed;
    public final int changedDefault;

    /**
     * The stored values reach ClickableRow in constructor order: string, image vector, boolean,
     * modifier, click handler.
     */
    public ActionLambda(String str, p0.f_2 imageVector, boolean z, c0.r_2 modifier, Function0 function0, int i, int i2) {
        this.$selectedFrom = str;
        this.$model = imageVector;
        this.hintPic = z;
        this.$icon = modifier;
        this.content = function0;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // changed is passed with bit 0 set, so 4 becomes 5. changedDefault is passed unchanged as
        // the last argument.
        int updateChangedFlags = Q.b_2.w(this.changed | 1);
        Function0 function0 = this.content;
        int i = this.changedDefault;
        AppComponentsKt.ClickableRow(this.$selectedFrom, this.$model, this.hintPic, this.$icon, function0, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
