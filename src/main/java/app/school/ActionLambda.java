/*
 * Stores seven values and, each time invoke runs, forwards them to AppComponentsKt.ClickableRow
 * with the first argument cast to Q.o_2; the second argument is ignored and Unit.INSTANCE is
 * returned.
 */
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
     * The parameter names do not match the fields they fill: imageVector goes to $model and
     * modifier goes to $icon, and invoke passes them on in the constructor's order.
     */
    public ActionLambda(String selectedFrom, p0.f_2 imageVector, boolean hintPic, c0.r_2 modifier, Function0 content, int changed, int changedDefault) {
        this.$selectedFrom = selectedFrom;
        this.$model = imageVector;
        this.hintPic = hintPic;
        this.$icon = modifier;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Bit 0 is ORed in before Q.b_2.w, so changed = 4 reaches it as 5; changedDefault goes
        // through unchanged.
        int updateChangedFlags = Q.b_2.w(this.changed | 1);
        Function0 onClick = this.content;
        int defaults = this.changedDefault;
        AppComponentsKt.ClickableRow(this.$selectedFrom, this.$model, this.hintPic, this.$icon, onClick, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
