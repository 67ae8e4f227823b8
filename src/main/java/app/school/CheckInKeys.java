package app.school;

/**
 * Twelve Y.d_2 values built once at class load, each from a fixed key and a content object. Field
 * names do not follow the content, e.g. keyPageSubtitle wraps cancelText.
 */
public abstract class CheckInKeys {

    public static final Y.d_2 keyPageAction;

    public static final Y.d_2 keyPageBanner;

    public static final Y.d_2 keyPageBody;

    public static final Y.d_2 keyPageCaption;

    public static final Y.d_2 keyPageFooter;

    public static final Y.d_2 keyPageHeader;

    public static final Y.d_2 keyPageHint;

    public static final Y.d_2 keyPageLabel;

    public static final Y.d_2 keyPageNote;

    public static final Y.d_2 keyPageStatus;

    public static final Y.d_2 keyPageSubtitle;

    public static final Y.d_2 keyPageTitle;

    static {
        keyPageHeader = new Y.d_2(583733922, ScreenContent.pageHeaderContent, false);
        keyPageFooter = new Y.d_2(-973035707, ScreenContent.pageFooterContent, false);
        // Reading CheckInButtonContent's constants initializes that class first, so these are
        // never null here.
        keyPageLabel = new Y.d_2(1654020114, CheckInButtonContent.enterCodeText, false);
        keyPageTitle = new Y.d_2(-1138711096, CheckInButtonContent.checkInText, false);
        keyPageSubtitle = new Y.d_2(-764529281, CheckInButtonContent.cancelText, false);
        keyPageCaption = new Y.d_2(-724239338, CheckInButtonContent.checkInTitle, false);
        keyPageAction = new Y.d_2(-917236117, CheckInButtonContent.noEntryText, false);
        keyPageStatus = new Y.d_2(1071491098, SectionContent.pageStatusContent, false);
        keyPageHint = new Y.d_2(-307114165, SectionContent.pageHintContent, false);
        keyPageBody = new Y.d_2(928674492, SectionContent.pageBodyContent, false);
        keyPageBanner = new Y.d_2(-1716801168, ScreenContent.pageBannerContent, false);
        keyPageNote = new Y.d_2(-1504788071, ScreenContent.pageNoteContent, false);
    }
}
