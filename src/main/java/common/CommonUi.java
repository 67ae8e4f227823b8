/*
 * Forwards three sign-in calls to SharedUi unchanged, so the icon, the role card and the step
 * reset each have one implementation shared by both names.
 */
package common;

import kotlin.jvm.functions.Function0;

/**
 * Sign-in pieces under their second names: checkIcon is SharedUi.checkIcon (Rounded.Check) and
 * showInfoBanner is SharedUi.OptionCard, one role card of the sign-in picker (title, subtitle,
 * icon in the accent colour, onClick), whose restart lambda is app.school.TeamFoundContent, and
 * resetSignInState is SharedUi.goToStep.
 */
public abstract class CommonUi {
    public static final p0.f_2 checkIcon() {
        return SharedUi.checkIcon();
    }

    public static final void showInfoBanner(String title, String subtitle, p0.f_2 icon, long accent, Function0 onClick,
            Q.o_2 composer, int changed) {
        // changed is passed as received, so its bits still describe the same parameter positions
        // in OptionCard; the argument order here must match OptionCard's.
        SharedUi.OptionCard(title, subtitle, icon, accent, onClick, composer, changed);
    }

    /**
     * Moves the sign-in to the given step (SharedUi.goToStep): the step state takes the step, and
     * the other two states (the error and the looked-up school) and the session notice are
     * cleared, so nothing from one step shows on another.
     */
    public static final void resetSignInState(app.school.SessionManager session, Q.Y_2 step, Q.Y_2 errorState,
            Q.Y_2 schoolJson, screens.SignInStep target) {
        SharedUi.goToStep(session, step, errorState, schoolJson, target);
    }
}
