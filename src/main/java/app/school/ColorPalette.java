package app.school;

/**
 * Colors built once at load; RangeLabel uses alertColor when start exceeds end and successColor
 * otherwise.
 */
public abstract class ColorPalette {
    public static final long primaryColor = j0.D_2.d(4282244250L);
    public static final long secondaryColor = j0.D_2.d(4284130047L);
    public static final long warningColor = j0.D_2.d(4294930552L);
    public static final long errorColor = j0.D_2.d(4294942541L);
    public static final long alertColor = j0.D_2.d(4294953810L);
    public static final long successColor = j0.D_2.d(4284270842L);
    public static final long neutralColor = j0.D_2.d(4282372288L);

    /** successColor read from a composable (the same fixed colour). */
    public static long successColor(androidx.compose.runtime.Composer composer) {
        return successColor;
    }

    /** secondaryColor read from a composable (the same fixed colour). */
    public static long secondaryColor(androidx.compose.runtime.Composer composer) {
        return secondaryColor;
    }

    /**
     * The colour of an entry still waiting for the coach, read from a composable: warningColor, the
     * colour PaymentListPanel (ThemeValues.warningColor) gives a payment still open past its date.
     */
    public static long pendingColor(androidx.compose.runtime.Composer composer) {
        return warningColor;
    }
}
