/*
 * Stores nine values and, on each invoke, passes them to AppComponentsKt.SelectableChip with the
 * first argument cast to Q.o_2, ignoring the second and returning Unit.INSTANCE.
 */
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
     * Parameters land in differently named fields: modifier in $icon, imageVector in $model and
     * color in $background; invoke passes them in constructor order.
     */
    public ButtonLambda(String selectedFrom, c0.r_2 modifier, p0.f_2 imageVector, j0.q_2 color, boolean selected, boolean shape, Function0 content, int textStartPadding, int hintPic) {
        this.$selectedFrom = selectedFrom;
        this.$icon = modifier;
        this.$model = imageVector;
        this.$background = color;
        this.$selected = selected;
        this.$shape = shape;
        this.content = content;
        this.$textStartPadding = textStartPadding;
        this.hintPic = hintPic;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The changed flags come from $textStartPadding with bit 0 ORed in, so 0 reaches Q.b_2.w
        // as 1 and 6 as 7; hintPic fills the last argument.
        int updateChangedFlags = Q.b_2.w(this.$textStartPadding | 1);
        Function0 onClick = this.content;
        int hintPicValue = this.hintPic;
        AppComponentsKt.SelectableChip(this.$selectedFrom, this.$icon, this.$model, this.$background, this.$selected, this.$shape, onClick, composer, updateChangedFlags, hintPicValue);
        return Unit.INSTANCE;
    }
}
