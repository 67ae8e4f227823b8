/*
 * Builds a PollSlotContent from the back callback and kind, then lets BlockTwin forward each call
 * to it.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** The back button of a screen's top bar (kinds 3 and 4); the same body as PollSlotContent. */
public final class BackScreenContent extends BlockTwin {
    public BackScreenContent(Function0 back, int kind) {
        super(new PollSlotContent(back, kind));
    }
}
