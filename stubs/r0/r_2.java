// Binding: r0.r_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name (a node the
// project adds to an ImageVector path list; r0.e_2.a hands the real node to the builder).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements bind.Bound {
    private final PathNode.RelativeArcTo d;
    public r_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) { d = new PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy); }
    @Override public Object real() { return d; }
}
