/*
 * Captures the arguments of one AppComponentsKt.StyledText call and repeats that call with the
 * composer it is invoked with; the second invoke argument is ignored.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledTextLambda implements Function2<Object, Object, Object> {
    public final X0.k_2 fontFamily;
    public final String text;
    public final M0.M_2 style;
    public final long color;
    public final c0.r_2 modifier;
    public final int overflow;
    public final int flags;
    public final int maxLines;

    public StyledTextLambda(String text, M0.M_2 style, long color, c0.r_2 modifier, int overflow, X0.k_2 fontFamily, int flags, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.overflow = overflow;
        this.fontFamily = fontFamily;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        Q.o_2 composer = (Q.o_2) object;
        // flags gets bit 0 set before Q.b_2.w, so 0 becomes 1, while maxLines is passed unchanged
        // as the final argument.
        int changed = Q.b_2.w(flags | 1);
        AppComponentsKt.StyledText(text, style, color, modifier, overflow, fontFamily, composer, changed, maxLines);
        return Unit.INSTANCE;
    }
}
