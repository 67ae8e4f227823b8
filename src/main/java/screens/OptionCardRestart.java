/*
 * Holds the arguments of one option card and, when invoked with a composer and change flags, hands
 * both straight to a TeamFoundContent built from those same arguments. The public fields mirror
 * what the body was given, but invoke never reads them, so only the body's values decide what is
 * drawn.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.school.TeamFoundContent;

/**
 * Restart lambda of SharedUi.OptionCard: app.school.TeamFoundContent under its sign-in name, whose
 * body this runs. It redraws the card with the arguments it kept; the change flags are always 54
 * (SignInScreen's only value), so the redraw uses 55.
 */
public final class OptionCardRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final p0.f_2 icon;
    public final long accent;
    public final Function0 onClick;
    public final int changed;
    public final TeamFoundContent body;

    public OptionCardRestart(String title, String subtitle, p0.f_2 icon, long accent, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        // The body is built once for each instance, so every redraw through this lambda reuses it
        // instead of building a new one.
        this.body = new TeamFoundContent(title, subtitle, icon, accent, onClick, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.body.invoke(composerArg, changedArg);
    }
}
