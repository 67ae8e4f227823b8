/*
 * Builds three Y.d_2 values at class load, each pairing a fixed int key with a TextButtonLabel or
 * CheckInButtonContent body.
 */
package app.school;

public abstract class TextStyleSet {
    public static final Y.d_2 smallStyle = new Y.d_2(477769909, TextButtonLabel.notNowButton, false);
    public static final Y.d_2 mediumStyle = new Y.d_2(-2033794926, CheckInButtonContent.spacerBoxContent, false);
    public static final Y.d_2 largeStyle = new Y.d_2(1798886379, CheckInButtonContent.spacerContent, false);
}
