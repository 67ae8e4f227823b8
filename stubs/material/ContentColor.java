// Stand-in: readable invented name of androidx.compose.material3.ContentColorKt (LocalContentColor), twin of N.H0_2; hands on to it (its value is the boxed colour j0.q_2, a graphics.Color).
package material;

public final class ContentColor {
    /** LocalContentColor */
    public static final androidx.compose.runtime.CompositionLocal<j0.q_2> local = N.H0_2.a;

    private ContentColor() {
    }
}
