// Binding: i.q_2 is the minified class R8 merged PathBuilder into (kind 13 is the PathBuilder); q_3 is its
// node list and the short methods are its path commands. app.share.q_2 is the same class under a renamed package.
package i;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class q_2 implements bind.Bound {
    private final PathBuilder d = new PathBuilder();
    /** the live node list of the builder */
    public final ArrayList<?> q_3 = (ArrayList<?>) d.getNodes();

    public q_2(int kind) {}

    @Override public Object real() { return d; }
    public void l() { d.close(); }
    public void y(float x, float y) { d.moveTo(x, y); }
    public void w(float x, float y) { d.lineTo(x, y); }
    public void x(float dx, float dy) { d.lineToRelative(dx, dy); }
    public void u(float x) { d.horizontalLineTo(x); }
    public void v(float dx) { d.horizontalLineToRelative(dx); }
    public void F(float y) { d.verticalLineTo(y); }
    public void G(float dy) { d.verticalLineToRelative(dy); }
    public void p(float x1, float y1, float x2, float y2, float x3, float y3) { d.curveTo(x1, y1, x2, y2, x3, y3); }
    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void B(float dx1, float dy1, float dx2, float dy2) { d.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** the outlined arcTo(rx, ry, theta 0, not more than half, isPositiveArc, x, y) */
    public void i(float rx, float ry, float x, float y, boolean isPositiveArc) { d.arcTo(rx, ry, 0f, false, isPositiveArc, x, y); }
}
