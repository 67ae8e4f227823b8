/*
 * Draws a top bar title by handing the captured strings to SlotViews.TopBarTitle, with the
 * centring decided by kind alone.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The title of a top app bar: the title with the subtitle under it when there is one. Kind 0
 * (ClassCard.LabeledSlider's centred bar) centres both lines; kind 1 (AccountScreensKt's profile
 * bar, through TitleLambda) lines them up at the start.
 */
public class TitleContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only kind 0 gives true; kind 1 or any other value lines both texts up at the start.
            // The composer and 0 follow the Kotlin function's own three parameters.
            SlotViews.TopBarTitle(this.title, this.subtitle, this.kind == 0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
