// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder (field e = its live node list; readable twin vector.PathBuilder); hands on to the real served PathBuilder it holds.
package p0;

import java.util.ArrayList;

/**
 * The constructor ignores classId; PathBuilder's own constructor takes no argument.
 */
public final class g extends vector.PathBuilder {
    /** PathBuilder.nodes (the builder's own list, filled by the calls below). */
    public final ArrayList e = nodes;

    /** The shrinker's merged-class id is the only constructor argument. */
    public g(int classId) {
    }

    /** close() */
    public g d() { real.close(); return this; }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public g e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public g f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo(x) */
    public g j(float x) { real.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative(dx) */
    public g k(float dx) { real.horizontalLineToRelative(dx); return this; }
    /** lineTo(x, y) */
    public g l(float x, float y) { real.lineTo(x, y); return this; }
    /** lineToRelative(dx, dy) */
    public g m(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** moveTo(x, y) */
    public g n(float x, float y) { real.moveTo(x, y); return this; }
    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public g q(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public g r(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** verticalLineTo(y) */
    public g t(float y) { real.verticalLineTo(y); return this; }
    /** verticalLineToRelative(dy) */
    public g u(float dy) { real.verticalLineToRelative(dy); return this; }
}
