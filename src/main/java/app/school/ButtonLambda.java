package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final j0.q_2 $background;
    public final c0.r_2 $icon;
    public final p0.f_2 $model;
    public final boolean $selected;
    public final String $selectedFrom;
    public final boolean $shape;
    public final int $textStartPadding;
    public final Function0 content;
    public final int hintPic;

    /**
     * Parameters are stored under unrelated field names: modifier in $icon, imageVector in $model,
     * color in $background. invoke forwards them in constructor order, so the two lists must stay
     * aligned.
     */
    public ButtonLambda(String str, c0.r_2 modifier, p0.f_2 imageVector, j0.q_2 color, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.$selectedFrom = str;
        this.$icon = modifier;
        this.$model = imageVector;
        this.$background = color;
        this.$selected = z;
        this.$shape = z2;
        this.content = function0;
        this.$textStartPadding = i;
        this.hintPic = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // $textStartPadding serves as the flags value, with bit 0 set, and hintPic is passed as
        // the final int.
        int updateChangedFlags = Q.b_2.w(this.$textStartPadding | 1);
        Function0 function0 = this.content;
        int i = this.hintPic;
        AppComponentsKt.SelectableChip(this.$selectedFrom, this.$icon, this.$model, this.$background, this.$selected, this.$shape, function0, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
