// Binding: r0.t_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name (a node the
// project adds to an ImageVector path list; r0.e_2.a hands the real node to the builder).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements bind.Bound {
    private final PathNode.RelativeHorizontalTo d;
    public t_2(float dx) { d = new PathNode.RelativeHorizontalTo(dx); }
    @Override public Object real() { return d; }
}
