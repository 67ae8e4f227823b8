/*
 * Forwards each sign-in building block to a ClassCard composable with every argument in its place,
 * the composer, changed and defaults integers included. No argument is reordered, dropped or
 * defaulted here, so these pieces look and behave exactly like the ClassCard ones.
 */
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.school.ClassCard;

/**
 * The sign-in screen's UI kit. Each piece is the app's own component under the sign-in name, with
 * the same parameters in the same order, so the change and default bits pass straight through:
 * Panel is ClassCard.ActionButton (a card, clickable when onClick is given), BackButton is
 * ClassCard.IconButton, Label is ClassCard.StyledText, InputField is ClassCard.LabeledTextField and
 * PrimaryButton is ClassCard.ClickableRow (a full-width button; icon and modifier optional).
 */
public abstract class Components {
    /**
     * Panel is the only forwarder with a content slot; content goes to ActionButton as given, and
     * a null onClick is passed on as null.
     */
    public static final void Panel(c0.r_2 modifier, Function0 onClick, Y.d_2 content, Q.o_2 composer, int changed,
            int defaults) {
        ClassCard.ActionButton(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void BackButton(Function0 onClick, Q.o_2 composer, int changed) {
        ClassCard.IconButton(onClick, composer, changed);
    }

    public static final void Label(String text, M0.M_2 style, long color, c0.r_2 modifier, int maxLines,
            X0.k_2 textAlign, Q.o_2 composer, int changed, int defaults) {
        ClassCard.StyledText(text, style, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    public static final void InputField(String label, String value, Function1 onChange, c0.r_2 modifier, int maxLines,
            C.i0_2 keyboardOptions, String placeholder, boolean flag, Q.o_2 composer, int changed, int defaults) {
        // label and value are both strings, so swapping them would still compile but fill the
        // wrong parts of the field; keep the order LabeledTextField takes.
        ClassCard.LabeledTextField(label, value, onChange, modifier, maxLines, keyboardOptions, placeholder, flag,
                composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, p0.f_2 icon, boolean enabled, c0.r_2 modifier,
            Function0 onClick, Q.o_2 composer, int changed, int defaults) {
        ClassCard.ClickableRow(text, icon, enabled, modifier, onClick, composer, changed, defaults);
    }
}
