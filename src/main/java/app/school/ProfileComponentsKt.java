/*
 * Overloads AccountScreensKt.ProfileContent with Object slots. header and footer go through
 * UiKitArgs.content with 47 and 48, content is cast to Function3, and the composer goes through
 * UiKitArgs.composer before the inherited overload is called.
 */
package app.school;

import kotlin.jvm.functions.Function3;

/**
 * The profile page frame under the name HomeSectionContent calls it by: AccountScreensKt's
 * ProfileContent, taking the composer and the slots under their other names.
 */
public abstract class ProfileComponentsKt extends AccountScreensKt {

    public static final void ProfileContent(String title, String subtitle, Object header, Object content,
            Object footer, Object composer, int changed, int defaults) {
        // A content that is not a Function3 throws ClassCastException here.
        ProfileContent(title, subtitle, UiKitArgs.content(header, 47), (Function3) content,
                UiKitArgs.content(footer, 48), UiKitArgs.composer(composer), changed, defaults);
    }
}
