/*
 * Collects the field's label, value, change handler, modifier, line limit, keyboard options,
 * placeholder, flag and two bit masks into a new CardContent2 in the same order, and hands it to
 * BlockTwin.
 */
package app.school;

import kotlin.jvm.functions.Function1;

/** Restarts ClassCard.LabeledTextField; the same block as CardContent2. */
public final class LabeledTextFieldRestart extends BlockTwin {
    public LabeledTextFieldRestart(String label, String value, Function1 onChange, c0.r_2 modifier, int maxLines,
            C.i0_2 keyboardOptions, String placeholder, boolean flag, int changed, int defaults) {
        super(new CardContent2(label, value, onChange, modifier, maxLines, keyboardOptions, placeholder, flag, changed,
                defaults));
    }
}
