/*
 * Captures one AppComponentsKt.CaptionText call (text, modifier, colour and defaults) as a
 * two-argument function of a composer and a mask, replaying it with the captured arguments.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final String text;
    public final int changed;
    public final c0.r_2 modifier;
    public final int defaults;

    public TextLambda(String text, c0.r_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Q.o_2 composer2 = (Q.o_2) composer;
        ((Number) changedInt).intValue();
        // The incoming mask is unboxed but not used; the value passed on is Q.b_2.w(changed | 1).
        int intValue = Q.b_2.w(this.changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        AppComponentsKt.CaptionText(this.text, this.modifier, color, composer2, intValue, defaults);
        return Unit.INSTANCE;
    }
}
