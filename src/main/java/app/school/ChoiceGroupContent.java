/*
 * Fills a segmented row each time it is called. After the changed-bits check it hands the row
 * scope, the choice list, the selected value, the callback and the label function to
 * SlotViews.ChoiceButtons. All four values are stored as Object, and only the choices are cast.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The segmented row of ClassCard.ChoiceGroup (kind 0): one button per choice, the one equal to
 * selected marked, a tap handing the choice to onChoose and label giving each choice's text. The
 * same block as kind 0 of ScreenLambda (first the choices, second the selected one, third the
 * callback, fourth the label).
 */
public final class ChoiceGroupContent implements Function3<Object, Object, Object, Object> {
    /**
     * This must be a List when drawn, since invoke casts it. Any other type throws
     * ClassCastException at draw time, not at construction.
     */
    public final Object choices;
    public final Object selected;
    public final Object onChoose;
    public final Object label;
    public final int kind;

    public ChoiceGroupContent(Object choices, Object selected, Object onChoose, Object label, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.onChoose = onChoose;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // A null row scope throws here, naming the receiver parameter.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$SingleChoiceSegmentedButtonRow");
        // Same mask as the other three-argument bodies: changed & 17 equal to 16 with composer.x()
        // true means only composer.N() runs and ChoiceButtons is not called.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The scope goes on as the first argument, and 0 is given as the changed value instead
            // of forwarding changedArg.
            SlotViews.ChoiceButtons(scopeArg, (List) this.choices, this.selected, this.onChoose, this.label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
