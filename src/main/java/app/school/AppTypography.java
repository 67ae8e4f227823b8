package app.school;

/**
 * TextStyles under the name ClassCard and some screens read it by (bodyStyle, body, captionStyle,
 * headlineStyle are TextStyles'), with the three styles ClassCard reads by short names.
 */
public abstract class AppTypography extends TextStyles {
    /** The title of a LabeledIcon or TitledButtonCard: titleStyle. */
    public static final M0.M_2 b = titleStyle;
    /** The caption under a LabeledIcon: captionStyle. */
    public static final M0.M_2 d = captionStyle;
    /** The style of CaptionText: secondaryStyle. */
    public static final M0.M_2 f = secondaryStyle;
}
