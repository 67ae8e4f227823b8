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

    // The names some callers use for the keys above (built after them, in the static block).

    public static final Y.d_2 pageAction = keyPageAction;

    public static final Y.d_2 pageBanner = keyPageBanner;

    public static final Y.d_2 pageBody = keyPageBody;

    public static final Y.d_2 pageNote = keyPageNote;

    /** The check-in button's content: the "Check in" icon. */
    public static final Y.d_2 submitButtonContent = keyPageTitle;

    /** The cancel button's content: the "Cancel" icon. */
    public static final Y.d_2 cancelButtonContent = keyPageSubtitle;

    /** The code field's placeholder: "Type the 4-digit code your coach says." */
    public static final Y.d_2 codeFieldPlaceholder = keyPageLabel;

    /** The "Take attendance" row's trailing chevron. */
    public static final Y.d_2 attendanceTrailing = keyPageCaption;

    /** The "Checked in" row's icon: the check circle. */
    public static final Y.d_2 checkedInIcon = keyPageHeader;

    /** The code field's label: "Code from coach". */
    public static final Y.d_2 codeFieldLabel = keyPageFooter;

    /** The calendar's default navigation icon, which draws nothing. */
    public static final Y.d_2 defaultNavigationIcon = keyPageStatus;

    /** The updates section's text button that opens them all: "See all". */
    public static final Y.d_2 updatesButtonContent = keyPageHint;
}
