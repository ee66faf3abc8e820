package g1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** Adapter to androidx.compose.ui.graphics.vector.PathBuilder; {@code a} is its node list. */
public final class r1_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    /**
     * The int argument is ignored, and the real PathBuilder is built with its no-argument
     * constructor.
     */
    public r1_2(int unused) {}

    public void i(float x, float y) { real.moveTo(x, y); }
    public void g(float x, float y) { real.lineTo(x, y); }
    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void e(float x) { real.horizontalLineTo(x); }
    public void f(float dx) { real.horizontalLineToRelative(dx); }
    public void m(float y) { real.verticalLineTo(y); }
    public void n(float dy) { real.verticalLineToRelative(dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void b() { real.close(); }
}
