/*
 * Renders one of two composable rows, chosen by the kind that each constructor fixes. Kind 0
 * passes its stored values to LabeledSlider. Kind 1 turns a payment status string into a pay
 * button, a confirm button or a paid check icon. The fields are typed as Object because the two
 * constructors store different types in them, and invoke casts them back according to kind. Button
 * handlers are kept in the composer's remembered slots and rebuilt only when the values they
 * capture change.
 */
package app.school;

import material.IconComposables;
import material.TextButtons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import E.r_2;
import app.coach.CoachHubContent;

import org.json.JSONObject;

public final class ActionRow implements Function2 {
    /**
     * In kind 1 this is the payment status that invoke branches on; in kind 0 it is passed
     * unchanged as LabeledSlider's first argument.
     */
    public final String title;
    /**
     * A String for kind 0 and the payment JSONObject for kind 1; invoke casts by kind, so the
     * constructor used must match the branch that reads it.
     */
    public final Object payload;
    /**
     * An r_2 for kind 0 and a SessionManager for kind 1, cast back by invoke according to kind.
     */
    public final Object coach;
    public final Function2 onClick;
    public final Object onSelect;
    /**
     * Set only by the constructors to 0 or 1; the switch treats any value other than 0 as the
     * payment row.
     */
    public final int kind;

    public ActionRow(String title, String payload, r_2 coach, Function2 onClick, Function3 onSelect) {
        this.kind = 0;
        this.title = title;
        this.payload = payload;
        this.coach = coach;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    public ActionRow(String title, JSONObject payload, Function2 onClick, SessionManager coach, MutableState onSelect) {
        this.kind = 1;
        this.title = title;
        this.payload = payload;
        this.onClick = onClick;
        this.coach = coach;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // This is the Compose skip test: when the low two flag bits equal 2, no input has
                // changed, and if the composer is also skipping, the previous output is kept and
                // nothing is recomposed.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 onClick = this.onClick;
                    Function3 onSelect = (Function3) this.onSelect;
                    AppComponentsKt.LabeledSlider(this.title, (String) this.payload, (r_2) this.coach, onClick, onSelect, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String status = this.title;
                    // A null status goes to the final else branch and draws the paid icon.
                    if (status != null) {
                        // "due" and "not_found" show the pay button, "told" the confirm button, anything else the paid icon
                        int hashCode = status.hashCode();
                        Object empty = Composer.Companion.getEmpty();
                        JSONObject payment = (JSONObject) this.payload;
                        // The string's hash is compared first and equals confirms it, so a status
                        // whose hash matches but whose text differs still falls through to the
                        // paid icon.
                        if (hashCode != 99828) {
                            if (hashCode == 3565875) {
                                if (!status.equals("told")) {
                                    // Every exit that draws the paid icon opens a group with the
                                    // same key, so all of those paths share one slot layout, while
                                    // each button path uses its own keys.
                                    composer.startReplaceGroup(-961563673);
                                    IconComposables.icon(CoachHubContent.getRoundedCheckCircleIcon(), "Paid", null, ColorPalette.successColor(composer), composer, 48, 4);
                                    composer.endReplaceGroup();
                                    return Unit.INSTANCE;
                                }
                                composer.startReplaceGroup(-961568787);
                                composer.startReplaceGroup(-961568159);
                                Function2 onClick = this.onClick;
                                boolean clickChanged = composer.changed(onClick);
                                SessionManager sessionManager = (SessionManager) this.coach;
                                // The confirm handler is rebuilt when the click callback, the
                                // session manager or the payment object differs from the last
                                // composition.
                                boolean isDirty = clickChanged | composer.changedInstance(sessionManager) | composer.changedInstance(payment);
                                Object remembered = composer.rememberedValue();
                                // A remembered value equal to Composer.Empty means this slot has
                                // never been filled, which is the case on the first composition.
                                if (isDirty || remembered == empty) {
                                    remembered = new StatusAction(onClick, sessionManager, payment, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 statusAction = (Function0) remembered;
                                composer.endReplaceGroup();
                                TextButtons.button(statusAction, null, false, null, null, null, SectionLambdas.buttonContent, composer, 805306368, 510);
                                composer.endReplaceGroup();
                                return Unit.INSTANCE;
                            }
                            if (hashCode != 1615526678 || !status.equals("not_found")) {
                                composer.startReplaceGroup(-961563673);
                                IconComposables.icon(CoachHubContent.getRoundedCheckCircleIcon(), "Paid", null, ColorPalette.successColor(composer), composer, 48, 4);
                                composer.endReplaceGroup();
                                return Unit.INSTANCE;
                            }
                        } else if (!status.equals("due")) {
                            composer.startReplaceGroup(-961563673);
                            IconComposables.icon(CoachHubContent.getRoundedCheckCircleIcon(), "Paid", null, ColorPalette.successColor(composer), composer, 48, 4);
                            composer.endReplaceGroup();
                            return Unit.INSTANCE;
                        }
                        composer.startReplaceGroup(-961571028);
                        composer.startReplaceGroup(-961570563);
                        // Only the payment object is compared; the MutableState in onSelect is
                        // captured when the handler is first built or rebuilt, and a new state
                        // alone does not rebuild it.
                        boolean paymentChanged = composer.changedInstance(payment);
                        Object remembered = composer.rememberedValue();
                        if (paymentChanged || remembered == empty) {
                            remembered = new ClickAction(payment, (MutableState) this.onSelect, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        AppComponentsKt.actionButton("I paid", null, null, null, false, false, clickAction, composer, 6, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-961563673);
                        IconComposables.icon(CoachHubContent.getRoundedCheckCircleIcon(), "Paid", null, ColorPalette.successColor(composer), composer, 48, 4);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
