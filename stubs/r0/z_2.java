// Binding: r0.z_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name (a node the
// project adds to an ImageVector path list; r0.e_2.a hands the real node to the builder).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 implements bind.Bound {
    private final PathNode.RelativeVerticalTo d;
    public z_2(float dy) { d = new PathNode.RelativeVerticalTo(dy); }
    @Override public Object real() { return d; }
}
