/*
 * Holds every argument of one AppComponentsKt.InputField call so the field can be drawn later from
 * a two-argument callback. invoke replays the stored values with the composer it is given.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent2 implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final c0.r_2 modifier;
    public final int lines;
    public final C.i0_2 keyboard;
    public final String hint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CardContent2(String label, String value, Function1 onValueChange, c0.r_2 modifier, int lines, C.i0_2 keyboard, String hint, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.lines = lines;
        this.keyboard = keyboard;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed value has its low bit forced on before it goes through Q.b_2.w. For
        // example, a captured 6 becomes 7, whatever number arrives in changedArg.
        int flags = Q.b_2.w(this.changed | 1);
        c0.r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        AppComponentsKt.InputField(this.label, this.value, this.onValueChange, modifier, this.lines, this.keyboard, this.hint, enabled, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
