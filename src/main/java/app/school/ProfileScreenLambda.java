/*
 * Adds nothing to RecomposeBlock: back, changed and kind are passed up as given, and kind 0
 * reaches ProfileScreen.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/** RecomposeBlock under the name AccountScreensKt.ProfileScreen stores it by (kind 0). */
public final class ProfileScreenLambda extends RecomposeBlock {
    public ProfileScreenLambda(Function0 back, int changed, int kind) {
        super(back, changed, kind);
    }
}
