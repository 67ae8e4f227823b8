/*
 * Holds composable bodies as static Function2 fields, all assigned once when the class loads, so
 * every reader shares the same instances. Most fields point at ComposableSingletons.placeholder.
 * The profile-row fields point at ComposableSingletons.bodyNote for the chevrons, at
 * ComposableSingletons.hintLinkIcon for the coach's PE hours badge, or at a ProfileIcons built
 * with an index from 0 to 8, one index per badge.
 */
package app.school;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of shared composable lambdas that PaymentStyles, StateKeys and FeedbackCardComposables
 * wrap once at class load.
 * - font*: the profile rows of DashboardScreen (through FeedbackCardComposables 10-23, 26): the
 *   rows' chevrons (the same body as ComposableSingletons 3), the coach's PE hours badge (the same
 *   as the player's, ComposableSingletons 4) and the other rows' badges (ProfileIcons).
 * - lambda*Body and FONT_*: wrapped by PaymentStyles and StateKeys into lambdas that no caller
 *   draws; they are empty bodies (ComposableSingletons 1).
 */
public abstract class FontFamilyDefault {
    /**
     * The lambda*Body and FONT_* fields all hold the one placeholder instance, so a reference
     * comparison cannot tell them apart.
     */
    public static final Function2 lambda1Body = ComposableSingletons.placeholder;
    public static final Function2 lambda3Body = ComposableSingletons.placeholder;
    public static final Function2 lambda4Body = ComposableSingletons.placeholder;
    public static final Function2 lambda5Body = ComposableSingletons.placeholder;
    public static final Function2 lambda7Body = ComposableSingletons.placeholder;
    public static final Function2 lambda8Body = ComposableSingletons.placeholder;
    public static final Function2 lambda9Body = ComposableSingletons.placeholder;
    public static final Function2 lambda10Body = ComposableSingletons.placeholder;
    public static final Function2 FONT_M = ComposableSingletons.placeholder;
    public static final Function2 FONT_N = ComposableSingletons.placeholder;
    public static final Function2 FONT_O = ComposableSingletons.placeholder;
    public static final Function2 FONT_P = ComposableSingletons.placeholder;
    public static final Function2 FONT_Q = ComposableSingletons.placeholder;
    public static final Function2 FONT_R = ComposableSingletons.placeholder;
    public static final Function2 FONT_S = ComposableSingletons.placeholder;
    /** Trailing chevron of "Absences". */
    public static final Function2 fontTitle = ComposableSingletons.bodyNote;
    /** Badge of "Team". */
    public static final Function2 fontSubtitle = new ProfileIcons(0);
    /** Trailing chevron of "Team". */
    public static final Function2 fontBody = ComposableSingletons.bodyNote;
    /** Badge of "Student codes". */
    public static final Function2 fontCaption = new ProfileIcons(1);
    /** Trailing chevron of "Student codes". */
    public static final Function2 fontLabel = ComposableSingletons.bodyNote;
    /** Badge of the coach's "PE hours", the player's PE hours badge. */
    public static final Function2 fontButton = ComposableSingletons.hintLinkIcon;
    /** Trailing chevron of the coach's "PE hours". */
    public static final Function2 fontFootnote = ComposableSingletons.bodyNote;
    /** Badge of "Privacy". */
    public static final Function2 fontHeadline = new ProfileIcons(2);
    /** Badge of "Terms". */
    public static final Function2 fontDisplay = new ProfileIcons(3);
    /** Badge of "Help". */
    public static final Function2 fontMono = new ProfileIcons(4);
    /** Badge of "Leave team". */
    public static final Function2 fontSerif = new ProfileIcons(5);
    /** Badge of "Remove this link". */
    public static final Function2 fontRounded = new ProfileIcons(6);
    /** Badge of "Sign out". */
    public static final Function2 fontLight = new ProfileIcons(7);
    /** Badge of "Delete account". */
    public static final Function2 fontBold = new ProfileIcons(8);
    /** Wrapped by FeedbackCardComposables 26, which no caller draws. */
    public static final Function2 fontLast = ComposableSingletons.placeholder;
}
