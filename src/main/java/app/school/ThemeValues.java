package app.school;

public abstract class ThemeValues {
    public static final long defaultColor;
    public static final float height;
    public static final float padding;
    public static final float spacing;

    static {
        // padding and spacing share the value 16, and height is 40.
        float f = 16;
        padding = f;
        height = 40;
        spacing = f;
        // These three results are discarded. Only the fourth call's value is kept, as
        // defaultColor.
        j0.D_2.d(4283622312L);
        j0.D_2.d(4294945887L);
        j0.D_2.d(4284270842L);
        defaultColor = j0.D_2.d(4279243798L);
    }

    /**
     * accent, primary and secondary come from the TextOptions under AttendanceColors.localColors;
     * the other colors come from N.x0_2.a. Each cast fails if the value found there has another
     * type.
     */
    public static long getAccentColor(Q.o_2 composer) {
        return ((TextOptions) composer.k(AttendanceColors.localColors)).accent;
    }

    public static long getBackgroundColor(Q.o_2 composer) {
        return ((N.v0_2) composer.k(N.x0_2.a)).a;
    }

    public static long getDividerColor(Q.o_2 composer) {
        return ((N.v0_2) composer.k(N.x0_2.a)).F;
    }

    public static long getErrorColor(Q.o_2 composer) {
        return ((N.v0_2) composer.k(N.x0_2.a)).s;
    }

    public static long getOnSurfaceColor(Q.o_2 composer) {
        return ((N.v0_2) composer.k(N.x0_2.a)).H;
    }

    public static long getPrimaryColor(Q.o_2 composer) {
        return ((TextOptions) composer.k(AttendanceColors.localColors)).primary;
    }

    public static long getSecondaryColor(Q.o_2 composer) {
        return ((TextOptions) composer.k(AttendanceColors.localColors)).secondary;
    }

    public static long getSurfaceColor(Q.o_2 composer) {
        return ((N.v0_2) composer.k(N.x0_2.a)).q;
    }

    /** The side padding of screens and cards, 16 like padding. */
    public static final float a = padding;

    /** The side padding of screens, 16 like padding. */
    public static final float screenPadding = padding;

    /** The accent colour (getAccentColor). */
    public static long accentColor(Q.o_2 composer) {
        return getAccentColor(composer);
    }

    /** The colour of text and icons on cards and chips: the colour scheme's onSurface. */
    public static long d(Q.o_2 composer) {
        return schemeColor(composer, 18);
    }

    /** The fill of chips and input bars: the colour scheme's surfaceContainerHighest. */
    public static long e(Q.o_2 composer) {
        return schemeColor(composer, 39);
    }

    /** The muted colour of captions and secondary icons: the colour scheme's onSurfaceVariant. */
    public static long g(Q.o_2 composer) {
        return schemeColor(composer, 19);
    }

    /** The fill of cards and of a scrolled top bar: the colour scheme's surfaceContainerLow. */
    public static long h(Q.o_2 composer) {
        return schemeColor(composer, 40);
    }

    /** A checked radio button takes the primary colour. */
    public static long getCheckedColor(Q.o_2 composer) {
        return getPrimaryColor(composer);
    }

    /** An unchecked radio button takes the muted colour. */
    public static long getUncheckedColor(Q.o_2 composer) {
        return g(composer);
    }

    /** The colour of secondary text lines (g). */
    public static long secondaryTextColor(Q.o_2 composer) {
        return g(composer);
    }

    /** The muted text colour (g). */
    public static long mutedColor(Q.o_2 composer) {
        return g(composer);
    }

    /** The colour of an amount due soon: ColorPalette.warningColor. */
    public static long warningColor(Q.o_2 composer) {
        return ColorPalette.warningColor;
    }

    /** A colour of the current colour scheme by its key token, numbered from 1 (18 is onSurface). */
    private static long schemeColor(Q.o_2 composer, int token) {
        return N.x0_2.c((N.v0_2) composer.k(N.x0_2.a), token);
    }

    /** The colour of an amount that is not due yet: the muted colour (g). */
    public static long defaultColor(Q.o_2 composer) {
        return g(composer);
    }
}
