package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one CoachScreens.IconActionRow call with a stored title, subtitle, icon, color,
 * selection state, click action and defaults, drawn with the composer passed to invoke.
 */
public final class DetailContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final p0.f_2 icon;
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int defaults;

    public DetailContent(String title, String subtitle, p0.f_2 icon, long color, boolean selected, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flag passed on is always Q.b_2.w(7), whatever changed value the constructor or
        // invoke received.
        int changed = Q.b_2.w(7);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        CoachScreens.IconActionRow(this.title, this.subtitle, this.icon, this.color, this.selected, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
