/*
 * Holds shared composable lambda singletons, each built once from its own key and a body taken
 * from ComposableSingletons or ButtonContent. buttonContent is assigned teamLambda, so both names
 * refer to one object.
 */
package app.school;

import Y.ComposableLambdaImpl;

public abstract class SectionLambdas {
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-1253758991, ComposableSingletons.headerLabel, false);
    public static final ComposableLambdaImpl optionsLambda = new ComposableLambdaImpl(1133407313, ComposableSingletons.userIcon, false);
    public static final ComposableLambdaImpl pickLambda = new ComposableLambdaImpl(-1201657686, ComposableSingletons.headerRow, false);
    /**
     * rankLambda is the content of the choose-time button in OptionsSectionContent kind 1.
     */
    public static final ComposableLambdaImpl rankLambda = new ComposableLambdaImpl(647953387, ButtonContent.CHOOSE_TIME_BUTTON, false);
    public static final ComposableLambdaImpl scheduleLambda = new ComposableLambdaImpl(-347463252, ComposableSingletons.coachIcon, false);
    public static final ComposableLambdaImpl teamLambda = new ComposableLambdaImpl(1199075198, ButtonContent.TAKE_BACK_BUTTON, false);

    /** The parent's "Take back" text button of a told fee (StatusAction 3, fee_unsay): teamLambda's body (20). */
    public static final ComposableLambdaImpl buttonContent = teamLambda;
}
