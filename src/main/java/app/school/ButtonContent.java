/*
 * Holds thirty shared Function3 instances, each fixed to one index, whose invoke switches on that
 * index to produce one button label or an empty body. invoke takes a receiver scope, a Q.o_2 and a
 * Number of flags. When the masked flags and composer.x() allow it, it calls composer.N() and
 * passes nothing on. Otherwise it passes a fixed string to X4.b, or for case 23 a row label to
 * AppComponentsKt.ListItemRow. The only field is the final index, so one instance can serve any
 * number of calls, and the three aliases at the end reuse existing instances rather than create
 * new ones.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

/**
 * Implements Function3 with all three parameters and the result typed as Object, so it fits
 * wherever a three-argument Kotlin function is taken; the real argument types are enforced only by
 * the casts inside invoke.
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Each constant's constructor argument is the case number it runs, and the names are only
     * labels: indices 0, 5, 7 and 12 all pass "Cancel" with identical arguments.
     */
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(0);
    /**
     * Indices 1, 2, 13 and 28 reach cases with no else branch, so whatever the flags, the most
     * they do after the null check is call composer.N().
     */
    public static final ButtonContent NO_OP_BUTTON_ALT2 = new ButtonContent(1);
    public static final ButtonContent NO_OP_BUTTON_ALT3 = new ButtonContent(2);
    /**
     * Indices 3 and 9 check the receiver under the label "$this$Button" rather than
     * "$this$TextButton"; the label only appears in the failure raised for a null receiver.
     */
    public static final ButtonContent APPROVE_BUTTON = new ButtonContent(3);
    public static final ButtonContent SAVE_BUTTON = new ButtonContent(4);
    public static final ButtonContent CANCEL_BUTTON_ALT = new ButtonContent(5);
    public static final ButtonContent OK_BUTTON_ALT = new ButtonContent(6);
    public static final ButtonContent CANCEL_BUTTON_ALT2 = new ButtonContent(7);
    public static final ButtonContent SAY_NO_BUTTON = new ButtonContent(8);
    public static final ButtonContent TRY_AGAIN_BUTTON = new ButtonContent(9);
    public static final ButtonContent SIGN_OUT_BUTTON = new ButtonContent(10);
    /**
     * Indices 11, 15, 16, 24 and 25 are the cases that pass
     * ThemeValues.getSecondaryColor(composer) as the third argument of X4.b; every other X4.b case
     * passes 0L there.
     */
    public static final ButtonContent DELETE_BUTTON = new ButtonContent(11);
    public static final ButtonContent CANCEL_BUTTON_ALT3 = new ButtonContent(12);
    public static final ButtonContent NO_OP_BUTTON = new ButtonContent(13);
    public static final ButtonContent TRY_AGAIN_BUTTON_ALT = new ButtonContent(14);
    public static final ButtonContent REMOVE_BUTTON = new ButtonContent(15);
    public static final ButtonContent REMOVE_BUTTON_ALT = new ButtonContent(16);
    public static final ButtonContent ALL_MESSAGES_BUTTON = new ButtonContent(17);
    public static final ButtonContent MAKE_BUTTON = new ButtonContent(18);
    public static final ButtonContent CHOOSE_TIME_BUTTON = new ButtonContent(19);
    public static final ButtonContent TAKE_BACK_BUTTON = new ButtonContent(20);
    public static final ButtonContent REPLY_BUTTON = new ButtonContent(21);
    public static final ButtonContent REMOVE_BUTTON_ALT2 = new ButtonContent(22);
    /**
     * Index 23 is the only constant whose receiver must be a u.r_2 rather than a u.d0_2, and the
     * only one that calls AppComponentsKt.ListItemRow instead of X4.b.
     */
    public static final ButtonContent NO_TRYOUT_PANEL = new ButtonContent(23);
    public static final ButtonContent REMOVE_ALL_BUTTON = new ButtonContent(24);
    public static final ButtonContent REMOVE_DAY_BUTTON = new ButtonContent(25);
    public static final ButtonContent TODAY_BUTTON = new ButtonContent(26);
    public static final ButtonContent SEE_ALL_BUTTON = new ButtonContent(27);
    public static final ButtonContent NO_OP_BUTTON_ALT = new ButtonContent(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final ButtonContent PRIVACY_BUTTON = new ButtonContent(29);
    /**
     * Read on every invoke call to choose the branch; being final, an instance runs the same case
     * for its whole life.
     */
    public final int index;

    /**
     * Public, so any int can be passed: 0 to 28 select their own case, and every other value,
     * negative ones included, falls to the default branch and passes "Privacy".
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    // Each case draws one button's content; it skips when the composer says nothing changed.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case reads its arguments the same way. scopeArg is cast to a receiver type and composerArg to
        // Q.o_2. changedArg must be a Number or the cast throws ClassCastException, and a null changedArg
        // throws NullPointerException on intValue().
        switch (index) {
            // Shape shared by every case: cast the arguments, unbox the flags, null-check the
            // receiver, then either call composer.N() or pass the label on.
            case 0:
                u.d0_2 scope = (u.d0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                // The flags value is only tested against the mask 17 and goes nowhere else; X4.b
                // receives the literal 6 in its place.
                int flags = ((Number) changedArg).intValue();
                // Runs before the flags test, so a null receiver fails even when the case would
                // otherwise take the skip path.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The test needs the 16 bit set and the 1 bit clear. Flags 16 gives 16 & 17 = 16
                // and then defers to composer.x(); flags 17 gives 17 and flags 0 gives 0, and both
                // go straight to X4.b. Because && short-circuits, composer.x() is called only when
                // the mask matches.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Apart from the label and the composer, X4.b receives only zeros, nulls and
                    // false, plus the constants 6, 0 and 131070 that every plain-label case
                    // repeats unchanged.
                    X4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch ends in Unit.INSTANCE, so the Object result carries no value beyond
                // Unit.
                return Unit.INSTANCE;
            // Case 1 checks its receiver under "<this>" and then at most calls composer.N(); with
            // flags 0 it returns without any further call.
            case 1:
                u.d0_2 scope2 = (u.d0_2) scopeArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                u.d0_2 scope3 = (u.d0_2) scopeArg;
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "<this>");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                u.d0_2 scope4 = (u.d0_2) scopeArg;
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    X4.b("Approve", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                u.d0_2 scope5 = (u.d0_2) scopeArg;
                Q.o_2 composer5 = (Q.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    X4.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 5 matches case 0 argument for argument, so CANCEL_BUTTON and CANCEL_BUTTON_ALT
            // give the same calls; cases 7 and 12 repeat it once more.
            case 5:
                u.d0_2 scope6 = (u.d0_2) scopeArg;
                Q.o_2 composer6 = (Q.o_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    X4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                u.d0_2 scope7 = (u.d0_2) scopeArg;
                Q.o_2 composer7 = (Q.o_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    X4.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                u.d0_2 scope8 = (u.d0_2) scopeArg;
                Q.o_2 composer8 = (Q.o_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    X4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                u.d0_2 scope9 = (u.d0_2) scopeArg;
                Q.o_2 composer9 = (Q.o_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((flags9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    X4.b("Say no", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                u.d0_2 scope10 = (u.d0_2) scopeArg;
                Q.o_2 composer10 = (Q.o_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                // Case 9 differs from case 14 only in the receiver label, "$this$Button" here and
                // "$this$TextButton" there; both pass "Try again".
                Intrinsics.checkNotNullParameter(scope10, "$this$Button");
                if ((flags10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    X4.b("Try again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                u.d0_2 scope11 = (u.d0_2) scopeArg;
                Q.o_2 composer11 = (Q.o_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((flags11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    X4.b("Sign out", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                u.d0_2 scope12 = (u.d0_2) scopeArg;
                Q.o_2 composer12 = (Q.o_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((flags12 & 17) == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    // The secondary color is read inside the else branch, so the skip path never
                    // calls ThemeValues.getSecondaryColor. Every case that passes a color also
                    // changes the last argument from 131070 to 131066.
                    X4.b("Delete", null, ThemeValues.getSecondaryColor(composer12), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 12:
                u.d0_2 scope13 = (u.d0_2) scopeArg;
                Q.o_2 composer13 = (Q.o_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((flags13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    X4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                u.d0_2 scope14 = (u.d0_2) scopeArg;
                Q.o_2 composer14 = (Q.o_2) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope14, "<this>");
                if ((flags14 & 17) == 16 && composer14.x()) {
                    composer14.N();
                }
                return Unit.INSTANCE;
            case 14:
                u.d0_2 scope15 = (u.d0_2) scopeArg;
                Q.o_2 composer15 = (Q.o_2) composerArg;
                int flags15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((flags15 & 17) == 16 && composer15.x()) {
                    composer15.N();
                } else {
                    X4.b("Try again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                u.d0_2 scope16 = (u.d0_2) scopeArg;
                Q.o_2 composer16 = (Q.o_2) composerArg;
                int flags16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((flags16 & 17) == 16 && composer16.x()) {
                    composer16.N();
                } else {
                    X4.b("Remove", null, ThemeValues.getSecondaryColor(composer16), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Case 16 matches case 15 argument for argument, while case 22 passes the same
            // "Remove" text with 0L in the color slot and 131070 at the end.
            case 16:
                u.d0_2 scope17 = (u.d0_2) scopeArg;
                Q.o_2 composer17 = (Q.o_2) composerArg;
                int flags17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((flags17 & 17) == 16 && composer17.x()) {
                    composer17.N();
                } else {
                    X4.b("Remove", null, ThemeValues.getSecondaryColor(composer17), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                u.d0_2 scope18 = (u.d0_2) scopeArg;
                Q.o_2 composer18 = (Q.o_2) composerArg;
                int flags18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if ((flags18 & 17) == 16 && composer18.x()) {
                    composer18.N();
                } else {
                    // The label begins with the single left-pointing angle character U+2039
                    // followed by a space.
                    X4.b("\u2039 All messages", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                u.d0_2 scope19 = (u.d0_2) scopeArg;
                Q.o_2 composer19 = (Q.o_2) composerArg;
                int flags19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((flags19 & 17) == 16 && composer19.x()) {
                    composer19.N();
                } else {
                    X4.b("Make", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                u.d0_2 scope20 = (u.d0_2) scopeArg;
                Q.o_2 composer20 = (Q.o_2) composerArg;
                int flags20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if ((flags20 & 17) == 16 && composer20.x()) {
                    composer20.N();
                } else {
                    X4.b("Choose a time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                u.d0_2 scope21 = (u.d0_2) scopeArg;
                Q.o_2 composer21 = (Q.o_2) composerArg;
                int flags21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$TextButton");
                if ((flags21 & 17) == 16 && composer21.x()) {
                    composer21.N();
                } else {
                    X4.b("Take back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                u.d0_2 scope22 = (u.d0_2) scopeArg;
                Q.o_2 composer22 = (Q.o_2) composerArg;
                int flags22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$TextButton");
                if ((flags22 & 17) == 16 && composer22.x()) {
                    composer22.N();
                } else {
                    X4.b("Reply", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                u.d0_2 scope23 = (u.d0_2) scopeArg;
                Q.o_2 composer23 = (Q.o_2) composerArg;
                int flags23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if ((flags23 & 17) == 16 && composer23.x()) {
                    composer23.N();
                } else {
                    X4.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 23 null-checks under "$this$Panel". In the else branch it passes "No tryout day
            // yet" with PickerComposables.titleText in the fifth slot, and 24582 and 238 as the
            // last two arguments.
            case 23:
                u.r_2 scope24 = (u.r_2) scopeArg;
                Q.o_2 composer24 = (Q.o_2) composerArg;
                int flags24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$Panel");
                if ((flags24 & 17) == 16 && composer24.x()) {
                    composer24.N();
                } else {
                    AppComponentsKt.ListItemRow("No tryout day yet", null, null, 0L, PickerComposables.titleText, null, null, null, composer24, 24582, 238);
                }
                return Unit.INSTANCE;
            case 24:
                u.d0_2 scope25 = (u.d0_2) scopeArg;
                Q.o_2 composer25 = (Q.o_2) composerArg;
                int flags25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$TextButton");
                if ((flags25 & 17) == 16 && composer25.x()) {
                    composer25.N();
                } else {
                    X4.b("Remove all", null, ThemeValues.getSecondaryColor(composer25), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 25:
                u.d0_2 scope26 = (u.d0_2) scopeArg;
                Q.o_2 composer26 = (Q.o_2) composerArg;
                int flags26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$TextButton");
                if ((flags26 & 17) == 16 && composer26.x()) {
                    composer26.N();
                } else {
                    X4.b("Remove the day", null, ThemeValues.getSecondaryColor(composer26), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 26:
                u.d0_2 scope27 = (u.d0_2) scopeArg;
                Q.o_2 composer27 = (Q.o_2) composerArg;
                int flags27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope27, "$this$TextButton");
                if ((flags27 & 17) == 16 && composer27.x()) {
                    composer27.N();
                } else {
                    X4.b("Today", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                u.d0_2 scope28 = (u.d0_2) scopeArg;
                Q.o_2 composer28 = (Q.o_2) composerArg;
                int flags28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope28, "$this$TextButton");
                if ((flags28 & 17) == 16 && composer28.x()) {
                    composer28.N();
                } else {
                    X4.b("See all", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 28 is the last explicit label; like cases 1, 2 and 13 it has no else branch.
            case 28:
                u.d0_2 scope29 = (u.d0_2) scopeArg;
                Q.o_2 composer29 = (Q.o_2) composerArg;
                int flags29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope29, "<this>");
                if ((flags29 & 17) == 16 && composer29.x()) {
                    composer29.N();
                }
                return Unit.INSTANCE;
            // Catches index 29 and any value outside 0 to 28, such as -1 or 40, so an out-of-range
            // index does not fail here but passes "Privacy".
            default:
                u.d0_2 scope30 = (u.d0_2) scopeArg;
                Q.o_2 composer30 = (Q.o_2) composerArg;
                int flags30 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope30, "$this$TextButton");
                if ((flags30 & 17) == 16 && composer30.x()) {
                    composer30.N();
                } else {
                    X4.b("Privacy", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    // The names other holders use for the constants above, each the case that draws its text.

    /** Case 6, "OK". */
    public static final ButtonContent OK_BUTTON = OK_BUTTON_ALT;

    /** Case 15, "Remove" in the secondary color (ReplyComposables puts it between cases 14 and 17). */
    public static final ButtonContent REMOVE_REPLY_BUTTON = REMOVE_BUTTON;

    /** Case 16, "Remove" in the secondary color. */
    public static final ButtonContent REMOVE_REPLY_BUTTON_ALT = REMOVE_BUTTON_ALT;
}
