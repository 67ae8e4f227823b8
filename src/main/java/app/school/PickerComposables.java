/*
 * Holds ten shared Y.d_2 objects built once in the static block, each from a fixed number, a
 * content object from SectionContent or ScreenContent, and false. CheckInSection passes hintText
 * to kind 2's dismiss button and buttonText to kind 3's waiting-entry button. buttonContent is
 * assigned after the static block, since static initializers run in textual order, and it reuses
 * the object held by ComposableSingletons$PollsScreenKt.
 */
package app.school;

public abstract class PickerComposables {

    public static final Y.d_2 actionText;

    public static final Y.d_2 buttonText;

    public static final Y.d_2 captionText;

    public static final Y.d_2 footerText;

    public static final Y.d_2 headerText;

    public static final Y.d_2 hintText;

    public static final Y.d_2 labelText;

    public static final Y.d_2 statusText;

    public static final Y.d_2 subtitleText;

    public static final Y.d_2 titleText;

    static {
        headerText = new Y.d_2(2049679230, SectionContent.headerTextContent, false);
        statusText = new Y.d_2(-28541896, ScreenContent.statusTextContent, false);
        labelText = new Y.d_2(-1757008350, SectionContent.labelTextContent, false);
        buttonText = new Y.d_2(-1008971092, ScreenContent.buttonTextContent, false);
        hintText = new Y.d_2(-705091163, ScreenContent.hintTextContent, false);
        captionText = new Y.d_2(-1622566114, ScreenContent.captionTextContent, false);
        footerText = new Y.d_2(-1708269968, ScreenContent.footerTextContent, false);
        actionText = new Y.d_2(-1865632139, SectionContent.actionTextContent, false);
        titleText = new Y.d_2(588166060, ScreenContent.titleTextContent, false);
        subtitleText = new Y.d_2(131893968, SectionContent.subtitleTextContent, false);
    }

    /**
     * The "Remove" text button of a sent absence report (StatusAction 9, absence_remove): the plain
     * "Remove" label (ButtonContent 22), the same wrapped body the polls screen's second button
     * draws.
     */
    public static final Y.d_2 buttonContent = ComposableSingletons$PollsScreenKt.secondaryButtonLabel;
}
