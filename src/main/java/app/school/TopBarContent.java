/*
 * Keeps the five top bar values given at construction and draws ClassCard.LabeledSlider with them
 * whenever a composition calls it. navigationIcon and actions are passed on as Y.d_2 content and
 * are not invoked here.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The top bar of ClassCard.ScrollableScaffold: ClassCard.LabeledSlider (the centred top app bar)
 * with the title, subtitle, scroll behaviour, navigation icon and actions of the scaffold.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final E.r_2 scrollBehavior;
    public final Y.d_2 navigationIcon;
    public final Y.d_2 actions;

    public TopBarContent(String title, String subtitle, E.r_2 scrollBehavior, Y.d_2 navigationIcon, Y.d_2 actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.scrollBehavior = scrollBehavior;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Low bits of 2 together with a true composer.x() mean only composer.N() runs; for
        // example, changed 6 can take this path, while changed 0 always draws the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Every argument is given, so defaults is 0; a null subtitle simply shows no line.
            ClassCard.LabeledSlider(this.title, this.subtitle, this.scrollBehavior, this.navigationIcon, this.actions,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
