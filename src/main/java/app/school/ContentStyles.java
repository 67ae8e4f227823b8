package app.school;

/**
 * Built once at class load, each pairing a fixed integer with content and false.
 */
public abstract class ContentStyles {
    public static final Y.d_2 removeButtonText = new Y.d_2(757616804, CheckInButtonContent.removeButtonText, false);
    public static final Y.d_2 closeText = new Y.d_2(-1870194785, CheckInButtonContent.closeText, false);

    /** The name PanelLambda uses for closeText: the full-size Surface around the account screen. */
    public static final Y.d_2 subtitleStyle = closeText;

    /**
     * The content of the full-size Surface closeText draws: removeButtonText, the account screen
     * (closeText itself would draw the Surface again).
     */
    public static final Y.d_2 headlineStyle = removeButtonText;
}
