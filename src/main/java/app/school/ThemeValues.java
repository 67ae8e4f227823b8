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
}
