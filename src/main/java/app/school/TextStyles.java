package app.school;

/**
 * Shared text styles, built once when the class is first used. The names after footnoteStyle are
 * the ones other screens read the same styles by (title, body, caption, footnote, headlineStyle,
 * noteStyle, and label, display and heading in the Kotlin screens), plus labelStyle and
 * buttonStyle.
 */
public abstract class TextStyles {
    public static final M0.M_2 headingStyle;
    public static final M0.M_2 titleStyle;
    public static final M0.M_2 mediumTitleStyle;
    public static final M0.M_2 bodyStyle;
    public static final M0.M_2 captionStyle;
    public static final M0.M_2 secondaryStyle;
    public static final M0.M_2 footnoteStyle;
    public static final M0.M_2 labelStyle;
    public static final M0.M_2 buttonStyle;
    public static final M0.M_2 displayStyle;
    public static final M0.M_2 title;
    public static final M0.M_2 body;
    public static final M0.M_2 caption;
    public static final M0.M_2 footnote;
    public static final M0.M_2 headlineStyle;
    public static final M0.M_2 noteStyle;
    public static final M0.M_2 label;
    public static final M0.M_2 display;
    public static final M0.M_2 heading;

    static {
        M0.M_2 base = P.G_2.a;
        M0.M_2 base2 = P.G_2.a;
        M0.M_2 extraSource = P.G_2.f;
        M0.M_2 base3 = P.G_2.a;
        M0.M_2 base4 = P.G_2.a;
        M0.M_2 base5 = P.G_2.a;
        M0.M_2 headingSource = P.G_2.m;
        M0.M_2 titleSource = P.G_2.n;
        M0.M_2 base6 = P.G_2.a;
        M0.M_2 base7 = P.G_2.a;
        M0.M_2 bodySource = P.G_2.b;
        M0.M_2 secondarySource = P.G_2.c;
        M0.M_2 captionSource = P.G_2.j;
        M0.M_2 base8 = P.G_2.a;
        M0.M_2 footnoteSource = P.G_2.l;
        Q0.k_2 weight = Q0.k_2.i;
        // Heading and title copy their source styles with weight Q0.k_2.i. mediumTitleStyle uses
        // Q0.k_2.h on the same title source.
        headingStyle = M0.M_2.a(headingSource, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        titleStyle = M0.M_2.a(titleSource, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        mediumTitleStyle = M0.M_2.a(titleSource, 0L, 0L, Q0.k_2.h, null, 0L, 0L, null, 16777211);
        // These four are the P.G_2 styles themselves, not copies.
        bodyStyle = bodySource;
        captionStyle = captionSource;
        secondaryStyle = secondarySource;
        footnoteStyle = footnoteSource;
        M0.M_2.a(extraSource, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        // labelStyle is the caption style (LabelLarge) and buttonStyle the footnote style
        // (LabelSmall). displayStyle is the display source with weight, as the line above builds it.
        labelStyle = captionSource;
        buttonStyle = footnoteSource;
        displayStyle = M0.M_2.a(extraSource, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        title = titleStyle;
        body = bodyStyle;
        caption = captionStyle;
        footnote = footnoteStyle;
        headlineStyle = headingStyle;
        noteStyle = secondaryStyle;
        label = labelStyle;
        display = displayStyle;
        heading = mediumTitleStyle;
    }
}
