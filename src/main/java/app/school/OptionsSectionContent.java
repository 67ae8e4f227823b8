/*
 * Draws one of three option controls over a JSON object and a shared MutableState: kind 0 a
 * "Cancel it" chip, kind 1 a choose-time button or a "No times yet" message when the options list
 * is empty, and any other kind an icon button. Each click handler is a ReportAcademyAction built
 * from the same json and state, remembered in the composer and rebuilt only when json changes or
 * nothing is remembered yet. Every branch first skips the group when the low two bits of changed
 * equal 2 and the composer may skip.
 */
package app.school;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconButtons;
import material.TextButtons;
import kotlin.Unit;
import E1.JsonUtils;

import org.json.JSONObject;

public final class OptionsSectionContent implements Function2 {
    public final int kind;
    public final JSONObject json;
    /**
     * Handed to every ReportAcademyAction and never read here directly.
     */
    public final MutableState state;

    public OptionsSectionContent(JSONObject json, MutableState state, int kind) {
        this.kind = kind;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The replaceable group gives the remembered action its own slot; it must be
                // closed by endReplaceGroup before the button is drawn, or later slots shift.
                composer.startReplaceableGroup(2052502453);
                JSONObject data = this.json;
                boolean dataChanged = composer.changed(data);
                Object remembered = composer.rememberedValue();
                // Recreate the click action only when the data changed or nothing is remembered yet.
                if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                    // Action kind 8 belongs to the icon button; kind 0's chip uses 6 and kind 1's
                    // button uses 7.
                    remembered = new ReportAcademyAction(data, this.state, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                IconButtons.iconButton(onClick, null, false, null, PickerComposables.footerText, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                JSONObject data = this.json;
                // The empty and filled layouts open groups under different keys, so Compose treats
                // them as separate content; the single endReplaceGroup after the if closes
                // whichever one was opened.
                if (JsonUtils.getList("options", data).isEmpty()) {
                    composer.startReplaceableGroup(1062297452);
                    AppComponentsKt.StyledText("No times yet", AppTypography.bodyStyle, AppColors.errorColor(composer), null, 0, null, composer, 6, 56);
                } else {
                    composer.startReplaceableGroup(1062299170);
                    // A nested group holds the remembered action and is closed before the button,
                    // while the outer group stays open until after it.
                    composer.startReplaceableGroup(1062299794);
                    boolean dataChanged = composer.changed(data);
                    Object remembered = composer.rememberedValue();
                    // Only json is tested for change, so the state captured when the action was
                    // first built is kept until json changes.
                    if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ReportAcademyAction(data, this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    TextButtons.button(onClick, null, false, null, null, null, SectionLambdas.rankLambda, composer, 805306368, 510);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1062287037);
                JSONObject data = this.json;
                boolean dataChanged = composer.changed(data);
                Object remembered = composer.rememberedValue();
                if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReportAcademyAction(data, this.state, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                AppComponentsKt.SelectableChip("Cancel it", null, null, null, false, false, onClick, composer, 6, 62);
                return Unit.INSTANCE;
            }
        }
    }
}
