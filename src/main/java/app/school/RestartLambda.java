/*
 * Each constructor builds a ScreenLambda2 from the matching argument list and passes it to
 * BlockTwin as the body.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Restarts ClassCard.MessageInputBar (kind 1), LabeledSlider (kind 2) and, through the
 * seven-argument constructor, ChoiceGroup; the same blocks as ScreenLambda2.
 */
public final class RestartLambda extends BlockTwin {
    public RestartLambda(String title, String subtitle, Object slot, kotlin.Function content, kotlin.Function state,
            int changed, int defaults, int kind) {
        super(new ScreenLambda2(title, subtitle, slot, content, state, changed, defaults, kind));
    }

    /**
     * The seven arguments go to ScreenLambda2's constructor that takes choices; no kind is passed
     * on this path.
     */
    public RestartLambda(List choices, Object selected, Function1 label, c0.r_2 modifier, Function1 onChoose, int changed,
            int defaults) {
        super(new ScreenLambda2(choices, selected, label, modifier, onChoose, changed, defaults));
    }
}
