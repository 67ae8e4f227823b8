// Stand-in: readable invented name of androidx.compose.ui.graphics.vector.PathBuilder (same object as p0.g); hands on to the real served PathBuilder it holds.
package vector;

import java.util.ArrayList;

/**
 * Only these seven drawing calls exist here, fewer than Compose's PathBuilder, which also offers
 * arcs, quadratic curves, vertical lines and absolute horizontal lines.
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The builder's own node list, filled by the calls below. */
    public final ArrayList nodes = (ArrayList) real.getNodes();

    public PathBuilder close() { real.close(); return this; }
    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
}
