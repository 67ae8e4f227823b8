/*
 * Stores text, size, modifier, change flags and defaults for an AppComponentsKt.SpacedText call
 * and replays it with the composer passed to invoke.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedContent implements Function2 {
    public final String text;
    public final float size;
    public final c0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public SpacedContent(String text, float size, c0.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before Q.b_2.w. For example, 8 becomes 9,
        // whatever number invoke received.
        int flags = Q.b_2.w(this.changed | 1);
        c0.r_2 modifier = this.modifier;
        int defaults = this.defaults;
        AppComponentsKt.SpacedText(this.text, this.size, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
