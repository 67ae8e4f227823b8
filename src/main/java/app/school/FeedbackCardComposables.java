/*
 * Holds 27 static Y.d_2 values. Each is built once, when the class initializes, from a distinct
 * integer, a content object and false, so every read returns the same instance instead of a new
 * one. The content comes from three sources: ButtonContent, ComposableSingletons and
 * FontFamilyDefault. The class is abstract and declares no methods, so it serves only as a holder
 * for these fields.
 */
package app.school;

public abstract class FeedbackCardComposables {
    /**
     * Fields 1, 2, 4, 24 and 25 wrap ButtonContent entries. Fields 3, 5 to 9 and 27 wrap
     * ComposableSingletons, and the rest wrap FontFamilyDefault. The numbers follow declaration
     * order, not source.
     */
    public static final Y.d_2 cachedLambda1 = new Y.d_2(-1347189322, ButtonContent.TRY_AGAIN_BUTTON, false);
    public static final Y.d_2 cachedLambda2 = new Y.d_2(1751813449, ButtonContent.SIGN_OUT_BUTTON, false);
    public static final Y.d_2 cachedLambda3 = new Y.d_2(816774222, ComposableSingletons.placeholder, false);
    public static final Y.d_2 cachedLambda4 = new Y.d_2(-1044707509, ButtonContent.NO_OP_BUTTON, false);
    public static final Y.d_2 cachedLambda5 = new Y.d_2(16131105, ComposableSingletons.actionIcon, false);
    public static final Y.d_2 cachedLambda6 = new Y.d_2(981693922, ComposableSingletons.bodyNote, false);
    public static final Y.d_2 cachedLambda7 = new Y.d_2(1888919960, ComposableSingletons.hintLinkIcon, false);
    public static final Y.d_2 cachedLambda8 = new Y.d_2(2081851161, ComposableSingletons.shareIcon, false);
    public static final Y.d_2 cachedLambda9 = new Y.d_2(-1683607729, ComposableSingletons.calendarIcon, false);
    /**
     * Fields 10 to 23 and 26 each wrap a different FontFamilyDefault entry, and fontLast comes
     * after the two remove buttons.
     */
    public static final Y.d_2 cachedLambda10 = new Y.d_2(-960317296, FontFamilyDefault.fontTitle, false);
    public static final Y.d_2 cachedLambda11 = new Y.d_2(-1948102598, FontFamilyDefault.fontSubtitle, false);
    public static final Y.d_2 cachedLambda12 = new Y.d_2(1778892475, FontFamilyDefault.fontBody, false);
    public static final Y.d_2 cachedLambda13 = new Y.d_2(-475816487, FontFamilyDefault.fontCaption, false);
    public static final Y.d_2 cachedLambda14 = new Y.d_2(-282885286, FontFamilyDefault.fontLabel, false);
    public static final Y.d_2 cachedLambda15 = new Y.d_2(2048952491, FontFamilyDefault.fontButton, false);
    public static final Y.d_2 cachedLambda16 = new Y.d_2(-1544080212, FontFamilyDefault.fontFootnote, false);
    public static final Y.d_2 cachedLambda17 = new Y.d_2(-1818391610, FontFamilyDefault.fontHeadline, false);
    public static final Y.d_2 cachedLambda18 = new Y.d_2(-150817795, FontFamilyDefault.fontDisplay, false);
    public static final Y.d_2 cachedLambda19 = new Y.d_2(1779413054, FontFamilyDefault.fontMono, false);
    public static final Y.d_2 cachedLambda20 = new Y.d_2(-830669506, FontFamilyDefault.fontSerif, false);
    public static final Y.d_2 cachedLambda21 = new Y.d_2(1114611239, FontFamilyDefault.fontRounded, false);
    public static final Y.d_2 cachedLambda22 = new Y.d_2(580821831, FontFamilyDefault.fontLight, false);
    public static final Y.d_2 cachedLambda23 = new Y.d_2(81015486, FontFamilyDefault.fontBold, false);
    public static final Y.d_2 cachedLambda24 = new Y.d_2(1397336940, ButtonContent.REMOVE_BUTTON, false);
    public static final Y.d_2 cachedLambda25 = new Y.d_2(774055338, ButtonContent.REMOVE_BUTTON_ALT, false);
    public static final Y.d_2 cachedLambda26 = new Y.d_2(536050373, FontFamilyDefault.fontLast, false);
    /**
     * Static fields initialize in declaration order, so field 1 is built before field 27.
     */
    public static final Y.d_2 cachedLambda27 = new Y.d_2(1796895572, ComposableSingletons.websitePassword, false);

}
