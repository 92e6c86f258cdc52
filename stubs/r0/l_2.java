// Binding: r0.l_2 is androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name (a node the
// project adds to an ImageVector path list; r0.e_2.a hands the real node to the builder).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements bind.Bound {
    private final PathNode.HorizontalTo d;
    public l_2(float x) { d = new PathNode.HorizontalTo(x); }
    @Override public Object real() { return d; }
}
