/*
 * Supplies twelve shared, stateless content lambdas for the check-in screen, each built with its
 * own index from 0 to 11. A caller hands one to a slot that later calls invoke with a composer and
 * a changed-flags number. invoke switches on the stored index to choose what to emit: a text line
 * through X4.b, an icon through N.W1_2.a, a chevron, a headline or a tinted icon circle.
 * CheckInKeys wraps indexes 0 to 4 in Y.d_2 objects, so those instances are reached through its
 * keys. The only field is the final index, so one shared instance can serve every call.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.H4;
import N.X4;

import app.coach.CoachHubContent;
import common.CommonUi;

public final class CheckInButtonContent implements Function2<Object, Object, Object> {

    public static final CheckInButtonContent enterCodeText = new CheckInButtonContent(0);

    public static final CheckInButtonContent checkInText = new CheckInButtonContent(1);

    public static final CheckInButtonContent cancelText = new CheckInButtonContent(2);

    public static final CheckInButtonContent checkInTitle = new CheckInButtonContent(3);

    public static final CheckInButtonContent noEntryText = new CheckInButtonContent(4);

    public static final CheckInButtonContent teamCodeText = new CheckInButtonContent(5);

    public static final CheckInButtonContent foundText = new CheckInButtonContent(6);

    public static final CheckInButtonContent removeText = new CheckInButtonContent(7);

    public static final CheckInButtonContent removeButtonText = new CheckInButtonContent(8);

    public static final CheckInButtonContent closeText = new CheckInButtonContent(9);

    public static final CheckInButtonContent spacerContent = new CheckInButtonContent(10);

    public static final CheckInButtonContent spacerBoxContent = new CheckInButtonContent(11);
    /**
     * Selects the branch in invoke despite its name. The constructor stores any int, and every
     * value outside 0 to 10, index 11 included, lands in the default branch, which draws the same
     * circle as index 10.
     */
    public final int icon;

    public CheckInButtonContent(int index) {
        icon = index;
    }

    /**
     * Each branch emits its content unless the low two bits of changedArg equal 2 and composer.x()
     * holds, in which case only composer.N() runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cases are independent: each recasts the arguments, applies the same skip test and
        // returns Unit.INSTANCE. Adding an entry means a new case and a new constant with the next
        // index. Indexes 3, 4 and 7 make the same ChevronRightIcon call.
        switch (icon) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                // Only the low two bits of the flags feed the skip test. For example, 6 masks to 2
                // and can skip, while 5 masks to 1 and always draws.
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    X4.b("Type the 4-digit code your coach says.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    // The icon is fetched from CommonUi.checkIcon() on each draw and carries the
                    // fixed text "Check in". Cases 2 and 6 call N.W1_2.a with other icons and
                    // text.
                    N.W1_2.a(CommonUi.checkIcon(), "Check in", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    N.W1_2.a(E1.n_2.closeIcon(), "Cancel", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    AppComponentsKt.ChevronRightIcon(0, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    AppComponentsKt.ChevronRightIcon(0, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    X4.b("Team code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    // Unlike cases 1 and 2, this passes a tint read through
                    // ThemeValues.getPrimaryColor(composer), so the color is looked up on each
                    // draw, and its last argument is 4 instead of 12.
                    N.W1_2.a(CoachHubContent.getRoundedCheckCircleIcon(), "Found", null, ThemeValues.getPrimaryColor(composer), composer, 48, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    AppComponentsKt.ChevronRightIcon(0, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    // Index 8 calls AccountScreensKt.AccountScreen with 0 and the composer rather
                    // than a text or icon call.
                    AccountScreensKt.AccountScreen(0, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    // Emits through H4.a with androidx.compose.foundation.layout.c_2.c as the
                    // first argument and ContentStyles.headlineStyle as the style.
                    H4.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, ContentStyles.headlineStyle, composer, 12582918, 126);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    // The icon comes from L.b_2.v() and the tint from ColorPalette.errorColor. The
                    // default branch repeats this call, so index 10 and index 11 look alike.
                    CoachHubContent.TintedIconCircle(L.b_2.v(), ColorPalette.errorColor, 0.0F, composer, 0, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (((flags & 3) != 2 || !composer.x())) {
                    CoachHubContent.TintedIconCircle(L.b_2.v(), ColorPalette.errorColor, 0.0F, composer, 0, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
