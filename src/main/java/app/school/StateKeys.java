/*
 * Builds thirteen ComposableLambdaImpl instances once, when the class is first loaded, each
 * pairing a fixed integer key with a content value taken from FontFamilyDefault or ButtonContent.
 */
package app.school;

import Y.ComposableLambdaImpl;

/**
 * The class is abstract and has no members but static ones, so the fields are read directly as
 * StateKeys.firstKey and so on.
 */
public abstract class StateKeys {
    public static final ComposableLambdaImpl firstKey;
    public static final ComposableLambdaImpl secondKey;
    public static final ComposableLambdaImpl thirdKey;

    // Singleton composable lambdas; only three of them are kept in fields.
    static {
        new ComposableLambdaImpl(-1980006971, FontFamilyDefault.FONT_M, false);
        new ComposableLambdaImpl(-1810863196, FontFamilyDefault.FONT_O, false);
        new ComposableLambdaImpl(1290807960, FontFamilyDefault.FONT_P, false);
        new ComposableLambdaImpl(-440788291, FontFamilyDefault.FONT_Q, false);
        // The final fields are assigned exactly once in this block, so any code that reads them
        // after the class loads sees these same instances.
        firstKey = new ComposableLambdaImpl(-644697476, FontFamilyDefault.FONT_R, false);
        secondKey = new ComposableLambdaImpl(523819157, ButtonContent.OK_BUTTON_ALT, false);
        thirdKey = new ComposableLambdaImpl(995175507, ButtonContent.CANCEL_BUTTON_ALT2, false);
        new ComposableLambdaImpl(629582458, FontFamilyDefault.FONT_S, false);
        new ComposableLambdaImpl(2051477505, ButtonContent.SAY_NO_BUTTON, false);
        new ComposableLambdaImpl(1670295476, ButtonContent.SAVE_BUTTON, false);
        new ComposableLambdaImpl(1347197771, ButtonContent.OK_BUTTON, false);
        new ComposableLambdaImpl(576464205, ButtonContent.CANCEL_BUTTON_ALT, false);
        new ComposableLambdaImpl(450423506, FontFamilyDefault.FONT_N, false);
    }
}
