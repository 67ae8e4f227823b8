/*
 * Holds lazily built icons and Java entry points to composables defined in other classes. The
 * three private fields are filled by their getters on first use and reused afterwards. The two
 * public slots are written and read by the classes their comments name. The composable methods
 * forward to app.school, app.coach and MergedPages, adjusting the change flags where the callee's
 * parameter list differs.
 */
package T1;

import kotlin.jvm.functions.Function0;

/**
 * One class that R8 merged: a few of the app's icons and composables.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- icons (lazily made, then kept) ----

    /** Cache of the "Rounded.CloudOff" vector, built and stored by AccountScreensKt. */
    public static p0.f_2 cloudOffIcon;

    /** Cache of the "Rounded.FamilyRestroom" vector, built and stored by SharedUi. */
    public static p0.f_2 familyRestroomIcon;

    private static p0.f_2 list;
    private static p0.f_2 add;
    private static p0.f_2 info;

    /** The icon of the list panels on the player home. */
    public static p0.f_2 listPanelIcon() {
        // Built only on the first call; later calls return the stored object.
        if (list == null) {
            list = new p0.f_2(androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return list;
    }

    /** The icon of the "New poll" chip. */
    public static p0.f_2 newPollIcon() {
        if (add == null) {
            add = new p0.f_2(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return add;
    }

    /** The icon of an empty report list. */
    public static p0.f_2 emptyReportsIcon() {
        if (info == null) {
            info = new p0.f_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return info;
    }

    // ---- app composables ----

    /**
     * BlueCard(modifier, content): the highlighted card the detail and today panels sit in; its
     * content is a column (the callers' lambdas check "$this$BlueCard"). Drawn as the app's card.
     */
    public static void BlueCard(c0.r_2 modifier, Y.d_2 content, Q.o_2 composer, int changed) {
        // Bits 1 to 3 (changed & 14) stay with the modifier. Shifting by 3 and masking with 0x380
        // moves the content's flags from bits 4 to 6 up to bits 7 to 9, because ActionButton takes
        // an extra null argument between them. For example, 0x30 becomes 0x180. The final 2 has
        // bit 1 set, matching the null second argument under Compose's default-mask convention.
        app.school.ClassCard.ActionButton(modifier, null, content, composer, (changed & 14) | ((changed << 3) & 0x380), 2);
    }

    /** The "chat" page: the player's chat with the coach. */
    public static void ChatPage(Function0 back, Q.o_2 composer, int changed) {
        // Only the back lambda's change flags, bits 1 to 3, are passed on.
        app.coach.CoachHubContent.Companion.CoachChatPage(back, composer, changed & 14);
    }

    /** painterResource(id) of the sign-in logo; the resources are not in this build (see MergedPages.logoPainter). */
    public static o0.b_2 logoPainter(int id, Q.o_2 composer) {
        return E1.MergedPages.logoPainter();
    }
}
