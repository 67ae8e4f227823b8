// Stand-in: readable invented name of the boxed androidx.compose.ui.graphics.Color (j0.q_2 is one; field value = the packed colour); hands on to the real served Color.
package graphics;

public class Color {
    /** Color.Black */
    public static final long black = j0.q_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
