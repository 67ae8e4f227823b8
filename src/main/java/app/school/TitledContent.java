/*
 * Keeps the title, subtitle, modifier, click action, change flags and defaults of one
 * AppComponentsKt.TitledRow call and repeats it with the composer passed to invoke.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final c0.r_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TitledContent(String title, String subtitle, c0.r_2 modifier, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        c0.r_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        // The flags sent are the captured changed value with bit 0 set, passed through Q.b_2.w.
        // For example, 2 becomes 3. invoke's own flag argument does not reach TitledRow.
        AppComponentsKt.TitledRow(title, subtitle, modifier, onClick, composer, Q.b_2.w(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
