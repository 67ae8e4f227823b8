/*
 * Five ordered steps, each carrying the heading text passed to its constructor.
 */
package screens;

/**
 * The steps of SharedUi.SignInScreen. title is the heading shown above each step. SignInScreen
 * picks each step's body by ordinal (0 role picker, 1 team code, 2 family link, 3 coach email, 4
 * code entry), so the order of the constants must not change. Same steps and headings as
 * app.school.OnboardingStep, whose field is called label.
 */
public enum SignInStep {
    /**
     * Pick comes first, and it is the value StateInitializer kind 0 starts the screen on.
     */
    Pick("Welcome"),
    Player("Join your team"),
    Parent("Open your family link"),
    Email("Coach sign in"),
    Digits("Check your email");

    public final String title;

    private SignInStep(String title) {
        this.title = title;
    }
}
