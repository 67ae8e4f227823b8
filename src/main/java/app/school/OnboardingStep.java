/*
 * Five onboarding steps in declaration order, each holding its display text in label; for example,
 * Digits has "Check your email".
 */
package app.school;

public enum OnboardingStep {
    Pick("Welcome"),
    Player("Join your team"),
    Parent("Open your family link"),
    Email("Coach sign in"),
    Digits("Check your email");

    public final String label;

    private OnboardingStep(String str) {
        this.label = str;
    }
}
