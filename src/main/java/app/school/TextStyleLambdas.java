/*
 * Holds five composable content objects, each a Y.d_2 built in the static block from a fixed
 * integer, one content singleton and false. The first read of any field runs the whole block,
 * which also loads the content classes it names.
 */
package app.school;

/**
 * Built once at class load; each field pairs a fixed integer with the content beside it, always
 * with false.
 *
 * These composable lambdas stood in TextStyles.java under the text style names; the text styles
 * themselves are in TextStyles. SchoolHeaderPanel draws captionStyle as a row's trailing content.
 */
public abstract class TextStyleLambdas {
    public static final Y.d_2 buttonStyle;
    public static final Y.d_2 captionStyle;
    public static final Y.d_2 labelStyle;
    public static final Y.d_2 bodyStyle;
    public static final Y.d_2 titleStyle;

    static {
        // Field names do not follow the content: titleStyle wraps the privacy button, buttonStyle
        // the remove text.
        ButtonContent buttonContent = ButtonContent.PRIVACY_BUTTON;
        int someId = -2125234141;
        // The fields are assigned in the order titleStyle, bodyStyle, labelStyle, captionStyle,
        // buttonStyle rather than in their declaration order; each final field gets exactly one
        // assignment.
        titleStyle = new Y.d_2(someId, buttonContent, false);
        TextButtonLabel termsButton = TextButtonLabel.termsButton;
        int someId1 = 1357830732;
        bodyStyle = new Y.d_2(someId1, termsButton, false);
        CheckInButtonContent teamCodeText = CheckInButtonContent.teamCodeText;
        int someId2 = 1985068097;
        labelStyle = new Y.d_2(someId2, teamCodeText, false);
        CheckInButtonContent foundText = CheckInButtonContent.foundText;
        int someId3 = -337223931;
        // captionStyle holds CheckInButtonContent.foundText, so that is what SchoolHeaderPanel
        // draws as a row's trailing content.
        captionStyle = new Y.d_2(someId3, foundText, false);
        CheckInButtonContent removeText = CheckInButtonContent.removeText;
        int someId4 = 305343598;
        buttonStyle = new Y.d_2(someId4, removeText, false);
    }
}
