// Stand-in: readable invented name of androidx.compose.ui.graphics.SolidColor (j0.J is one); hands on to the real served SolidColor.
package graphics;

public class SolidColor {
    public final androidx.compose.ui.graphics.Brush real;

    public SolidColor(long color) {
        real = j0.GraphicsCalls.solidColor(color);
    }
}
