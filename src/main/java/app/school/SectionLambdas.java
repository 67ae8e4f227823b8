package app.school;

import Y.ComposableLambda;

/**
 * Built once when the class loads and shared by every caller. Each pairs a fixed integer key with
 * its content.
 */
public abstract class SectionLambdas {
    public static final ComposableLambda cancelLambda = new ComposableLambda(-1253758991, ComposableSingletons.headerLabel, false);
    public static final ComposableLambda optionsLambda = new ComposableLambda(1133407313, ComposableSingletons.userIcon, false);
    public static final ComposableLambda pickLambda = new ComposableLambda(-1201657686, ComposableSingletons.headerRow, false);
    public static final ComposableLambda rankLambda = new ComposableLambda(647953387, ButtonContent.CHOOSE_TIME_BUTTON, false);
    public static final ComposableLambda scheduleLambda = new ComposableLambda(-347463252, ComposableSingletons.coachIcon, false);
    public static final ComposableLambda teamLambda = new ComposableLambda(1199075198, ButtonContent.TAKE_BACK_BUTTON, false);

    /** The parent's "Take back" text button of a told fee (StatusAction 3, fee_unsay): teamLambda's body (20). */
    public static final ComposableLambda buttonContent = teamLambda;
}
