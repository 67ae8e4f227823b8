/*
 * Holds five composable lambdas as static finals, each built in the static initializer from a
 * fixed integer key, a body taken from ButtonContent, TextButtonLabel or CheckInButtonContent, and
 * false. Because they are made once when the class loads, every composition that draws these
 * labels gets the same instances.
 */
package screens;

import app.school.ButtonContent;
import app.school.CheckInButtonContent;
import app.school.TextButtonLabel;

/**
 * Singleton composable lambdas of the sign-in screen, built once when the class loads: the team
 * code field's label ("Team code"), the two link buttons' labels ("Privacy", "Terms"), the
 * "Found" check of the school panel and the chevron of the role cards. The keys and bodies are the
 * five that app.school.TextStyles holds as labelStyle, titleStyle, bodyStyle, captionStyle and
 * buttonStyle.
 */
public abstract class SignInSingletons {
    public static final Y.d_2 teamCodeLabel;
    public static final Y.d_2 firstLinkLabel;
    public static final Y.d_2 secondLinkLabel;
    public static final Y.d_2 foundLabel;
    public static final Y.d_2 chevronIcon;

    static {
        // Each key is written next to its own body, and each pair is built on its own, so the
        // order of assignment here does not matter.
        firstLinkLabel = new Y.d_2(-2125234141, ButtonContent.PRIVACY_BUTTON, false);
        secondLinkLabel = new Y.d_2(1357830732, TextButtonLabel.termsButton, false);
        teamCodeLabel = new Y.d_2(1985068097, CheckInButtonContent.teamCodeText, false);
        foundLabel = new Y.d_2(-337223931, CheckInButtonContent.foundText, false);
        chevronIcon = new Y.d_2(305343598, CheckInButtonContent.removeText, false);
    }
}
