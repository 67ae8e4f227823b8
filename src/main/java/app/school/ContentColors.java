/*
 * Mixes two sources: three fixed colours built once with j0.D_2.d when the class loads, and three
 * methods that take the composer and compute a value on every call.
 */
package app.school;

/**
 * Colours and paddings of the calendar, feed and check-in screens. The theme colours and padding
 * are ThemeValues' (inherited: padding, mutedColor, accentColor, getAccentColor, getErrorColor);
 * below are the ones only these screens use.
 */
public abstract class ContentColors extends ThemeValues {
    /** Calendar colours of the three kinds of event: meets, practices and anything else. */
    public static final long meetColor = j0.D_2.d(4283622312L);
    public static final long practiceColor = j0.D_2.d(4294945887L);
    public static final long otherColor = j0.D_2.d(4284270842L);

    /** The side padding of a calendar page, 16 like padding. */
    public static final float pagePadding = padding;

    /** The colour of small counts and times on a post card (the muted colour). */
    public static long textColor(Q.o_2 composer) {
        // Nothing is cached here; each call goes to the inherited g again with the same composer.
        return g(composer);
    }

    /** The fill behind a name chip on a post card (the chip fill). */
    public static long surfaceColor(Q.o_2 composer) {
        return e(composer);
    }

    /** The fill of the selected day of the calendar: the colour scheme's primaryContainer. */
    public static long highlightColor(Q.o_2 composer) {
        // Reads the value at N.x0_2.a from the composer, casts it to N.v0_2 and passes it with 27
        // to N.x0_2.c. A value of any other type would throw ClassCastException.
        return N.x0_2.c((N.v0_2) composer.k(N.x0_2.a), 27);
    }
}
